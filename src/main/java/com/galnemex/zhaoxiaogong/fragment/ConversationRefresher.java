/*
 * Runnable that makes its conversation fragment reload its local messages when run.
 */
package com.galnemex.zhaoxiaogong.fragment;

class ConversationRefresher implements Runnable {
    final ConversationFragment fragment;

    ConversationRefresher(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.loadLocalMessages();
    }
}
