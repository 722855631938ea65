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
    public void run(ErrorNo errorno, ListCustomerResponse listcustomerresponse) {
        // Both the transport code and the response's own code must be OK, or nothing is touched.
        if (errorno != null && listcustomerresponse != null &&
                errorno == ErrorNo.OK && listcustomerresponse.getErrorNo() == ListCustomerResponse.ErrorNo.OK) {
            ArrayList arraylist = new ArrayList();
            // An empty entity list leaves the adapter and the stored customers as they were.
            if (listcustomerresponse.getEntityCount() != 0) {
                MyCustomer mycustomer;
                for (Iterator iterator = listcustomerresponse.getEntityList().iterator(); iterator.hasNext(); arraylist.add(mycustomer)) {
                    ListCustomerResponse.Entity entity = (ListCustomerResponse.Entity) iterator.next();
                    mycustomer = new MyCustomer();
                    mycustomer.setName(entity.getName());
                    // The head URL is the entity's relative path, stored unchanged.
                    mycustomer.setHeadUrl(entity.getRelativePath());
                }

                // The UI is updated before the save thread starts.
                activity.customerAdapter.setItems(arraylist);
                (new Thread(new CustomerSaveRunnable(this, arraylist))).start();
            }
        }
    }
}
