package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Numbering starts at 1, so 0 is not a valid value. DETAIL is the default when the field is
 * absent.
 */
public enum Detail4BookSysPush$Detail4BookSysPushResponse$TimeType
  implements Internal.EnumLite
{
  DETAIL(0, 1),  ABOUT_2_DAYS(1, 2),  ABOUT_1_WEEK(2, 3);
  
  public static final int ABOUT_1_WEEK_VALUE = 3;
  public static final int ABOUT_2_DAYS_VALUE = 2;
  public static final int DETAIL_VALUE = 1;
  private static Internal.EnumLiteMap<Detail4BookSysPush$Detail4BookSysPushResponse$TimeType> internalValueMap = new Detail4BookSysPush$Detail4BookSysPushResponse$TimeType$1();
  private final int value;
  
  private Detail4BookSysPush$Detail4BookSysPushResponse$TimeType(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }
  
  public static Internal.EnumLiteMap<Detail4BookSysPush$Detail4BookSysPushResponse$TimeType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for 0 or anything above 3. The response parser then keeps DETAIL and leaves
   * hasTimeType false.
   */
  public static Detail4BookSysPush$Detail4BookSysPushResponse$TimeType valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case DETAIL_VALUE: 
      return DETAIL;
    case ABOUT_2_DAYS_VALUE: 
      return ABOUT_2_DAYS;
    case ABOUT_1_WEEK_VALUE: 
      return ABOUT_1_WEEK;
    }
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
