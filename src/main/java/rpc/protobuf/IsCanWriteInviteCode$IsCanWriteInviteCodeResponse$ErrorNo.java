package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers are OK = 0, which is also the field default, and PARAM_ERR = 1. Only the second
 * constructor argument is kept.
 */
public enum IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo
  implements Internal$EnumLite
{
  OK(0, 0),
  PARAM_ERR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  private static Internal$EnumLiteMap<IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo> internalValueMap = new IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo$1();
  private final int value;

  private IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }

  public static Internal$EnumLiteMap<IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo valueOf(int number)
  {
    // Any number other than 0 or 1 returns null. Case 1 leaves the switch and reaches the return
    // below.
    switch (number)
    {
    default:
      return null;
    case 0:
      return OK;
    case 1:
    }
    return PARAM_ERR;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
