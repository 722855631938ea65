/*
 * Receives the server reply for adding a customer and, on success, closes the add-customer screen
 * with RESULT_OK so the screen that launched it can react.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;

import com.galnemex.zhaoxiaogong.R;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AddCustomer.AddCustomerResponse;

class AddCustomerCallback extends Server.addCustomerCallBack{

    final AddCustomerActivity activity;

    AddCustomerCallback(AddCustomerActivity a){
        activity = a;
    }

    @Override
    public void run(ErrorNo errorNo, AddCustomerResponse response) {
        if(errorNo != null && response != null){
            if(errorNo == ErrorNo.OK){
                // Both the transport status and the response's own code must be OK. Any failure or
                // null argument leaves the activity open with no message.
                if(response.getErrorNo()==AddCustomerResponse.ErrorNo.OK){
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                    // This is called right after finish so the given animations replace the
                    // default close transition.
                    activity.
                            overridePendingTransition(R.anim.push_bottom_in,
                                    R.anim.dialog_activity_close_exit);
                }
            }
        }
    }
}
