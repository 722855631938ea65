/*
 * Click handler that opens the invite-friends screen from the activity hosting the given contacts
 * fragment.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.me.InviteFriendsActivity;

class InviteClickListener implements View.OnClickListener {
    final ZxgContactsFragment fragment;

    InviteClickListener(ZxgContactsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        InviteFriendsActivity.launch(fragment.getActivity());
    }
}
