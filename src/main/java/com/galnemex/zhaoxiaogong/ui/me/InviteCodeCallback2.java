/*
 * Receives an invite code from the data layer and stores it in the add-contacts screen's
 * inviteCode field, replacing any earlier value.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.InviteCodeListener;

class InviteCodeCallback2 implements InviteCodeListener{

    final AddContactsActivity activity;

    InviteCodeCallback2(AddContactsActivity a){
        activity = a;
    }

    public void onCode(String code) {
        // The SMS invite text later embeds it.
        activity.inviteCode = code;
    }
}
