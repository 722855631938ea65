package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.ui.home.BacklogDetailsActivity;

/**
 * Opens the details of the tapped received order; back returns to the home.
 */
class BacklogItemClickListener implements AdapterView.OnItemClickListener {
    final WorkHomeFragmentNew fragment;

    BacklogItemClickListener(WorkHomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ReceiveOrder order = (ReceiveOrder) fragment.backlogList.getItemAtPosition(position);
        BacklogDetailsActivity.launchGoBack(fragment.getActivity(), order.getOrderID());
    }
}
