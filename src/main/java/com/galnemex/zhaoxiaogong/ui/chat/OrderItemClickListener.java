package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tapped order opens the screen that makes an order from the chat.
 */
class OrderItemClickListener implements AdapterView.OnItemClickListener {
    final ChatOrderActivity activity;

    OrderItemClickListener(ChatOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MakeOrderActivity.start(activity);
    }
}
