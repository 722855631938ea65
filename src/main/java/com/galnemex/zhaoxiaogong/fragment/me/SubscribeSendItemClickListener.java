/*
 * On a tap, takes the SendOrder at that position in the fragment's listView and opens
 * UserBacklogDetails for its order id, then logs a debug line.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;
import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;
import com.galnemex.zhaoxiaogong.util.Logger;

class SubscribeSendItemClickListener implements AdapterView.OnItemClickListener {

    final SubscribeSendFragment fragment;
    SubscribeSendItemClickListener(SubscribeSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast assumes the fragment's listView holds SendOrder items, as SubscribeSendAdapter
        // supplies.
        UserBacklogDetails.startFromBack(fragment.getActivity(), ((SendOrder) fragment.listView.getItemAtPosition(position)).getOrderID());
        Logger.debug("listView2");
    }
}
