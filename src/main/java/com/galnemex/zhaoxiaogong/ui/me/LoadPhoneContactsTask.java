/*
 * Reads the phone's address book into the activity's contactsInfoList and gathers each phone
 * number. It then posts TelAuthRequestTask on the UI thread to ask the server about those numbers.
 * With no phone contacts it skips the request and calls loadContactsInBackground directly.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsLoader;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

class LoadPhoneContactsTask implements Runnable {
    final MyContactsActivityNew activity;

    LoadPhoneContactsTask(MyContactsActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.contactsInfoList = ContactsLoader.loadPhoneContacts(activity);
        if ((activity.contactsInfoList == null) || (activity.contactsInfoList.isEmpty())) {
            activity.loadContactsInBackground();
            return;
        }
        List phones = new ArrayList();
        for (int i = 0; i < activity.contactsInfoList.size(); i++) {
            // Numbers keep the order of contactsInfoList, and duplicates are kept.
            phones.add(activity.contactsInfoList.get(i).getPhone());
        }
        Logger.debug("list size:" + phones.size());
        activity.runOnUiThread(new TelAuthRequestTask(this, phones));
    }
}
