/*
 * Builds a GetTelAuth request carrying every collected phone number and sends it through the
 * activity's server. TelAuthCallback receives this task so it can reach the activity.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import java.util.List;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.protobuf.GetTelAuth;

class TelAuthRequestTask implements Runnable {
    final LoadPhoneContactsTask task;
    final List phones;

    TelAuthRequestTask(LoadPhoneContactsTask task, List list) {
        this.task = task;
        phones = list;
    }

    @Override
    public void run() {
        Logger.debug("getTelAuth 2");
        GetTelAuth.GetTelAuthRequest request = GetTelAuth.GetTelAuthRequest.newBuilder().addAllTel(phones).build();
        task.activity.server.getTelAuth(request, new TelAuthCallback(this));
    }
}
