package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ReleaseBooking$ReleaseBookingResponse$ResponseStatus implements Internal$EnumLite
{
  /**
   * The second argument is the wire number returned by getNumber. For example, RELEASE_BOOKING_OK
   * is sent as 1, not 0.
   */
  RELEASE_BOOKING_OK(0, 1),
  RELEASE_BOOKING_NO_WORKER_ADJUST(1, 2),
  RELEASE_BOOKING_PARAMS_ERR(2, 3);

  public static final int RELEASE_BOOKING_NO_WORKER_ADJUST_VALUE = 2;
  public static final int RELEASE_BOOKING_OK_VALUE = 1;
  public static final int RELEASE_BOOKING_PARAMS_ERR_VALUE = 3;
  private static Internal$EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$ResponseStatus> internalValueMap = new ReleaseBooking$ReleaseBookingResponse$ResponseStatus$1();
  private final int value;

  private ReleaseBooking$ReleaseBookingResponse$ResponseStatus(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }

  public static Internal$EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$ResponseStatus> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number outside 1..3, including 0.
   */
  public static ReleaseBooking$ReleaseBookingResponse$ResponseStatus valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default:
      return null;
    case 1:
      return RELEASE_BOOKING_OK;
    case 2:
      return RELEASE_BOOKING_NO_WORKER_ADJUST;
    // Case 3 leaves the switch and reaches the return below.
    case 3:
    }
    return RELEASE_BOOKING_PARAMS_ERR;
  }

  public final int getNumber()
  {
    return this.value;
  }
}
