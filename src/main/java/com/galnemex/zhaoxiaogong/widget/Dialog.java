package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;

/**
 * A list of choices at the bottom of the screen; the chosen label is handed back. It is the
 * radio dialog of {@link DialogHelper}.
 */
public class Dialog {

    public interface DialogItemClickListener {
        void confirm(String result);
    }

    public static void showListDialog(Context context, String title, String[] items, final DialogItemClickListener listener) {
        DialogHelper.showRadioDialog(context, title, items, new StringCallback() {
            @Override
            public void onValue(String value) {
                listener.confirm(value);
            }
        });
    }
}
