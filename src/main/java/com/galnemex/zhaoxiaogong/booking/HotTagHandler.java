/*
 * Handles the hot booking tag response by comparing the request's seqTime with the server's. A
 * newer server list is parsed on a fresh thread by HotTagParser; OK_HAS_NO_DATA reports the stored
 * book again.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListHotTag4Book;

class HotTagHandler extends Server.listHotTag4BookCallBack {
    final HotBookSubscriber parent;
    final ListHotTag4Book.ListHotTag4BookRequest request;
    final HotBook book;

    HotTagHandler(HotBookSubscriber parent, ListHotTag4Book.ListHotTag4BookRequest request, HotBook book) {
        this.parent = parent;
        this.request = request;
        this.book = book;
    }

    @Override
    public void run(ErrorNo errorNo, ListHotTag4Book.ListHotTag4BookResponse response) {
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    long seqTimeClient = request.getSeqTime(); // 客户端
                    long seqTimeServer = response.getSeqTimeServ();// 服务器端时间
                    // An equal or older server seqTime means the stored list is current, so OK
                    // then delivers nothing further.
                    if (seqTimeClient < seqTimeServer) {
                        new Thread(new HotTagParser(this, response)).start();
                    }
                    break;
                case OK_HAS_NO_DATA:
                    // book is null here when nothing was stored. When it is non-null, fetchHotTags
                    // already delivered it, so the callback gets the same object a second time.
                    parent.callback.onHotBook(book);
                    break;
            }
        }
    }
}
