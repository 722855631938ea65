package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to BookStatus. Unknown numbers give null through valueOf.
 */
final class Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus$1 implements
    Internal.EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus> {

  @Override
  public Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus findValueByNumber(int number) {
    return Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus.valueOf(number);
  }
}
