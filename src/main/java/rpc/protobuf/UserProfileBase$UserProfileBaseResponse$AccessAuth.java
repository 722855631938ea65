package rpc.protobuf;

/**
 * Wire values for the access flag. AUTH_YES is number 0 and is also the response's default, so an
 * absent field reads as AUTH_YES.
 */
public enum UserProfileBase$UserProfileBaseResponse$AccessAuth
    implements com.google.protobuf.Internal.EnumLite {
  AUTH_YES(0, 0),
  AUTH_NO(1, 1),
  ;

  public static final int AUTH_YES_VALUE = 0;
  public static final int AUTH_NO_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 or 1 gives null. The response parser then drops the field instead of
   * failing.
   */
  public static UserProfileBase$UserProfileBaseResponse$AccessAuth valueOf(int value) {
    switch (value) {
      case 0: return AUTH_YES;
      case 1: return AUTH_NO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$AccessAuth>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$AccessAuth>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$AccessAuth>() {
          public UserProfileBase$UserProfileBaseResponse$AccessAuth findValueByNumber(int number) {
            return UserProfileBase$UserProfileBaseResponse$AccessAuth.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is not stored. Only value is kept and sent on the wire.
   */
  private UserProfileBase$UserProfileBaseResponse$AccessAuth(int index, int value) {
    this.value = value;
  }
}
