/*
 * Handles the server's contact-list reply. Each returned contact is copied into a MyContacts bean,
 * and the activity's contacts list is replaced with the result. The stored MyContacts table is
 * then wiped and refilled, and the activity is asked to load contacts in the background. A null
 * error or response, or any non-OK code, leaves both the list and storage untouched.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListContact;

class ListContactCallback
        extends Server.listContactCallBack {
    final MyContactsActivity activity;

    ListContactCallback(MyContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, ListContact.ListContactResponse response) {
        if (errorNo == null) {
            return;
        }
        if (response == null) {
            return;
        }
        Logger.debug("ErrorNo:" + errorNo + "*" + response.getErrorNo());
        if ((errorNo == ErrorNo.OK) &&
                (response.getErrorNo() == ListContact.ListContactResponse.ErrorNo.OK)) {
            List myContactsList = new ArrayList();
            List<ListContact.ListContactResponse.Contact> contactList = response.getContactList();

            for (int i = 0; i < contactList.size(); i++) {
                MyContacts myContacts = new MyContacts();
                myContacts.setZxgContact(contactList.get(i).getIsPlatformUser());
                myContacts.setHeadUrl(contactList.get(i).getRelativePath());
                myContacts.setName(contactList.get(i).getName());
                myContacts.setTell(contactList.get(i).getTel());
                // The numeric uid is stored as text, so uid 42 becomes "42".
                myContacts.setUid(String.valueOf(contactList.get(i).getUid()));
                myContacts.setZxgContact(contactList.get(i).getIsPlatformUser());
                myContactsList.add(myContacts);
            }
            // The old list is cleared only after the whole reply is converted, so an exception in
            // the loop keeps the previous contacts.
            activity.contacts.clear();
            activity.contacts.addAll(myContactsList);
            // deleteAll runs before save, so the table holds only this reply's contacts, not a mix
            // with earlier ones.
            UserStore.getUserOrm(activity.getApplicationContext()).deleteAll(MyContacts.class);
            UserStore.getUserOrm(activity.getApplicationContext()).save(activity.contacts);
            activity.loadContactsInBackground();
        }
    }
}
