package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to Type values. It returns null for unrecognized numbers.
 */
final class ReleaseBooking$ReleaseBookingResponse$Type$1 implements Internal$EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$Type> {
    ReleaseBooking$ReleaseBookingResponse$Type$1() {}

    public ReleaseBooking$ReleaseBookingResponse$Type findValueByNumber(int number) {
        return ReleaseBooking$ReleaseBookingResponse$Type.valueOf(number);
    }
}
