package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public  enum SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo
  implements Internal$EnumLite
{
  /**
   * Wire numbers run from 0 to 3. The first constructor argument is not stored.
   */
  OK(0, 0), PARAM_ERR(1, 1), SERV_RUN_ERR(2, 2), PROTO_PARSE_ERR(3, 3);

  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  public static final int SERV_RUN_ERR_VALUE = 2;
  public static final int PROTO_PARSE_ERR_VALUE = 3;
  private static Internal$EnumLiteMap<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo> internalValueMap = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo$1();
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Returns null for any other number; the response parser then leaves the field unset.
   */
  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo valueOf(int value)
  {
    switch (value) {
    case 0:
      return OK;
    case 1:
      return PARAM_ERR;
    case 2:
      return SERV_RUN_ERR;
    case 3:
      return PROTO_PARSE_ERR;
    }
    return null;
  }

  public static Internal$EnumLiteMap<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }
}
