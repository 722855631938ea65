package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo implements
    Internal.EnumLite
{

  /**
   * Wire numbers start at 1, so OK is sent as 1, not 0. The first argument is only the declaration
   * index.
   */
  OK(0, 1),						    // 成功
  PROTO_ERR(1, 2),					// protobuf错误
  ;

  private final int value;
  public static final int OK_VALUE = 1;
  public static final int PROTO_ERR_VALUE = 2;

  private static Internal.EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo> internalValueMap =
      new Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo$1();
  public static Internal.EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Returns null for unknown numbers such as 0 or 3, so callers must check the result.
   */
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo valueOf(int value) {
    Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo ret = null;
    switch(value) {
    case OK_VALUE:
      ret = OK;
      break;
    case PROTO_ERR_VALUE:
      ret = PROTO_ERR;
      break;
    }
    return ret;
  }
  Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo(final int index, final int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}
