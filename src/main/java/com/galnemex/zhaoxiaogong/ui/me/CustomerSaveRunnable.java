/*
 * Replaces the stored customers with the list fetched by CustomerListCallBack. It runs on its own
 * thread, so the database write stays out of the callback that updated the adapter.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.CustomerDao;

import java.util.List;

class CustomerSaveRunnable implements Runnable {
    final List customers;
    final CustomerListCallBack callBack;

    CustomerSaveRunnable(CustomerListCallBack callBack, List list) {
        this.callBack = callBack;
        customers = list;
    }

    @Override
    public void run() {
        CustomerDao.replaceCustomers(callBack.activity.getApplicationContext(), customers);
    }
}
