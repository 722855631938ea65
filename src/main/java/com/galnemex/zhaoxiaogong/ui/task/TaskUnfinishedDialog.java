/*
 * Dialog for a task that is not yet done. It shows an icon, title, subtitle and message above one
 * or two buttons. The constructor only stores these values; onCreate builds the layout and window
 * on first show. With showCancel true, the two buttons report confirm and cancel. With showCancel
 * false, the cancel button is hidden, confirm is relabelled, and a tap on it is reported as
 * cancel. The callback must be set before a tap, and dismissal is left to it.
 */
package com.galnemex.zhaoxiaogong.ui.task;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;

public class TaskUnfinishedDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private String message;
    private TaskUnfinishedCallback callback;
    private String title;
    private String subtitle;
    private int iconRes;
    /**
     * Decides both the layout (cancel button shown or hidden) and which callback method the
     * confirm button reports.
     */
    private boolean showCancel;

    /**
     * Here showCancel comes before message, unlike in TaskDialogs.showUnfinishedTaskDialog.
     */
    public TaskUnfinishedDialog(Context context, int iconRes, String title, String subtitle, boolean showCancel, String message) {
        super(context, R.style.dialog2);
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;

        this.iconRes = iconRes;
        this.showCancel = showCancel;
    }

    private void buildView() {
        View view = LayoutInflater.from(context).inflate(R.layout.task_un_finish_dialog, null);
        setContentView(view);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView sub = (TextView) view.findViewById(R.id.tv_sub_title);
        // The message is shown in the view with id tv_call_time, as in TaskFinishedDialog.
        TextView tv_message = (TextView) view.findViewById(R.id.tv_call_time);
        ImageView icon = (ImageView) view.findViewById(R.id.iv_icon);
        TextView tv_confirm = (TextView) view.findViewById(R.id.confirm);
        TextView tv_cancel = (TextView) view.findViewById(R.id.cancel);

        tv_title.setText(title);
        sub.setText(subtitle);
        tv_message.setText(message);

        // iconRes must be a valid drawable resource id; it is resolved only when the view is
        // built.
        icon.setImageResource(iconRes);

        tv_confirm.setText("立即前往");
        tv_cancel.setText("稍后处理");

        // GONE removes the cancel button from the layout, not just from sight, leaving confirm as
        // the only button. Its background is then swapped to a different selector.
        if (!showCancel) {
            tv_cancel.setVisibility(View.GONE);
            tv_confirm.setText("我知道了");
            tv_confirm.setBackgroundResource(R.drawable.selector_btn_task_bottom);
        }


        tv_confirm.setOnClickListener(this);

        tv_cancel.setOnClickListener(this);


        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Same sizing as TaskFinishedDialog: 80 percent of the screen width, truncated (1080 px
        // gives 864).
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        lp.dimAmount = 0.8f;
        window.setWindowAnimations(R.style.dialogTaskAnim);
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Must be set before the first click: onClick dereferences it without a null check.
     */
    public void setCallback(TaskUnfinishedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                // When showCancel is false, the single button reports onCancel. For example,
                // showCancel false plus a confirm tap calls callback.onCancel() and not
                // onConfirm().
                if(showCancel){
                    callback.onConfirm();
                }else {
                    callback.onCancel();
                }
                break;
            case R.id.cancel:
                callback.onCancel();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // buildView runs after this call so the layout and window attributes are applied when the
        // dialog is first created.
        super.onCreate(savedInstanceState);
        buildView();
    }
}
