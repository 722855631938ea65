/*
 * Lets the user pick a reason and report a platform account by uid. The uid comes from the
 * launching intent, and the fixed reason strings fill the list. sendReport builds a protobuf
 * ReportPlatformAccountRequest from the uid and the reason at selectedIndex, then sends it through
 * reportClient, and ReportCallback handles the reply.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.adapter.ReasonAdapter;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ReportPlatformAccount.ReportPlatformAccountRequest;

public class ChatReportingActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    String uidToReport;
    private String idToReport;

    private ListView reasonList;
    private Button confirmButton;

    ReasonAdapter reasonAdapter;

    /**
     * Order matters: selectedIndex indexes this array, and the same strings are copied in order
     * into the list shown.
     */
    String[] reasons = {"色情低俗", "广告骚扰", "政治敏感", "谣言", "违法（暴力恐怖，违禁品等）", "侵权（诽谤，抄袭，冒用等）", "假冒信息"};
    private List<String> selectedReasons = new ArrayList<>();

    /**
     * Starts at 0, so a report sent before any row is tapped carries the first reason.
     */
    int selectedIndex = 0;

    public static void start(Context context, String uid) {
        Intent intent = new Intent(context, ChatReportingActivity.class);
        intent.putExtra("uidToReport", uid);
        intent.putExtra("REPORT", 0);
        context.startActivity(intent);
    }

    /**
     * Long.parseLong throws NumberFormatException if uidToReport is null, empty or not a decimal
     * long, so the uid passed to start must be numeric. selectedIndex must stay between 0 and 6,
     * the range of the reasons array.
     */
    final void sendReport() {
        Logger.debug("report:" + reasons[selectedIndex]);
        ReportPlatformAccountRequest request = ReportPlatformAccountRequest.newBuilder()
                .setPlatformActUid(Long.parseLong(uidToReport))
                .setReason(reasons[selectedIndex])
                .build();
        reportClient.reportPlatformAccount(request, new ReportCallback(this));
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        reasonList = findView(R.id.listview);
        confirmButton = findView(R.id.bt_ok);

        reasonAdapter = new ReasonAdapter(this, selectedReasons);
        reasonList.setAdapter(reasonAdapter);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_reporting);

        uidToReport = getIntent().getStringExtra("uidToReport");
        idToReport = getIntent().getStringExtra("IdToReport");

        // Copies each reason into the adapter's list so that list positions line up one-to-one
        // with indices into reasons.
        for(int i = 0 ; i < reasons.length ; i ++) {
            selectedReasons.add(reasons[i]);
        }
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        confirmButton.setOnClickListener(new ConfirmReportListener(this));
        reasonList.setOnItemClickListener(new ReasonItemClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        finish();
    }
}
