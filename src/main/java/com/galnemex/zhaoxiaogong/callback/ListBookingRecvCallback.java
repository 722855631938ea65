/*
 * Delivers the server's response to a ListBookingRecv request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListBookingRecv;

public interface ListBookingRecvCallback {
    void onResponse(ListBookingRecv.ListBookingRecvResponse response);
}
