/*
 * Sorts the activity's contacts into two lists and then posts RefreshViewsRunnable to the UI
 * thread. Both lists are cleared first, so each run rebuilds them from contacts instead of
 * appending.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

class AddContactsLoader implements Runnable {
    final AddContactsActivity activity;

    AddContactsLoader(AddContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.phoneContacts.clear();
        this.activity.invitedContacts.clear();

        for (MyContacts contact : this.activity.contacts) {
            // A contact that is a top user but not isZxgContact ends up in neither list.
            if(contact.isZxgContact()) {
                this.activity.phoneContacts.add(contact);
            } else if(!contact.isTopUser()) {
                this.activity.invitedContacts.add(contact);
            }
        }

        this.activity.runOnUiThread(new RefreshViewsRunnable(this));
    }
}
