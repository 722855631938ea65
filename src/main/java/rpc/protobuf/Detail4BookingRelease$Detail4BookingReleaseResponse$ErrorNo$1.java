package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ErrorNo. Unknown numbers give null through valueOf.
 */
final class Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo$1 implements
    Internal.EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo> {

  @Override
  public Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo findValueByNumber(int number) {
    return Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo.valueOf(number);
  }
}
