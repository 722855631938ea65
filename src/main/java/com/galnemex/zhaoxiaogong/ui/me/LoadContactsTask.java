package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.ContactsDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.Collections;
import java.util.List;

/**
 * Loads stored contacts off the UI thread, sorts them with contactsFetcher, and posts the result
 * to the UI thread.
 */
class LoadContactsTask implements Runnable {
    final MyContactsActivity activity;

    LoadContactsTask(MyContactsActivity paramMyContactsActivity) {
        activity = paramMyContactsActivity;
    }

    @Override
    public void run() {
        List<MyContacts> localList1 = ContactsDao.listContacts(activity, 0);
        // An empty store posts nothing, so the list keeps whatever it already shows.
        if (localList1.size() != 0) {
            List localList2 = activity.buildSortedContacts(localList1);
            Logger.debug("contactsList:" + activity.contacts);
            Collections.sort(localList2, activity.contactsFetcher);
            activity.runOnUiThread(new UpdateContactsListTask(this, localList2));
        }
    }
}
