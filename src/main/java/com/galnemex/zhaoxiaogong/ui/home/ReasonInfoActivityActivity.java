/*
 * Collects a written reason and marks a worker as inappropriate for a recruit. The recruit id and
 * worker uid arrive as intent extras set by launch. The header's right button passes them, with
 * the edited text, to the presenter built in initData, so initData must run before that click. The
 * presenter reports back through onResponse: on OK the activity posts a UserRecruitStatusEvent on
 * the shared bus and closes, and on any other code it logs the code and stays open.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRecruitStatusEvent;
import com.galnemex.zhaoxiaogong.server.callback.ReasonPresenter;
import com.galnemex.zhaoxiaogong.presenter.MarkInappropriatePresenter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.MarkWorkerInappropriateCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.MarkWorkerInappropriate;

public class ReasonInfoActivityActivity extends BaseActivity implements View.OnClickListener,MarkWorkerInappropriateCallback {

    private ReasonPresenter presenter;
    private HeaderTitle headerTitle;         //自定义标题栏
    private TextView reasonText;
    private EditText reasonEdit;

    @Override
    protected void initData() {
        super.initData();
        presenter=new MarkInappropriatePresenter(this);
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_reason_info);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        reasonText = (TextView) findViewById(R.id.tv_reason);
        reasonEdit = (EditText) findViewById(R.id.et_reson);
    }


    /**
     * workId is stored as "worker_uid", and the readers below fall back to 0 when it is absent.
     */
    public static void launch(Activity activity, String recruitId, long workId) {
        Intent intent = new Intent(activity, ReasonInfoActivityActivity.class);
        intent.putExtra("recruit_id", recruitId);
        intent.putExtra("worker_uid", workId);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onLeftClick() {
        super.onLeftClick();
        finish();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        // The text is sent as typed, which may be empty. The screen does not close here but only
        // in onResponse when the result is OK.
        presenter.markInappropriate(rpcService, getIntent().getStringExtra("recruit_id"),getIntent().getLongExtra("worker_uid",0L),reasonEdit.getText().toString());
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onResponse(MarkWorkerInappropriate.MarkWorkerInappropriateResponse response) {
        // An error code other than OK is only logged. The screen stays open, so the user can
        // change the reason and press again.
        switch (response.getErrorNo()){
            case OK:
                String recruitId=getIntent().getStringExtra("recruit_id");
                long uid=getIntent().getLongExtra("worker_uid",0L);
                BusProvider.getInstance().post(new UserRecruitStatusEvent(recruitId,uid));
                finish();
                break;
            default:
                Logger.debug(response.getErrorNo().toString());
                break;
        }
    }
}
