package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers run from 1 to 3 while declaration indexes run from 0 to 2. Only the wire number is
 * stored.
 */
public enum UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status
    implements Internal$EnumLite {
  USER_PROFILE_UPDATE_OK(0, 1),
  USER_PROFILE_UPDATE_FAILURE(1, 2),
  USER_PROFILE_PARAMS_ERR(2, 3),
  ;

  public static final int USER_PROFILE_UPDATE_OK_VALUE = 1;
  public static final int USER_PROFILE_UPDATE_FAILURE_VALUE = 2;
  public static final int USER_PROFILE_PARAMS_ERR_VALUE = 3;


  public final int getNumber() { return value; }

  /**
   * Switches on the wire number, so 0 is not USER_PROFILE_UPDATE_OK and returns null.
   */
  public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status valueOf(int value) {
    switch (value) {
      case 1: return USER_PROFILE_UPDATE_OK;
      case 2: return USER_PROFILE_UPDATE_FAILURE;
      case 3: return USER_PROFILE_PARAMS_ERR;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status>
      internalValueMap =
        new UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status$1();

  private final int value;

  private UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Status(int index, int value) {
    this.value = value;
  }
}
