/*
 * Runnable that hands the phone list from a server response to ContactsHelper.saveContacts, using
 * the context held by the given TelCallback, on whichever thread runs it.
 */
package com.galnemex.zhaoxiaogong.util;

import rpc.protobuf.ZhaoxiaogongTel;

class ContactsSyncTask implements Runnable {
    final TelCallback callback;
    final ZhaoxiaogongTel.ZhaoxiaogongTelResponse response;

    ContactsSyncTask(TelCallback callback, ZhaoxiaogongTel.ZhaoxiaogongTelResponse response){
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        ContactsHelper.saveContacts(callback.context, response.getTelList());
    }
}
