/*
 * Static entry points that build and show the task dialogs. The reward dialog is assembled inline
 * here. The unfinished and finished variants instead wrap the caller's TaskActionCallback in a
 * listener that holds the same dialog instance, so each button press is forwarded and the dialog
 * is then dismissed. The dialogs' own click handlers leave dismissal to those listeners.
 */
package com.galnemex.zhaoxiaogong.ui.task;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;

public class TaskDialogs {
    public static void showRewardDialog(Context context, int rewardCall, RewardCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_reward, null);

        dialog.setContentView(view);


        final TextView tv_call_time = (TextView) view.findViewById(R.id.tv_call_time);

        // Concatenation turns the number into its decimal text, so 30 shows as "30". Passing the
        // int alone would select the setText(int) overload, which treats it as a string resource
        // id.
        tv_call_time.setText(rewardCall + "");

        // The listener is on the whole inflated view, so a tap anywhere inside the layout runs the
        // callback and closes the dialog.
        view.setOnClickListener(new RewardClickListener(callback, dialog));


        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Uses the full screen width in pixels, while the other task dialogs use 80 percent.
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        lp.dimAmount = 0.8f;
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogTaskRewardAnim);
        window.setAttributes(lp);
        // FLAG_DIM_BEHIND is what makes the 0.8 dimAmount take effect on the content behind the
        // dialog.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        dialog.show();
    }

    public static void showUnfinishedTaskDialog(Context context, int icon, String title, String subTitle, String message, boolean showCancel, TaskActionCallback callback) {
        // Argument order differs from this method's signature: the dialog constructor takes
        // showCancel before message.
        TaskUnfinishedDialog dialog = new TaskUnfinishedDialog(context, icon, title, subTitle, showCancel, message);
        dialog.setCallback(new UnfinishedActionListener(callback, dialog));
        dialog.show();
    }

    public static void showFinishedTaskDialog(final Context context, String message, TaskActionCallback callback) {
        TaskFinishedDialog dialog = new TaskFinishedDialog(context, message);
        // The dialog only reports button presses; FinishedActionListener forwards each press to
        // the caller and then dismisses the dialog.
        dialog.setCallback(new FinishedActionListener(callback, dialog));
        dialog.show();
    }
}
