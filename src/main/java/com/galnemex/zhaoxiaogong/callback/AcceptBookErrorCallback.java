/*
 * Delivers an accept-book response, or just its error number when the call fails.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.AcceptBook;

public interface AcceptBookErrorCallback {
    void onResponse(AcceptBook.AcceptBookResponse acceptBookResponse);
    void onError(AcceptBook.AcceptBookResponse.ErrorNo errorNo);
}
