package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Outcome of the list request: 1 for success, 2 for failure. The first constructor argument is the
 * position and the second is the wire number.
 */
public enum ListBookingRelease$ListBookingReleaseResponse$ResponseStatus implements Internal$EnumLite {
    RES_STATUS_LIST_BOOKING_RELEASE_OK(0, 1),
    RES_STATUS_LIST_BOOKING_RELEASE_FAILURE(1, 2),
    ;

    public static final int RES_STATUS_LIST_BOOKING_RELEASE_OK_VALUE = 1;
    public static final int RES_STATUS_LIST_BOOKING_RELEASE_FAILURE_VALUE = 2;

    public final int getNumber() {
      return this.value;
    }

    /**
     * Returns null for any other number, 0 included. Callers must check for null before use.
     */
    public static ListBookingRelease$ListBookingReleaseResponse$ResponseStatus valueOf(int value) {
      ListBookingRelease$ListBookingReleaseResponse$ResponseStatus result;
      switch (value) {
        case 1:
          result = RES_STATUS_LIST_BOOKING_RELEASE_OK;
          break;
        case 2:
          result = RES_STATUS_LIST_BOOKING_RELEASE_FAILURE;
          break;
        default:
          result = null;
      }

      return result;
    }

    public static Internal$EnumLiteMap<ListBookingRelease$ListBookingReleaseResponse$ResponseStatus> internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal$EnumLiteMap<ListBookingRelease$ListBookingReleaseResponse$ResponseStatus> internalValueMap = new ListBookingRelease$ListBookingReleaseResponse$ResponseStatus$1();

    private final int value;

    private ListBookingRelease$ListBookingReleaseResponse$ResponseStatus(int index, int value) {
      this.value = value;
    }
  }
