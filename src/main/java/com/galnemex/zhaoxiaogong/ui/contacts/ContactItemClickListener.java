/*
 * Row click handler that opens a call dialog with the uid and phone of the entry in the fragment's
 * topUsers list at the clicked position. It only matches the row shown when the list's rows follow
 * topUsers order.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class ContactItemClickListener implements AdapterView.OnItemClickListener {
    final ZxgContactsFragment fragment;

    ContactItemClickListener(ZxgContactsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DialogHelper.showCallDialog(fragment.getActivity(), fragment.topUsers.get(position).getUid(), fragment.topUsers.get(position).getTell(), 0, null);
    }
}
