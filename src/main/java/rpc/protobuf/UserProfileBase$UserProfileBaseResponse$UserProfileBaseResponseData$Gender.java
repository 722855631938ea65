package rpc.protobuf;

/**
 * Wire numbers start at 1 and differ from the ordinals: MALE has ordinal 0 but number 1. Use
 * getNumber(), not ordinal(), for anything stored or sent.
 */
public enum UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender
    implements com.google.protobuf.Internal.EnumLite {
  MALE(0, 1),
  FEMALE(1, 2),
  UNKNOWN(2, 3),
  ;

  public static final int MALE_VALUE = 1;
  public static final int FEMALE_VALUE = 2;
  public static final int UNKNOWN_VALUE = 3;


  public final int getNumber() { return value; }

  /**
   * 0 and anything above 3 give null. A parsed message then keeps the MALE default with
   * hasGender() false.
   */
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender valueOf(int value) {
    switch (value) {
      case 1: return MALE;
      case 2: return FEMALE;
      case 3: return UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender>() {
          public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender findValueByNumber(int number) {
            return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender.valueOf(number);
          }
        };

  private final int value;

  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender(int index, int value) {
    this.value = value;
  }
}
