package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Result codes carried in the response. getNumber is what gets encoded, not the ordinal.
 */
public enum SendImage$SendImageResponse$ErrorNo
  implements Internal$EnumLite
{
  OK(0,0), SERV_RUN_ERR(1,1), PARAM_ERR(2,2), NOT_RELATION_SHIP(3,3);
  
  public static final int NOT_RELATION_SHIP_VALUE = 3;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 1;
  private static Internal$EnumLiteMap<SendImage$SendImageResponse$ErrorNo> internalValueMap;
  private final int value;
  
  static
  {
    internalValueMap = new SendImage$SendImageResponse$ErrorNo$1();
  }
  
  /**
   * The index argument is ignored; only the wire value is kept.
   */
  private SendImage$SendImageResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal$EnumLiteMap<SendImage$SendImageResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for numbers outside 0 to 3. The response parser then leaves errorNo unset.
   */
  public static SendImage$SendImageResponse$ErrorNo valueOf(int number)
  {
    SendImage$SendImageResponse$ErrorNo errorNo;
    switch (number)
    {
    default: 
      errorNo = null;
      break;
    case 0: 
      errorNo = OK;
      break;
    case 1: 
      errorNo = SERV_RUN_ERR;
      break;
    case 2: 
      errorNo = PARAM_ERR;
      break;
    case 3: 
      errorNo = NOT_RELATION_SHIP;
    }
    return errorNo;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
