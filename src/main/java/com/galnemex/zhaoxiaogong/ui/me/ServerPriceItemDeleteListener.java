/*
 * Deletes the row it was attached to by ServerPriceAddClickListener, reaching the activity through
 * that parent. The row's tagged Price leaves activity.prices, then the row leaves the container.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class ServerPriceItemDeleteListener implements View.OnClickListener {
    final ServerPriceAddClickListener parent;
    final View view;

    ServerPriceItemDeleteListener(ServerPriceAddClickListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.parent.activity.prices.remove(this.parent.activity.prices.indexOf(this.view.getTag()));
        this.parent.activity.container.removeView(this.view);
    }
}
