package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

/**
 * Reads the current user's store addresses off the UI thread and hands them to the list on the UI
 * thread.
 */
class LoadAddressesTask implements Runnable {
    final MyAddressActivity activity;

    LoadAddressesTask(MyAddressActivity paramMyAddressActivity) {
        activity = paramMyAddressActivity;
    }

    @Override
    public void run() {
        User localUser = UserDao.getCurrentUser(activity);
        if (localUser != null) {
            List<StoreAddress> localList = localUser.getStoreAddresses();
            if (localList != null) {
                // The loaded addresses go into originalAddresses before display. A null user or
                // null list shows nothing.
                activity.originalAddresses.addAll(localList);
                activity.runOnUiThread(new ShowAddressesTask(this, localList));
            }
        }
    }
}
