/*
 * One-button tips dialog showing a title, a subtitle, and an icon with rounded corners, with a
 * confirm label supplied by the caller. The constructor stores everything, including the callback;
 * onCreate builds the view and window on first show. A tap on the button dismisses the dialog
 * first and then calls the callback if one was given. show2 builds and shows the dialog in one
 * call.
 */
package com.galnemex.zhaoxiaogong.ui.task;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;

public class TipsDialog extends Dialog implements View.OnClickListener {
    private Context context;

    /**
     * May be null; onClick checks it before calling.
     */
    private ConfirmCallback callback;

    private String title;
    private String subtitle;

    private int iconRes;

    private String confirmText;


    public TipsDialog(Context context, int iconRes, String title, String subtitle,  String confirmText,ConfirmCallback callback) {
        super(context, R.style.dialog2);
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.callback = callback;
        this.confirmText = confirmText;

    }

    private void buildView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_fu_mei_tips, null);
        setContentView(view);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView sub = (TextView) view.findViewById(R.id.tv_sub_title);
        ImageView icon = (ImageView) view.findViewById(R.id.iv_icon);
        // The local tv_cancel holds the view with the confirm id, which is this dialog's only
        // button.
        TextView tv_cancel = (TextView) view.findViewById(R.id.confirm);

        tv_title.setText(title);
        sub.setText(subtitle);

        // decodeResource returns null for a resource it cannot decode as a bitmap, and the width
        // lookup below would then throw NullPointerException.
        Bitmap bm = BitmapFactory.decodeResource(getContext().getResources(),iconRes);
        RoundedBitmapDrawable mDrawable = RoundedBitmapDrawableFactory.create(getContext().getResources(), bm);

        // Sets the radius to half the shorter side, using integer division. A 120x120 bitmap gets
        // radius 60 and becomes a circle; a 120x80 bitmap gets radius 40 and becomes a pill shape.
        mDrawable.setCornerRadius(Math.min(bm.getWidth(), bm.getHeight()) / 2);
        mDrawable.setAntiAlias(true);
        icon.setImageDrawable(mDrawable);


        // Unlike the task dialogs, the button label comes from the caller rather than being fixed.
        tv_cancel.setText(confirmText);

        tv_cancel.setOnClickListener(this);


        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sets the width to 80 percent of the screen width, truncated to an int, as in the task
        // dialogs.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        lp.dimAmount = 0.8f;
        window.setWindowAnimations(R.style.dialogTaskAnim);
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Convenience launcher; a null callback is allowed and only closes the dialog on tap.
     */
    public static void show2(Context context, int icon,String title, String subtitle, String confirmText,ConfirmCallback callback) {

        new TipsDialog(context, icon,title, subtitle,confirmText, callback).show();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                // Dismissal happens before the callback, so the dialog is already closing while
                // the callback runs.
                this.dismiss();
                if (callback != null) {
                    callback.onConfirm();
                }
                break;


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildView();
    }


}
