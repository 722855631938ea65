package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.CustomerDao;

class CustomerLoadRunnable implements Runnable {
    final MyCustomerActivity activity;

    CustomerLoadRunnable(MyCustomerActivity mycustomeractivity) {
        activity = mycustomeractivity;
    }

    @Override
    public void run() {
        // A UI refresh is posted only when the stored customer list has rows; an empty table
        // changes nothing.
        if (!CustomerDao.listCustomers(activity.getApplicationContext()).isEmpty()) {
            activity.runOnUiThread(new CustomerRefreshRunnable(this));
        }
    }
}
