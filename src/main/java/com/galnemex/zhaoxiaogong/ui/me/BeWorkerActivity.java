/*
 * Introduction screen for becoming a worker: one button goes back and the other opens
 * ToBeWorkerActivity.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class BeWorkerActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;

    private Button joinButton;

    /**
     * Plain start with no extras and no result expected.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, BeWorkerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initViews() {
        backButton = findView(R.id.iv_back);

        joinButton = findView(R.id.bt_im_in);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_be_worker);
    }

    @Override
    protected void bindListeners() {
        backButton.setOnClickListener(this);
        joinButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_im_in:
                // 101 is passed as the request code, so a result from ToBeWorkerActivity returns
                // here under that code.
                ToBeWorkerActivity.start(this, 101);
                break;
        }
    }


}
