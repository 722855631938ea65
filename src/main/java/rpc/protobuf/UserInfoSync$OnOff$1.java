package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Looks numbers up through valueOf, so an unknown number gives null rather than an exception.
 */
final class UserInfoSync$OnOff$1 implements Internal$EnumLiteMap<UserInfoSync$OnOff> {
      public UserInfoSync$OnOff findValueByNumber(int number) {
        return UserInfoSync$OnOff.valueOf(number);
      }
    }
