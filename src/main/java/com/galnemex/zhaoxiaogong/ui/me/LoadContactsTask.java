/*
 * The sorted list is handed to UpdateContactsListTask, which swaps it into the activity's contacts
 * and attaches SectionScrollListener.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.ContactsDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.Collections;
import java.util.List;

/**
 * Loads stored contacts off the UI thread, sorts them with contactsComparator, and posts the result
 * to the UI thread.
 */
class LoadContactsTask implements Runnable {
    final MyContactsActivity activity;

    LoadContactsTask(MyContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        List<MyContacts> storedContacts = ContactsDao.listContacts(activity, 0);
        // An empty store posts nothing, so the list on screen keeps its current rows.
        if (storedContacts.size() != 0) {
            // The list returned by assignSortLetters, not storedContacts, is what gets sorted and
            // posted.
            List sortedContacts = activity.assignSortLetters(storedContacts);
            // This logs the activity's contacts as they were before this update is applied.
            Logger.debug("contactsList:" + activity.contacts);
            Collections.sort(sortedContacts, activity.contactsComparator);
            activity.runOnUiThread(new UpdateContactsListTask(this, sortedContacts));
        }
    }
}
