/*
 * Opens the backlog details screen for the order in the received-order list row the user taps.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.ui.home.BacklogDetailsActivity;

class ReceivedOrderItemClickListener implements AdapterView.OnItemClickListener {
	final SubscribeReceivedFragment fragment;

	ReceivedOrderItemClickListener(SubscribeReceivedFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The item is read from fragment.listView, not from the parent argument, and is cast to
		// ReceiveOrder, so that list's adapter must hold ReceiveOrder objects.
		ReceiveOrder order = (ReceiveOrder) fragment.listView.getItemAtPosition(position);
		BacklogDetailsActivity.launchGoBack(fragment.getActivity(), order.getOrderID());
	}
}
