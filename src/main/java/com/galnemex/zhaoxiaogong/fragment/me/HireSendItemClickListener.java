/*
 * Opens the job-match screen for a sent recruitment when its row in HireSendFragment's list is
 * tapped.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchActivity;

class HireSendItemClickListener implements AdapterView.OnItemClickListener {

    final HireSendFragment fragment;

    HireSendItemClickListener(HireSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is fetched through the list view rather than the adapter, so the position also
        // counts any header rows the list has. The item must be a SendRecruit or the cast throws.
        SendRecruit recruit = (SendRecruit) fragment.listView.getItemAtPosition(position);
        UserReleaseJobMatchActivity.open(fragment.getActivity(), recruit.getOrderID());
    }

}
