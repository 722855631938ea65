package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup from wire number to status. Unknown numbers give null, which callers must handle as an
 * unrecognised status.
 */
final class ReleaseBooking$ReleaseBookingResponse$ResponseStatus$1
        implements Internal$EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$ResponseStatus> {
    public ReleaseBooking$ReleaseBookingResponse$ResponseStatus findValueByNumber(int paramInt) {
        return ReleaseBooking$ReleaseBookingResponse$ResponseStatus.valueOf(paramInt);
    }
}
