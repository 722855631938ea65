/*
 * Delivers either an accept-book response or a Detail4BookPush response, through two overloads.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.AcceptBook;
import rpc.protobuf.Detail4BookPush;

public interface AcceptBookCallback {
    void onResponse(AcceptBook.AcceptBookResponse acceptBookResponse);
    void onResponse(Detail4BookPush.Detail4BookPushResponse detail4BookPushResponse);

}
