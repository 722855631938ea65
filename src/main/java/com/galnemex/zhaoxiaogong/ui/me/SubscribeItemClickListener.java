/*
 * Opens the order detail screen for a tapped subscription row, passing that SendOrder's order ID
 * to UserBacklogDetails.startFromBack.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;
import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;

class SubscribeItemClickListener implements AdapterView.OnItemClickListener {

    final MySubscribe4UserActivity activity;

    SubscribeItemClickListener(MySubscribe4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Reading the item back through the ListView keeps any header offset accounted for. The
        // entry must be a SendOrder.
        SendOrder order = (SendOrder) activity.listView.getItemAtPosition(i);
        UserBacklogDetails.startFromBack(activity, order.getOrderID());
    }
}
