/*
 * Shows a dialog where the user picks a reason for refusing a recruit and submits the refusal. It
 * also shows a tips line given by the caller. Three listeners in this package read the fields that
 * are not private. RefuseDismissClickListener closes the dialog and RefuseReasonItemClickListener
 * updates adapter and reason. RefuseRecruitClickListener sends recruitId through server, and its
 * callback reads context and recruitId.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TimeOptionAdapter;

import java.util.ArrayList;
import java.util.List;

import rpc.Server;

/**
 * describe: 拒绝原因选择对话框
 */

public class RefuseRecruitDialog extends Dialog {
    private ImageView closeButton;
    private Button commitButton;
    /**
     * Read by RefuseReasonItemClickListener so it can turn a tapped position back into its reason
     * text.
     */
    ListView reasonList;
    /**
     * Gets its own copy of the caller's reasons in the constructor, so later changes to the
     * caller's list do not show in the dialog.
     */
    private List<String> reasons = new ArrayList<>();
    /**
     * RefuseRecruitCallback also uses this context for its toast and its
     * ChangePushRecruitHireEvent.
     */
    Context context;
    Server server;
    String recruitId;
    TimeOptionAdapter adapter;
    /**
     * Holds the text of the selected reason. onCreate sets it to the first row, and each tap on a
     * row replaces it.
     */
    String reason;
    private TextView tipsView;
    /**
     * Filled from the refuse_tips argument and shown in tipsView once onCreate runs.
     */
    private String tips;

    public RefuseRecruitDialog(Context context, int themeResId, Server server, List<String> reasons, String recruitId, String refuse_tips) {
        super(context, themeResId);
        this.context = context;
        this.server = server;
        this.recruitId = recruitId;
        this.tips = refuse_tips;
        this.reasons.clear();
        this.reasons.addAll(reasons);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_change_time, null);
        setContentView(view);
        tipsView = (TextView) view.findViewById(R.id.tv_tips);
        closeButton = (ImageView) view.findViewById(R.id.img_close);
        commitButton = (Button) view.findViewById(R.id.btn_commit);
        reasonList = (ListView) view.findViewById(R.id.reason_list);

        adapter = new TimeOptionAdapter(context, reasons);
        reasonList.setAdapter(adapter);

        //设置默认选项，并刷新
        adapter.setSelectedIndex(0);
        adapter.notifyDataSetChanged();
        // Reading position 0 means the reasons list must not be empty. This keeps reason in step
        // with the highlighted row before the user taps anything.
        reason = reasonList.getItemAtPosition(0).toString();

        //设置提示语
        tipsView.setText(tips);

        //设置window属性
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The dialog is 80% of the screen width; on a 720-pixel-wide screen that is (int)(720 *
        // 0.8) = 576 pixels.
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        layoutParams.dimAmount = 0.8f;//设置包含此窗口的暗度比

        // A tap outside the dialog does not close it, so the close icon or the server reply must
        // do that; the back key is not affected by this call.
        setCanceledOnTouchOutside(false);

        //设置window进入/退出动画效果
        window.setWindowAnimations(R.style.dialogTaskAnim);

        //加载window属性
        window.setAttributes(layoutParams);
        // FLAG_DIM_BEHIND is what makes the dimAmount set above take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        closeButton.setOnClickListener(new RefuseDismissClickListener(this));

        commitButton.setOnClickListener(new RefuseRecruitClickListener(this));

        reasonList.setOnItemClickListener(new RefuseReasonItemClickListener(this));
    }
}
