/*
 * Handles the reply to unbinding the phone number. On an OK status it stores the returned token,
 * saves the returned uid as both the guest id and the current uid, and then posts UserLogoutEvent.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server.unbindTelephoneCallBack;
import rpc.protobuf.GuestLogin.GuestLoginResponse;

class UnbindTelephoneCallback extends unbindTelephoneCallBack {

    final GrbService service;

    UnbindTelephoneCallback(GrbService service) {
        this.service = service;
    }

    @Override
    public void run(ErrorNo err, GuestLoginResponse resp) {
        if (err != null && resp != null) {
            // Logged for any status that is present, before the OK check.
            Logger.debug("ErrorNo:" + err);
            if (err == ErrorNo.OK) {
                long uid = resp.getUid();
                UserStore.saveSecret(service.getApplicationContext(), resp.getToken());
                // The long uid is stored as decimal text, so 42 is saved as "42".
                UserStore.saveGuestId(service.getApplicationContext(), "" + uid);
                // 更新持有的uid
                UserStore.saveUid(service.getApplicationContext(), "" + uid);
                // The logout event goes out only after the token and both ids have been saved.
                BusProvider.getInstance().post(new UserLogoutEvent());
            }
        }
    }
}
