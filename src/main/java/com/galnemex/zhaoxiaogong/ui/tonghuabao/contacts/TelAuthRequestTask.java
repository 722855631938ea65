/*
 * Puts all collected phones into one GetTelAuthRequest through addAllTel and sends it with the
 * GrbService server. ContactsCollector calls run directly, not on a thread, and only when there is
 * at least one number.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import com.galnemex.zhaoxiaogong.service.GrbService;

import java.util.List;

import rpc.protobuf.GetTelAuth;

/**
 * Sends every collected number in one GetTelAuth request. UploadContactsCallback handles the
 * reply.
 */
class TelAuthRequestTask implements Runnable {
    final ContactsCollector collector;
    final List<String> phones;

    TelAuthRequestTask(ContactsCollector collector, List<String> phones) {
        this.collector = collector;
        this.phones = phones;
    }

    @Override
    public void run() {
        GetTelAuth.GetTelAuthRequest request = GetTelAuth.GetTelAuthRequest.newBuilder().addAllTel(phones).build();
        // The callback receives this task, through which it reaches collector and the numbers
        // sent.
        GrbService.getServer().getTelAuth(request, new UploadContactsCallback(this));
    }
}
