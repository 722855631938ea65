/*
 * Declares loading the received-booking list, needing only a server.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface BookingRecvListCallback {
    void loadBookingRecvList(Server server);
}
