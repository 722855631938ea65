/*
 * Opens the recruitment detail screen for a tapped row of the received-hire list, passing that
 * row's order id.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;
import com.galnemex.zhaoxiaogong.ui.home.PushRecruitDetailInfoActivity;

class HireReceivedItemClickListener implements AdapterView.OnItemClickListener {

    final HireReceivedFragment fragment;
    HireReceivedItemClickListener(HireReceivedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row's item is looked up through the fragment's receivedListView and cast to
        // ReceiveRecruit, whose order id was set from the recruit id by HireReceivedLoadCallback.
        PushRecruitDetailInfoActivity.launch(fragment. getActivity(), ((ReceiveRecruit) fragment.receivedListView.getItemAtPosition(position)).getOrderID());
    }
}
