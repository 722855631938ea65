/*
 * Marks the tapped row in the activity's reason adapter and stores that row's text as
 * selectedReason. NotInviteConfirmListener sends that value on confirm.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class NotInviteReasonItemClickListener implements AdapterView.OnItemClickListener {
    final DialogNotInviteActivity activity;

    NotInviteReasonItemClickListener(DialogNotInviteActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.activity.reasonAdapter.setSelectedPosition(position);
        this.activity.reasonAdapter.notifyDataSetChanged();
        this.activity.selectedReason = this.activity.reasonList.getItemAtPosition(position).toString();
    }
}
