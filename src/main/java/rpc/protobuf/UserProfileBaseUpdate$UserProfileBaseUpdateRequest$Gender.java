package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers start at 1. The first constructor argument is the declaration index and is not
 * stored.
 */
public enum UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender
    implements Internal$EnumLite
{
  MALE(0, 1),
  FEMALE(1, 2),
  UNKNOWN(2, 3),
  ;

  public static final int MALE_VALUE = 1;
  public static final int FEMALE_VALUE = 2;
  public static final int UNKNOWN_VALUE = 3;


  public final int getNumber() { return value; }

  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender valueOf(int value) {
    // Switches on the wire number, not the ordinal, so 0 and anything above 3 return null.
    switch (value) {
      case 1: return MALE;
      case 2: return FEMALE;
      case 3: return UNKNOWN;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender>
      internalValueMap =
        new UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender$1();

  private final int value;

  private UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender(int index, int value) {
    this.value = value;
  }
}
