/*
 * Shows a dialog where the user picks one cancel-publish reason for a book and submits it. The
 * fields that are not private are read by three listeners in this package. DismissClickListener
 * closes the dialog, ReasonItemClickListener updates adapter and reason, and
 * CancelPublishClickListener sends bookId and reason through server. The selection state therefore
 * lives in the dialog and is shared across these classes.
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

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TimeOptionAdapter;

import java.util.ArrayList;
import java.util.List;

import rpc.Server;

/**
 * describe: 取消发布原因选择对话框
 */

public class CancelPublishDialog extends Dialog {
    private ImageView closeButton;
    private Button commitButton;
    /**
     * Read by ReasonItemClickListener so it can turn a tapped position back into its reason text.
     */
    ListView reasonList;
    /**
     * Gets its own copy of the caller's reasons in the constructor, so later changes to the
     * caller's list do not show in the dialog.
     */
    private List<String> reasons = new ArrayList<>();
    Context context;
    Server server;
    String bookId;
    TimeOptionAdapter adapter;
    /**
     * Holds the text of the selected reason. onCreate sets it to the first row, and each tap on a
     * row replaces it.
     */
    String reason;

    public CancelPublishDialog(Context context, int themeResId, Server server, List<String> reasons, String bookId) {
        super(context, themeResId);
        this.context = context;
        this.server = server;
        this.bookId = bookId;
        this.reasons.clear();
        this.reasons.addAll(reasons);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as RefuseRecruitDialog, but this dialog does not fill the tips
        // view.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_change_time, null);
        setContentView(view);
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

        //设置window属性
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The dialog is 80% of the screen width; on a 1080-pixel-wide screen that is (int)(1080 *
        // 0.8) = 864 pixels.
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        layoutParams.dimAmount = 0.8f;//设置包含此窗口的暗度比

        //设置window进入/退出动画效果
        window.setWindowAnimations(R.style.dialogTaskAnim);

        //加载window属性
        window.setAttributes(layoutParams);
        // FLAG_DIM_BEHIND is what makes the dimAmount set above take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        closeButton.setOnClickListener(new DismissClickListener(this));

        commitButton.setOnClickListener(new CancelPublishClickListener(this));

        reasonList.setOnItemClickListener(new ReasonItemClickListener(this));
    }
}
