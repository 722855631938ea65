package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus implements
    Internal.EnumLite
{

  /**
   * The first argument is the declaration index and the second the wire number. They differ: DEL
   * is index 1 but number 2.
   */
  WAIT_ACCEPT(0, 1),		// 待接单
  DEL(1, 2),				// 删除
  ;

  private final int value;
  public static final int WAIT_ACCEPT_VALUE = 1;
  public static final int DEL_VALUE = 2;

  private static Internal.EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus> internalValueMap =
      new Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus$1();
  public static Internal.EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Returns null for any number other than 1 or 2, including 0.
   */
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus valueOf(int value) {
    Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus ret = null;
    switch(value) {
    case WAIT_ACCEPT_VALUE:
      ret = WAIT_ACCEPT;
      break;
    case DEL_VALUE:
      ret = DEL;
      break;
    }
    return ret;
  }
  /**
   * index is not stored; only the wire number is kept.
   */
  Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus(final int index, final int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}
