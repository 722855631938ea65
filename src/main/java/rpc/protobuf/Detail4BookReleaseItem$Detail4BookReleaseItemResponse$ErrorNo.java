package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Result codes 0 to 3, with OK as 0.
 */
public enum Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ErrorNo
  implements Internal$EnumLite
{
  OK(0, 0),
  FAILURE(1, 1),
  PARAM_ERR(2, 2),
  SERV_RUN_ERR(3, 3);
  
  /**
   * Compile-time copies of the numbers, usable as switch case labels.
   */
  public static final int FAILURE_VALUE = 1;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 3;
  private static Internal$EnumLiteMap<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ErrorNo> internalValueMap = new Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ErrorNo$1();
  private final int value;
  
  /**
   * The value is the wire number returned by getNumber.
   */
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal$EnumLiteMap<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number outside 0..3, so callers must check before use.
   */
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ErrorNo valueOf(int value)
  {
    switch (value)
    {
    default: 
      return null;
    case 0: 
      return OK;
    case 1: 
      return FAILURE;
    case 2: 
      return PARAM_ERR;
    case 3: 
      return SERV_RUN_ERR;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
