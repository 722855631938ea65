/*
 * Runs on the main looper and hands the freshly parsed HotBook to the callback held by
 * HotBookSubscriber, reached through HotTagParser and HotTagHandler.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;

class MainThreadPoster implements Runnable {

    final HotTagParser parent;
    final HotBook hotBook;

    MainThreadPoster(HotTagParser parent, HotBook hotBook) {
        this.parent = parent;
        this.hotBook = hotBook;
    }

    @Override
    public void run() {
        parent.parent.parent.callback.onHotBook(hotBook);
    }
}
