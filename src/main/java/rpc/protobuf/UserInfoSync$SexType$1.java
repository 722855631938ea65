package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Delegates to valueOf, so unrecognised numbers give null, not UNKNOWN.
 */
final class UserInfoSync$SexType$1 implements Internal$EnumLiteMap<UserInfoSync$SexType> {
      public UserInfoSync$SexType findValueByNumber(int number) {
        return UserInfoSync$SexType.valueOf(number);
      }
    }
