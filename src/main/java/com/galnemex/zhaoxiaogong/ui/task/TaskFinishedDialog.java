/*
 * Two-button dialog for a finished task that shows a caller-supplied message above confirm and
 * cancel buttons with fixed labels. The constructor only stores the message. The layout and window
 * settings are built in onCreate, which runs on the first show() or create(). Button clicks are
 * passed to the callback. onClick does not dismiss, so closing the dialog is left to the callback,
 * as FinishedActionListener does.
 */
package com.galnemex.zhaoxiaogong.ui.task;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;

public class TaskFinishedDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private String message;
    private TaskFinishedCallback callback;

    public TaskFinishedDialog(Context context, String message) {
        super(context, R.style.dialog2);
        this.context = context;
        this.message = message;
    }

    private void buildView() {
        View view = LayoutInflater.from(context).inflate(R.layout.task_finished_dialog, null);
        setContentView(view);
        // The message is shown in the view with id tv_call_time in this layout.
        TextView tv_message = (TextView) view.findViewById(R.id.tv_call_time);
        TextView tv_confirm = (TextView) view.findViewById(R.id.confirm);
        TextView tv_cancel = (TextView) view.findViewById(R.id.cancel);

        tv_message.setText(message);
        tv_confirm.setText("立即领取");
        tv_cancel.setText("稍后处理");


        tv_confirm.setOnClickListener(this);

        tv_cancel.setOnClickListener(this);


        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sets the width to 80 percent of the screen width, truncated to an int: a 1080 px wide
        // screen gives 864.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        lp.dimAmount = 0.8f;
        window.setWindowAnimations(R.style.dialogTaskAnim);
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Set this before any button can be clicked: onClick calls the callback without a null check,
     * so an unset callback throws NullPointerException.
     */
    public void setCallback(TaskFinishedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // Only the confirm and cancel ids are handled; a click from any other view does nothing.
        switch (v.getId()) {
            case R.id.confirm:
                callback.onConfirm();
                break;
            case R.id.cancel:
                callback.onCancel();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view here rather than in the constructor, so the window attributes set in
        // buildView apply to the dialog being created.
        buildView();
    }
}
