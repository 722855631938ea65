/*
 * Delayed step that hands a detected shake to ShakeActivity.onShake.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

class ShakeRefreshTask implements Runnable {
    final ShakeActivityListener owner;

    ShakeRefreshTask(ShakeActivityListener listenerInner) {
        owner = listenerInner;
    }

    @Override
    public void run() {
        owner.shakeActivity.onShake();
    }
}
