package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to ErrorNo; numbers other than 0 or 1 give null.
 */
final class GetUserType$GetUserTypeResponse$ErrorNo$1
    implements Internal$EnumLiteMap<GetUserType$GetUserTypeResponse$ErrorNo> {
  @Override
  public GetUserType$GetUserTypeResponse$ErrorNo findValueByNumber(int number) {
    return GetUserType$GetUserTypeResponse$ErrorNo.valueOf(number);
  }
}
