/*
 * Closes the make-order screen when the attached view is clicked, by finishing the activity it was
 * built with.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final MakeOrderActivity activity;

    BackClickListener(MakeOrderActivity makeOrderActivity) {
        activity = makeOrderActivity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
