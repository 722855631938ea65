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

/**
 * Builds the shown list from permitted uids that have a stored user, plus top users from the
 * lookup whose uid is not permitted. Each entry takes its phone book name where a number matches.
 */
class MergeContactsTask implements Runnable {
    final MyContactsActivityNew activity;

    MergeContactsTask(MyContactsActivityNew paramMyContactsActivityNew) {
        activity = paramMyContactsActivityNew;
    }

    @Override
    public void run() {
        Logger.debug("getTelAuth 4");
        // The permitted uids. A uid with no stored user is skipped.
        Object localObject2 = UserPermissionsDao.getUserUids(activity.getApplicationContext());
        ArrayList localArrayList = new ArrayList();
        Iterator localIterator = ((List) localObject2).iterator();
        Object localObject3;
        Object localObject1;
        while (localIterator.hasNext()) {
            localObject3 = (String) localIterator.next();
            User localUser = UserDao.getUserByUid(activity.getApplicationContext(), (String) localObject3);
            if (localUser != null) {
                localObject1 = new MyContacts();
                ((MyContacts) localObject1).setUid((String) localObject3);
                ((MyContacts) localObject1).setName(localUser.getName());
                ((MyContacts) localObject1).setHeadUrl(localUser.getHeadImg());
                ((MyContacts) localObject1).setTell(localUser.getTell());
                // On the first exact number match, the phone book name replaces the stored user
                // name.
                Iterator localIterator1 = activity.contactsInfoList.iterator();
                while (localIterator1.hasNext()) {
                    localObject3 = (ContactsInfo) localIterator1.next();
                    if (((ContactsInfo) localObject3).getPhone().equals(localUser.getTell())) {
                        ((MyContacts) localObject1).setName(((ContactsInfo) localObject3).getName());
                        break;
                    }
                }
                localArrayList.add(localObject1);
            }
        }
        Logger.debug("myContacts size:" + localArrayList.size());
        Logger.debug("getTelAuth 5");
        // Filtered contacts take phone book names too. This changes the objects inside
        // filteredContacts themselves.
        for (int i = 0; i < activity.filteredContacts.size(); i++) {
            localObject3 = (MyContacts) activity.filteredContacts.get(i);
            localIterator = activity.contactsInfoList.iterator();
            while (localIterator.hasNext()) {
                localObject1 = (ContactsInfo) localIterator.next();
                if (((ContactsInfo) localObject1).getPhone().equals(((MyContacts) localObject3).getTell())) {
                    ((MyContacts) localObject3).setName(((ContactsInfo) localObject1).getName());
                    break;
                }
            }
            // Add top users that are not already in the permitted list.
            if (((MyContacts) localObject3).isTopUser()) {
                // The loop does not stop at a match. bool only records whether a match was seen.
                localIterator = ((List) localObject2).iterator();
                boolean bool = false;
                while (localIterator.hasNext()) {
                    if (((String) localIterator.next()).equals(((MyContacts) localObject3).getUid())) {
                        bool = true;
                    }
                }
                if (!bool) {
                    localArrayList.add(localObject3);
                }
            }
        }
        Logger.debug("myContacts:" + localArrayList);
        // The list is posted before searchKey is built, so the display does not wait for the JSON
        // work.
        activity.runOnUiThread(new TelAuthListUpdater(this, localArrayList));
        try {
            // searchKey holds filteredContacts as JSON. If serialization fails, it keeps its
            // previous value.
            localObject1 = JSON.toJSONString(activity.filteredContacts);
            activity.searchKey = ((String) localObject1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is posted even when serialization fails.
        activity.runOnUiThread(new TitleMoreEnabler(this));
    }
}
