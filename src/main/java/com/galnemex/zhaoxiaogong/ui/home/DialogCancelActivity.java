/*
 * Shows a dialog-sized screen offering a fixed list of cancellation reasons with a commit button,
 * and receives the cancel-publish reply through onResponse. onCreate sets up the layout, window
 * size, list and listeners. initData creates the presenter, which is given this activity as its
 * callback.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReasonAdapter;
import com.galnemex.zhaoxiaogong.callback.CancelPublishRecruitCallback;
import com.galnemex.zhaoxiaogong.presenter.CancelPublishCallbackImpl;
import com.galnemex.zhaoxiaogong.server.callback.CancelPublishCallback;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.CancelPublishRecruit;

public class DialogCancelActivity extends BaseActivity
        implements CancelPublishRecruitCallback {

    ListView reasonList;
    private Button commitButton;
    private List<String> reasons = new ArrayList<>();
    ReasonAdapter reasonAdapter;
    /**
     * Text of the chosen reason; it starts as the first entry and is changed by
     * CancelReasonItemClickListener.
     */
    String selectedReason;

    CancelPublishCallback presenter;

    @Override
    public void onResponse(CancelPublishRecruit.CancelPublishRecruitResponse response) {
        switch (response.getErrorNo()) {
            case OK:
                Toast.makeText(this, response.getErrorNo().toString(), Toast.LENGTH_LONG).show();
                finish();
                break;
            default:
                Logger.error(response.getErrorNo().toString());
        }
    }

    @Override
    protected void initData() {
        super.initData();

        presenter = new CancelPublishCallbackImpl(this);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initLayout() {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here rather than in initLayout, which is left empty.
        setContentView(R.layout.activity_not_invite);

        WindowManager windowManager = getWindowManager();
        Display dis = windowManager.getDefaultDisplay();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window takes a share of the display size: on a 1080 by 1920 display this gives 864
        // wide and 1440 high.
        lp.height = (int) (dis.getHeight() * 0.75);
        lp.width = (int) (dis.getWidth() * 0.8);
        getWindow().setAttributes(lp);
        // Touches outside the window do not close it, so the user must commit or go back.
        setFinishOnTouchOutside(false);

        reasons.clear();
        reasons.add("与职位不符");
        reasons.add("资料不完整");
        reasons.add("条件不满足");
        reasons.add("联系不上");
        reasons.add("其他");
        reasonList = (ListView) findViewById(R.id.reason_list);
        reasonAdapter = new ReasonAdapter(this, reasons);
        View footer = getLayoutInflater().inflate(R.layout.not_invite_btn, null);
        commitButton = (Button) footer.findViewById(R.id.btn_commit);
        // The footer is added before setAdapter, and it is not selectable, so taps on it do not
        // reach the item click listener.
        reasonList.addFooterView(footer, null, false);
        reasonList.setAdapter(reasonAdapter);
        // Marks the first reason as selected so the list and selectedReason agree before any tap.
        reasonAdapter.setSelectedPosition(0);
        reasonAdapter.notifyDataSetChanged();
        selectedReason = reasonList.getItemAtPosition(0).toString();
        reasonList.setOnItemClickListener(new CancelReasonItemClickListener(this));
        commitButton.setOnClickListener(new CancelSubmitListener(this));
    }

}
