/*
 * Declares accepting a pushed booking and loading its push details.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface BookAcceptCallback {

    void acceptBook(Server server, String bookId);

    void loadBookPush(Server server, String bookId);
}
