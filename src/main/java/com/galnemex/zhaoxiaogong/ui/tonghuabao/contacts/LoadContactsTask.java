/*
 * Reads and sorts the share screen's contacts, copies them into the friends list, and hands
 * adapter setup to the UI thread through UpdateAdapterTask.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import java.util.Collections;

class LoadContactsTask implements Runnable {

    final ShareContactsActivity activity;

    LoadContactsTask(ShareContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.contacts = activity.readLocalContacts();

        // With no contacts nothing is posted, so no adapter or scroll listener is ever installed.
        if (activity.contacts.size() == 0) {
            return;
        }

        Collections.sort(activity.contacts, activity.contactsComparator);
        activity.friends.addAll(activity.contacts);
        activity.runOnUiThread(new UpdateAdapterTask(this));
    }
}
