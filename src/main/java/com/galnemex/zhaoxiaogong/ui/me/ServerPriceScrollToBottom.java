/*
 * Smoothly scrolls the price screen to its bottom, because ScrollView clamps the 100000 target to
 * its real range.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class ServerPriceScrollToBottom implements Runnable {
    final ServerPriceAddClickListener owner;

    ServerPriceScrollToBottom(ServerPriceAddClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.scrollView.smoothScrollTo(0, 100000);
    }
}
