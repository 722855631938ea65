package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum GetUserType$GetUserTypeResponse$ErrorNo
    implements Internal$EnumLite
{
  /**
   * Wire numbers equal declaration indexes here. OK (0) is also the field's default.
   */
  OK(0, 0), 
  PARAM_ERR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;

  private static Internal$EnumLiteMap<GetUserType$GetUserTypeResponse$ErrorNo> internalValueMap =
      new GetUserType$GetUserTypeResponse$ErrorNo$1();

  private final int value;

  @Override
  public final int getNumber() { return this.value; }

  public static GetUserType$GetUserTypeResponse$ErrorNo valueOf(int value)
  {
    switch (value) {
    case 0: return OK;
    case 1: return PARAM_ERR;
    // Unknown numbers return null. The response parser then drops the field and keeps OK.
    default: return null;
    }
  }

  public static Internal$EnumLiteMap<GetUserType$GetUserTypeResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  private GetUserType$GetUserTypeResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }
}
