package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;

/**
 * The toast of the login screens: the message in the middle of the screen, with the success
 * mark when it tells of a login.
 */
public class InfoToast {

    public enum TYPE {
        LOGIN, LOGOUT
    }

    public static Toast makeText(Context context, String text, TYPE type) {
        View layout = View.inflate(context, R.layout.layout_toast, null);
        ((TextView) layout.findViewById(R.id.tv_msg)).setText(text);
        ImageView icon = (ImageView) layout.findViewById(R.id.iv_emo);
        if (type == TYPE.LOGIN) {
            icon.setImageResource(R.drawable.tips_succeed);
        } else {
            icon.setVisibility(View.GONE);
        }
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        return toast;
    }
}
