package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Unlike Gender and Status, numbering starts at 0. The index and the wire number coincide, and OK
 * is 0.
 */
public enum UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo
    implements Internal$EnumLite {
  OK(0, 0),
  KEY_OLD_AND_NEW_NOT_EQUAL(1, 1),
  SEQ_TIME_LESS_THAN_DB(2, 2),
  PARAM_ERR(3, 3),
  SERV_RUN_ERR(4, 4),
  ;

  public static final int OK_VALUE = 0;
  public static final int KEY_OLD_AND_NEW_NOT_EQUAL_VALUE = 1;
  public static final int SEQ_TIME_LESS_THAN_DB_VALUE = 2;
  public static final int PARAM_ERR_VALUE = 3;
  public static final int SERV_RUN_ERR_VALUE = 4;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 0 to 4, so callers must handle a null result.
   */
  public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return KEY_OLD_AND_NEW_NOT_EQUAL;
      case 2: return SEQ_TIME_LESS_THAN_DB;
      case 3: return PARAM_ERR;
      case 4: return SERV_RUN_ERR;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo>
      internalValueMap =
        new UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo$1();

  private final int value;

  private UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
