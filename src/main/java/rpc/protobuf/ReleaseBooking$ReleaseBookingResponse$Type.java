package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * The first constructor argument is the declaration position; the second is the wire number, which
 * starts at 1.
 */
public enum ReleaseBooking$ReleaseBookingResponse$Type implements Internal$EnumLite {
    RESPONSE_WORKER(0, 1),
    RECOMMEND_WORKERS(1, 2),
    RECOMMEND_HOT_TAG(2, 3);

    public static final int RECOMMEND_HOT_TAG_VALUE = 3;
    public static final int RECOMMEND_WORKERS_VALUE = 2;
    public static final int RESPONSE_WORKER_VALUE = 1;
    /**
     * Lookup handed to the protobuf library for decoding Type from its wire number.
     */
    private static Internal$EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$Type> internalValueMap = new ReleaseBooking$ReleaseBookingResponse$Type$1();
    private final int value;

    ReleaseBooking$ReleaseBookingResponse$Type(int index, int value) {
        this.value = value;
    }

    public static Internal$EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$Type> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 1 to 3, including 0. Callers must treat null as an
     * unknown value.
     */
    public static ReleaseBooking$ReleaseBookingResponse$Type valueOf(int number) {
        switch (number) {
            case RESPONSE_WORKER_VALUE /*1*/:
                return RESPONSE_WORKER;
            case RECOMMEND_WORKERS_VALUE /*2*/:
                return RECOMMEND_WORKERS;
            case RECOMMEND_HOT_TAG_VALUE /*3*/:
                return RECOMMEND_HOT_TAG;
            default:
                return null;
        }
    }

    /**
     * Returns the wire number, not the ordinal position.
     */
    public final int getNumber() {
        return value;
    }
}
