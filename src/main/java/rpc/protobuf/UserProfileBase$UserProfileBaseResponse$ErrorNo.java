package rpc.protobuf;

/**
 * Result codes carried in field 1 of the response. OK (0) is also the default when the field is
 * absent, so hasErrorNo() is what separates a reported OK from a missing code.
 */
public enum UserProfileBase$UserProfileBaseResponse$ErrorNo
    implements com.google.protobuf.Internal.EnumLite {
  OK(0, 0),
  OK_HAVE_NO_DATA(1, 1),
  CLIENT_SEQ_TIME_MORE_THAN_SERVER(2, 2),
  USER_NOT_EXISTS(3, 3),
  PARAM_ERR(4, 4),
  SERV_RUN_ERR(5, 5),
  ;

  public static final int OK_VALUE = 0;
  public static final int OK_HAVE_NO_DATA_VALUE = 1;
  public static final int CLIENT_SEQ_TIME_MORE_THAN_SERVER_VALUE = 2;
  public static final int USER_NOT_EXISTS_VALUE = 3;
  public static final int PARAM_ERR_VALUE = 4;
  public static final int SERV_RUN_ERR_VALUE = 5;


  public final int getNumber() { return value; }

  /**
   * Numbers outside 0..5 give null. The response parser then leaves errorNo_ at OK with its
   * has-bit clear.
   */
  public static UserProfileBase$UserProfileBaseResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return OK_HAVE_NO_DATA;
      case 2: return CLIENT_SEQ_TIME_MORE_THAN_SERVER;
      case 3: return USER_NOT_EXISTS;
      case 4: return PARAM_ERR;
      case 5: return SERV_RUN_ERR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$ErrorNo>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$ErrorNo>() {
          public UserProfileBase$UserProfileBaseResponse$ErrorNo findValueByNumber(int number) {
            return UserProfileBase$UserProfileBaseResponse$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * Only value matters on the wire. The index is dropped.
   */
  private UserProfileBase$UserProfileBaseResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
