package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListContact;

/**
 * Replaces the contact list with the server's list and rewrites the stored copy of all MyContacts
 * rows.
 */
class ListContactCallback
        extends Server.listContactCallBack {
    final MyContactsActivity activity;

    ListContactCallback(MyContactsActivity paramMyContactsActivity) {
        activity = paramMyContactsActivity;
    }

    @Override
    public void run(ErrorNo paramErrorNo, ListContact.ListContactResponse paramListContactResponse) {
        // A null error or a null response ends the callback with no change to the list or the
        // store.
        if (paramErrorNo == null) {
            return;
        }
        if (paramListContactResponse == null) {
            return;
        }
        Logger.debug("ErrorNo:" + paramErrorNo + "*" + paramListContactResponse.getErrorNo());
        if ((paramErrorNo == ErrorNo.OK) &&
                (paramListContactResponse.getErrorNo() == ListContact.ListContactResponse.ErrorNo.OK)) {
            List localList = new ArrayList();
            List<ListContact.ListContactResponse.Contact> localArrayList = paramListContactResponse.getContactList();

            // Each server contact becomes a MyContacts. The numeric uid is stored as a string.
            for (int i = 0; i < localArrayList.size(); i++) {
                MyContacts localMyContacts = new MyContacts();
                localMyContacts.setZxgContact(((ListContact.ListContactResponse.Contact) localArrayList.get(i)).getIsPlatformUser());
                localMyContacts.setHeadUrl(((ListContact.ListContactResponse.Contact) localArrayList.get(i)).getRelativePath());
                localMyContacts.setName(((ListContact.ListContactResponse.Contact) localArrayList.get(i)).getName());
                localMyContacts.setTell(((ListContact.ListContactResponse.Contact) localArrayList.get(i)).getTel());
                localMyContacts.setUid(String.valueOf(((ListContact.ListContactResponse.Contact) localArrayList.get(i)).getUid()));
                localMyContacts.setZxgContact(((ListContact.ListContactResponse.Contact) localArrayList.get(i)).getIsPlatformUser());
                localList.add(localMyContacts);
            }
            // The in-memory list is refilled first, then the stored rows are deleted and the same
            // list is saved.
            activity.contacts.clear();
            activity.contacts.addAll(localList);
            UserStore.getUserOrm(activity.getApplicationContext()).deleteAll(MyContacts.class);
            UserStore.getUserOrm(activity.getApplicationContext()).save(activity.contacts);
            // The background reload of the list then runs.
            activity.loadContactsInBackground();
        }
    }
}
