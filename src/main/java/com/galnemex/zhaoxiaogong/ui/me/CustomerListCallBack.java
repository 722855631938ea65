/*
 * Turns a successful customer-list reply into MyCustomer rows and shows them in the owning
 * MyCustomerActivity's adapter. It then hands the same list to a CustomerSaveRunnable on a new
 * thread, which stores it through CustomerDao. A reply that fails at the transport or the response
 * level leaves the screen as it was.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;

import java.util.ArrayList;
import java.util.Iterator;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListCustomer.ListCustomerResponse;

class CustomerListCallBack extends Server.listCustomerCallBack {
    final MyCustomerActivity activity;

    CustomerListCallBack(MyCustomerActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, ListCustomerResponse response) {
        // Both the transport code and the response's own code must be OK. A null on either side
        // skips the update.
        if (errorNo != null && response != null &&
                errorNo == ErrorNo.OK && response.getErrorNo() == ListCustomerResponse.ErrorNo.OK) {
            ArrayList customers = new ArrayList();
            // With no entities, neither the adapter nor the stored customers are touched, so the
            // rows shown before stay.
            if (response.getEntityCount() != 0) {
                MyCustomer customer;
                // The update clause adds each customer after the body has built it, so every
                // entity yields one row, in reply order.
                for (Iterator iterator = response.getEntityList().iterator(); iterator.hasNext(); customers.add(customer)) {
                    ListCustomerResponse.Entity entity = (ListCustomerResponse.Entity) iterator.next();
                    customer = new MyCustomer();
                    customer.setName(entity.getName());
                    customer.setHeadUrl(entity.getRelativePath());
                }

                activity.customerAdapter.setItems(customers);
                (new Thread(new CustomerSaveRunnable(this, customers))).start();
            }
        }
    }
}
