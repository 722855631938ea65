/*
 * When run, starts the welcome fragment's scroll animation only if its position is still 0;
 * otherwise it does nothing.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

class WelcomeTimeoutTask implements Runnable {

    final WelcomeFragment fragment;

    WelcomeTimeoutTask(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.position == 0) {
            fragment.startScrollAnimation();
        }
    }
}
