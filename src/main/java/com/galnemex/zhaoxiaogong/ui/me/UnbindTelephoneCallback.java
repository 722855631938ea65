/*
 * Handles the server reply to an unbind request from SettingActivity. On OK it switches local
 * storage to the guest account in the reply and posts UserLogoutEvent. On an error code, even one
 * with a null reply, it only shows a failure toast. In both cases it hides the progress bar,
 * re-enables exitLayout and refreshes the login views.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GuestLogin;

class UnbindTelephoneCallback extends Server.unbindTelephoneCallBack {
    final SettingActivity activity;

    UnbindTelephoneCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, GuestLogin.GuestLoginResponse response) {
        // A null code, or an OK code with a null reply, does nothing, so exitLayout stays as it was.
        if(errorNo != null && (errorNo != ErrorNo.OK || response != null)) {
            Logger.debug("ErrorNo:" + errorNo);
            if(errorNo == ErrorNo.OK) {
                // The same guest uid is saved as both guest id and uid, as decimal strings, and
                // the token becomes the stored secret. These writes happen before the event is
                // posted, so a subscriber reading UserStore sees the guest values.
                long guestUid = response.getUid();
                UserStore.saveSecret(this.activity.getApplicationContext(), response.getToken());
                UserStore.saveGuestId(this.activity.getApplicationContext(), "" + guestUid);
                UserStore.saveUid(this.activity.getApplicationContext(), "" + guestUid);
                BusProvider.getInstance().post(new UserLogoutEvent());
                ToastUtil.showSuccessToast(this.activity, "\u9000\u51fa\u6210\u529f");
                this.activity.exitLayout.setVisibility(View.GONE);
                this.activity.progressBar.setVisibility(View.GONE);
            } else {
                ToastUtil.showFailureToast(this.activity, "\u9000\u51fa\u5931\u8d25");
                this.activity.progressBar.setVisibility(View.GONE);
            }

            this.activity.exitLayout.setEnabled(true);
            this.activity.updateLoginViews();
        }

    }
}
