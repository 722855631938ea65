/*
 * Builds the contacts screen's list from two sources and posts it to the UI thread. First, each
 * permitted uid that has a stored User becomes a MyContacts entry, renamed to the address-book
 * name whose phone matches the user's tel. Then each filteredContacts entry, filled from the
 * server's tel-auth reply, is renamed the same way, and top users whose uid is not permitted are
 * appended. Finally filteredContacts is serialized to JSON and TitleMoreEnabler is posted.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.data.access.UserPermissionsDao;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class MergeContactsTask implements Runnable {
    final MyContactsActivityNew activity;

    MergeContactsTask(MyContactsActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug("getTelAuth 4");
        // uids is read once and walked twice: once to build entries, once to check each top user.
        List<String> uids = UserPermissionsDao.getUserUids(activity.getApplicationContext());
        ArrayList myContacts = new ArrayList();
        Iterator iterator = uids.iterator();
        while (iterator.hasNext()) {
            String uid = (String) iterator.next();
            User user = UserDao.getUserByUid(activity.getApplicationContext(), uid);
            // A uid with no stored User gets no entry.
            if (user != null) {
                MyContacts contact = new MyContacts();
                contact.setUid(uid);
                contact.setName(user.getName());
                contact.setHeadUrl(user.getHeadImg());
                contact.setTell(user.getTell());
                Iterator infoIterator = activity.contactsInfoList.iterator();
                while (infoIterator.hasNext()) {
                    ContactsInfo info = (ContactsInfo) infoIterator.next();
                    // The first address-book entry with an equal phone wins; with no match the
                    // stored user name stays. Each ContactsInfo needs a non-null phone here, since
                    // equals is called on it.
                    if (info.getPhone().equals(user.getTell())) {
                        contact.setName(info.getName());
                        break;
                    }
                }
                myContacts.add(contact);
            }
        }
        Logger.debug("myContacts size:" + myContacts.size());
        Logger.debug("getTelAuth 5");
        for (int i = 0; i < activity.filteredContacts.size(); i++) {
            MyContacts contact = activity.filteredContacts.get(i);
            iterator = activity.contactsInfoList.iterator();
            while (iterator.hasNext()) {
                ContactsInfo info = (ContactsInfo) iterator.next();
                if (info.getPhone().equals(contact.getTell())) {
                    // filteredContacts entries are renamed in place, so the JSON built below
                    // carries the address-book names.
                    contact.setName(info.getName());
                    break;
                }
            }
            // Add top users that are not already in the permitted list.
            if (contact.isTopUser()) {
                // The loop does not stop at a match. permitted only records whether a match was
                // seen.
                iterator = uids.iterator();
                boolean permitted = false;
                while (iterator.hasNext()) {
                    if (((String) iterator.next()).equals(contact.getUid())) {
                        permitted = true;
                    }
                }
                // Example: with uids ["1","2"], a top user with uid "3" is appended, and one with
                // uid "2" is not.
                if (!permitted) {
                    myContacts.add(contact);
                }
            }
        }
        Logger.debug("myContacts:" + myContacts);
        // The list is posted before filteredContactsJson is built, so the display does not wait for
        // the JSON work.
        activity.runOnUiThread(new TelAuthListUpdater(this, myContacts));
        try {
            // If serialization fails, filteredContactsJson keeps its previous value.
            activity.filteredContactsJson = JSON.toJSONString(activity.filteredContacts);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // TitleMoreEnabler is posted after the JSON assignment, so it runs once
        // filteredContactsJson holds this pass's value, or the old one if serialization failed.
        activity.runOnUiThread(new TitleMoreEnabler(this));
    }
}
