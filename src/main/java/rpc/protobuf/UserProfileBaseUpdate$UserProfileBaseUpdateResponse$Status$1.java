package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup the runtime uses to map wire numbers to Status. Numbers outside 1 to 3 give null.
 */
final class UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status$1 implements Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status> {
  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status findValueByNumber(int number) {
    return UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status.valueOf(number);
  }
}
