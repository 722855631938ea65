/*
 * Builds its whole view in onCreate rather than from a layout file: a padded, centred message over
 * a row of two equal-width buttons. The window is then set to 80 % of the screen width. Both
 * buttons share one onClick, which tells them apart only by comparing with cancelButton. The
 * handler may be set at any time before a click. Once a handler is set, the dialog no longer
 * dismisses itself, so the handler must close it.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;

/**
 * A question with two buttons: the left one (cancelText, e.g. "取消") declines and goes to the
 * handler's onConfirm; the right one (confirmText, e.g. "确定") agrees and goes to its onCancel, the
 * callback in which every caller's listener carries out the asked action (cancel, delete, leave).
 */
public class ActionDialog extends Dialog implements View.OnClickListener {
    private final String message;
    private final String cancelText;
    private final String confirmText;
    private Button cancelButton;
    /**
     * Null until setButtonHandler; while null, either button just dismisses the dialog.
     */
    private DialogButtonListener buttonHandler;

    public ActionDialog(Context context, String message, String cancelText, String confirmText) {
        super(context, R.style.dialog2);
        this.message = message;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    public void setButtonHandler(DialogButtonListener buttonHandler) {
        this.buttonHandler = buttonHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // 20 dp in pixels; at density 2.0 this is 40 px on every side of the message.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView messageView = new TextView(context);
        messageView.setText(this.message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(padding, padding, padding, padding);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        // Kept in a field because onClick identifies it by reference; the confirm button stays
        // local and is recognised as any other clicked view.
        this.cancelButton = new Button(context);
        this.cancelButton.setText(this.cancelText);
        this.cancelButton.setOnClickListener(this);
        // Width 0 with weight 1 for each button splits the row equally.
        buttons.addView(this.cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button confirmButton = new Button(context);
        confirmButton.setText(this.confirmText);
        confirmButton.setOnClickListener(this);
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
        // Must come after setContentView; on a 1080 px wide screen the window is 864 px wide and
        // as tall as its content.
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8), android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onClick(View v) {
        if (this.buttonHandler == null) {
            dismiss();
        } else if (v == this.cancelButton) {
            this.buttonHandler.onConfirm();
        } else {
            // Only the two buttons use this listener, so anything that is not cancelButton is the
            // right button.
            this.buttonHandler.onCancel();
        }
    }
}
