/*
 * Deletes one price row. It removes the view's tag, its Price, from activity.prices by index and
 * then takes the row out of the container, which relies on the tag still being in prices.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class ServerPriceDeleteClickListener implements View.OnClickListener {
    final ServerPriceActivity activity;
    final View view;

    ServerPriceDeleteClickListener(ServerPriceActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.activity.prices.remove(this.activity.prices.indexOf(this.view.getTag()));
        this.activity.container.removeView(this.view);
    }
}
