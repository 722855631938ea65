/*
 * Reads the stored customers through CustomerDao off the UI thread and puts them in
 * activity.customers. It then posts a CustomerRefreshRunnable so the adapter is updated on the UI
 * thread.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.CustomerDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;

import java.util.List;

class CustomerLoadRunnable implements Runnable {
    final MyCustomerActivity activity;

    CustomerLoadRunnable(MyCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        List<MyCustomer> stored = CustomerDao.listCustomers(activity.getApplicationContext());
        // An empty store posts nothing, so the list shown stays as it is.
        if (!stored.isEmpty()) {
            activity.customers = stored;
            activity.runOnUiThread(new CustomerRefreshRunnable(this));
        }
    }
}
