/*
 * Connects ShakeDetector to ShakeActivity by posting a ShakeRefreshTask 100 ms later on a Handler
 * bound to the calling thread's looper.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.os.Handler;

class ShakeActivityListener implements ShakeListener {
    final ShakeActivity shakeActivity;

    ShakeActivityListener(ShakeActivity shakeActivity2) {
        shakeActivity = shakeActivity2;
    }

    @Override
    public void onShake() {
        new Handler().postDelayed(new ShakeRefreshTask(this), 100L);
    }
}
