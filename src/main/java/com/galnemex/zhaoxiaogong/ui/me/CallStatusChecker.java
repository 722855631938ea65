/*
 * Meant to run off the UI thread, because it sleeps: it checks the network, shows the connected or
 * failed panel through runOnUiThread, waits three seconds, then sends the activity's handler 51 if
 * connected or 34 if not. These are codes CallStatusHandler acts on.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;

class CallStatusChecker implements Runnable {
    final VoipPhoneCallActivity activity;

    CallStatusChecker(VoipPhoneCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            boolean connected = NetworkUtil.isConnected(this.activity);
            if (connected) {
                activity.runOnUiThread(new ShowConnectedRunnable(this));
                // The pause keeps the shown panel on screen for 3000 ms before the handler
                // continues the call or closes the screen.
                Thread.sleep(3000L);
                activity.handler.sendEmptyMessage(51);
            } else {
                activity.runOnUiThread(new ShowFailedRunnable(this));
                Thread.sleep(3000L);
                activity.handler.sendEmptyMessage(34);
            }
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }
}
