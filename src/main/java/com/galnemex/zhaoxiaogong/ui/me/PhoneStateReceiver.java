package com.galnemex.zhaoxiaogong.ui.me;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * Hands each phone state broadcast (action and call state) to the call screen.
 */
class PhoneStateReceiver extends BroadcastReceiver {
    final VoipPhoneCallActivity activity;

    PhoneStateReceiver(VoipPhoneCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.handleCallState(intent.getAction(), intent.getStringExtra(TelephonyManager.EXTRA_STATE));
    }
}
