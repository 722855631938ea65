/*
 * Declares publishing a booking from a ReleaseBook bean, sent with a server.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;

import rpc.Server;

public interface ReleaseBookCallback {
    void releaseBook(Server server, ReleaseBook releaseBook);
}
