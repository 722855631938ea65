/*
 * Reads the current user's stored addresses, appends them to originalAddresses and hands the same
 * list to ShowAddressesTask on the UI thread. Without a user, or with a null address list, nothing
 * is appended or shown.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class LoadAddressesTask implements Runnable {
    final MyAddressActivity activity;

    LoadAddressesTask(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        User user = UserDao.getCurrentUser(activity);
        if (user != null) {
            List<StoreAddress> addresses = user.getStoreAddresses();
            if (addresses != null) {
                activity.originalAddresses.addAll(addresses);
                // Only the adapter update goes through runOnUiThread; originalAddresses is filled
                // on the calling thread.
                activity.runOnUiThread(new ShowAddressesTask(this, addresses));
            }
        }
    }
}
