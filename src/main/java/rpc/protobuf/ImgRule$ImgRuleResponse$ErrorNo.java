package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers are OK = 0 and SERV_RUN_ERR = 1. Only the second constructor argument is stored and
 * written; the first is the position.
 */
public enum ImgRule$ImgRuleResponse$ErrorNo
  implements Internal$EnumLite
{
  OK(0, 0),
  SERV_RUN_ERR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int SERV_RUN_ERR_VALUE = 1;
  private static Internal$EnumLiteMap<ImgRule$ImgRuleResponse$ErrorNo> internalValueMap = new ImgRule$ImgRuleResponse$ErrorNo$1();
  private final int value;

  private ImgRule$ImgRuleResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }

  public static Internal$EnumLiteMap<ImgRule$ImgRuleResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static ImgRule$ImgRuleResponse$ErrorNo valueOf(int number)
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
    return SERV_RUN_ERR;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
