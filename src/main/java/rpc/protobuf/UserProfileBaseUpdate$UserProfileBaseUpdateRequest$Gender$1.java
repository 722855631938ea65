package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup the runtime uses to turn wire numbers into Gender. Unknown numbers give null.
 */
final class UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender$1 implements Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender> {
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender findValueByNumber(int number) {
    return UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender.valueOf(number);
  }
}
