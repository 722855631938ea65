/*
 * Clicking an item drops that person from the selection and refreshes the OK button.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.OnItemClickListener2;

class SelectPeopleItemClickListener implements OnItemClickListener2 {
    final SelectPeopleActivity activity;

    SelectPeopleItemClickListener(SelectPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes selectedUids, so the clicked list must show the uids in that order.
        String uid = this.activity.selectedUids.get(position);
        this.activity.removeSelected(uid);
        this.activity.updateOkButton();
    }
}
