package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Status of one entry. The first constructor argument is the position and the second is the number
 * sent on the wire.
 */
public enum ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status implements Internal$EnumLite {
    WAIT_ACCEPT(0, 1),
    SCHEDULED(1, 2),
    WORKING(2, 3),
    DONE(3, 4),
    EXPIRED(4, 5),
    CANCEL(5, 6),
    ;

    public static final int WAIT_ACCEPT_VALUE = 1;
    public static final int SCHEDULED_VALUE = 2;
    public static final int WORKING_VALUE = 3;
    public static final int DONE_VALUE = 4;
    public static final int EXPIRED_VALUE = 5;
    public static final int CANCEL_VALUE = 6;

    /**
     * Returns the wire number, not the ordinal: WORKING gives 3.
     */
    public final int getNumber() {
      return this.value;
    }

    /**
     * Returns null for any number without a constant, including 0, since numbering starts at 1.
     * Callers must check for null.
     */
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status valueOf(int value) {
      ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status result;
      switch (value) {
        case 1:
          result = WAIT_ACCEPT;
          break;
        case 2:
          result = SCHEDULED;
          break;
        case 3:
          result = WORKING;
          break;
        case 4:
          result = DONE;
          break;
        case 5:
          result = EXPIRED;
          break;
        case 6:
          result = CANCEL;
          break;
        default:
          result = null;
      }

      return result;
    }

    public static Internal$EnumLiteMap<ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status> internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal$EnumLiteMap<ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status> internalValueMap = new ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status$1();

    private final int value;

    /**
     * The index is not stored, because the ordinal already gives the position.
     */
    private ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status(int index, int value) {
      this.value = value;
    }
  }
