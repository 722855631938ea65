/*
 * Handles the server's reply to ContactsHelper.requestTelephone. Only an OK reply that holds at
 * least one number starts ContactsSyncTask on a new thread, and the contact work runs there; every
 * other reply is dropped.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ZhaoxiaogongTel.ZhaoxiaogongTelResponse;

final class TelCallback extends Server.zhaoxiaogongTelCallBack {

    final Context context;

    TelCallback(Context context){
        this.context = context;
    }

    @Override
    public void run(ErrorNo errorNo, ZhaoxiaogongTelResponse rsp) {
        // A null error code, a null response, any error other than OK, or zero numbers ends here
        // silently.
        if(errorNo == null || rsp == null || errorNo != ErrorNo.OK || rsp.getTelCount() <= 0) {
            return;
        }

        new Thread(new ContactsSyncTask(this, rsp)).start();
    }
}
