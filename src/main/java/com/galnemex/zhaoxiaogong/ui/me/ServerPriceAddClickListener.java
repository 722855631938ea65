/*
 * Adds an empty price row. A new Price joins activity.prices and becomes the inflated row's tag,
 * which is how the row's visible delete icon later finds it and removes it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;

class ServerPriceAddClickListener implements View.OnClickListener {
    final ServerPriceActivity activity;

    ServerPriceAddClickListener(ServerPriceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        View view = View.inflate(this.activity, R.layout.item_server_price, null);
        Price price = new Price();
        this.activity.prices.add(price);
        view.setTag(price);
        ImageView drag = (ImageView)view.findViewById(R.id.iv_delete);
        drag.setVisibility(View.VISIBLE);
        drag.setOnClickListener(new ServerPriceItemDeleteListener(this, view));
        // The row is inserted before the container's last child, so that child stays at the
        // bottom. The scroll is posted 100 ms later instead of running now.
        this.activity.container.addView(view, this.activity.container.getChildCount() - 1);
        (new Handler()).postDelayed(new ServerPriceScrollToBottom(this), 100L);
    }
}
