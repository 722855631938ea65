/*
 * When the confirm dialog's cancel choice is picked, stores 2 under the isFist preference. It then
 * starts a background thread that deletes the recruit record and afterwards closes the screen.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class PushJobConfirmListener implements ConfirmCancelListener {
    final ReservationPushJobFragment owner;

    PushJobConfirmListener(ReservationPushJobFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        // do nothing
    }

    @Override
    public void onCancel() {
        PrefsHelper.putPrefInt(owner.getActivity(), "isFist", "isFist", 2);
        new Thread(new PushJobFirstWorker(this)).start();
    }
}
