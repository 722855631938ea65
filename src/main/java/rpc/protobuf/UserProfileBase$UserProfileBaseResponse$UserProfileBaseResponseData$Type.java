package rpc.protobuf;

/**
 * Numbers run 1 to 4 while ordinals run 0 to 3. For example, TYPE_TEAM has ordinal 3 but number 4,
 * so persist getNumber().
 */
public enum UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type
    implements com.google.protobuf.Internal.EnumLite {
  TYPE_USER(0, 1),
  TYPE_WORKER(1, 2),
  TYPE_VISITOR(2, 3),
  TYPE_TEAM(3, 4),
  ;

  public static final int TYPE_USER_VALUE = 1;
  public static final int TYPE_WORKER_VALUE = 2;
  public static final int TYPE_VISITOR_VALUE = 3;
  public static final int TYPE_TEAM_VALUE = 4;


  public final int getNumber() { return value; }

  /**
   * Returns null outside 1..4. A parsed message then keeps TYPE_USER with hasUtype() false.
   */
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type valueOf(int value) {
    switch (value) {
      case 1: return TYPE_USER;
      case 2: return TYPE_WORKER;
      case 3: return TYPE_VISITOR;
      case 4: return TYPE_TEAM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It defers to valueOf, so the two always agree.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type>() {
          public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type findValueByNumber(int number) {
            return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.valueOf(number);
          }
        };

  private final int value;

  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type(int index, int value) {
    this.value = value;
  }
}
