/*
 * Opens an order message's backlog details from the adapter's context using the message's order
 * id: UserBacklogDetails when the sender equals myUid, and BacklogDetailsActivity for any other
 * sender.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.OrderReservationMessageBody;
import com.galnemex.zhaoxiaogong.ui.home.BacklogDetailsActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;

class OrderMessageClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final OrderReservationMessageBody body;

    OrderMessageClickListener(ChatMessageAdapter adapter, OrderReservationMessageBody body) {
        this.adapter = adapter;
        this.body = body;
    }

    @Override
    public void onClick(View v) {
        // The sender id is compared as returned, without conversion to text.
        if (body.getFromUid().equals(adapter.myUid)) {
            UserBacklogDetails.startFromBack(adapter.context, body.getOrderId());
        } else {
            BacklogDetailsActivity.launchGoBack(adapter.context, body.getOrderId());
        }
    }
}
