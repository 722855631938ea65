package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to UType; anything outside 0 through 3 gives null.
 */
final class GetUserType$GetUserTypeResponse$UType$1
    implements Internal$EnumLiteMap<GetUserType$GetUserTypeResponse$UType> {
  @Override
  public GetUserType$GetUserTypeResponse$UType findValueByNumber(int number) {
    return GetUserType$GetUserTypeResponse$UType.valueOf(number);
  }
}
