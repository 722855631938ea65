/*
 * Delivers the server's response to a ListBookingRelease request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListBookingRelease;

public interface ListBookingReleaseCallback {
    void onResponse(ListBookingRelease.ListBookingReleaseResponse response);
}
