/*
 * Declares loading the released-booking list, needing only a server.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface BookingReleaseListCallback {
    void loadBookingReleaseList(Server server);
}
