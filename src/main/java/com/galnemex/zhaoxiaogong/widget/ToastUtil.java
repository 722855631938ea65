/*
 * Shows custom toasts built from layout_toast, each with a message text and a failure, success or
 * no-wifi icon. All three show methods share one lazily created Toast, which is centered and
 * short, and they set its view before each show.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;

/**
 * toast工具类
 */
public class ToastUtil {
    /**
     * Created on the first obtainToast call and kept for the life of the process, built with the
     * context of that first call; later contexts only inflate layouts.
     */
    private static Toast sharedToast;


    /**
     * Returns the shared toast and creates it with center gravity and LENGTH_SHORT only when none
     * exists yet; any settings a caller changes stay on it for later calls.
     */
    public static Toast obtainToast(Context context) {
        if (sharedToast == null) {
            sharedToast = new Toast(context);
            sharedToast.setGravity(Gravity.CENTER, 0, 0);
            sharedToast.setDuration(Toast.LENGTH_SHORT);
            return sharedToast;
        } else {
            return sharedToast;
        }
    }

    public static void showFailureToast(Context context, String toastText) {
        LinearLayout layout = (LinearLayout) View.inflate(context, R.layout.layout_toast, null);
        TextView tv_text = (TextView) layout.findViewById(R.id.tv_msg);
        ImageView iv_emo = (ImageView) layout.findViewById(R.id.iv_emo);
        tv_text.setText(toastText);
        iv_emo.setImageResource(R.drawable.tips_failure);
        Toast toast = obtainToast(context);
        toast.setView(layout);
        toast.show();
    }

    public static void showSuccessToast(Context context, String toastText) {
        LinearLayout layout = (LinearLayout) View.inflate(context, R.layout.layout_toast, null);
        TextView tv_text = (TextView) layout.findViewById(R.id.tv_msg);
        ImageView iv_emo = (ImageView) layout.findViewById(R.id.iv_emo);
        tv_text.setText(toastText);
        iv_emo.setImageResource(R.drawable.tips_succeed);
        Toast toast = obtainToast(context);
        toast.setView(layout);
        toast.show();
    }

    public static void showNoWifiToast(Context context, String toastText) {
        LinearLayout layout = (LinearLayout) View.inflate(context, R.layout.layout_toast, null);
        TextView tv_text = (TextView) layout.findViewById(R.id.tv_msg);
        ImageView iv_emo = (ImageView)layout.findViewById(R.id.iv_emo);
        tv_text.setText(toastText);
        iv_emo.setImageResource(R.drawable.tips_nowifi);
        Toast toast = obtainToast(context);
        toast.setView(layout);
        toast.show();
    }
}
