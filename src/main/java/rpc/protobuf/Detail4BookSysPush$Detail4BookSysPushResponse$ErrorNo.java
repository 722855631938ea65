package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Error codes for field 1 of the response. Only the second constructor argument, the wire number,
 * is stored; the first is discarded.
 */
public enum Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),  SERV_RUN_ERR(1, 1),  PARAM_ERR(2, 2),  FAILURE(3, 3);
  
  public static final int FAILURE_VALUE = 3;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 1;
  private static Internal.EnumLiteMap<Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo> internalValueMap = new Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo$1();
  private final int value;
  
  private Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }
  
  public static Internal.EnumLiteMap<Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for anything outside 0–3, e.g. 4 or -1. The response parser then drops the field.
   */
  public static Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case OK_VALUE: 
      return OK;
    case SERV_RUN_ERR_VALUE: 
      return SERV_RUN_ERR;
    case PARAM_ERR_VALUE: 
      return PARAM_ERR;
    case FAILURE_VALUE: 
      return FAILURE;
    }
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
