package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Same constants and numbers as the entity's Status, but a separate type. Values convert between
 * the two only by number.
 */
public enum Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status
  implements Internal$EnumLite
{
  ORDER_STATUS_UNRECEIVE(0, 0),
  ORDER_STATUS_RECEIVE(1, 1),
  ORDER_STATUS_START(2, 2),
  ORDER_STATUS_PAUSE(3, 3),
  ORDER_STATUS_FINISH(4, 4),
  ORDER_STATUS_ASSESS(5, 5),
  ORDER_STATUS_CANCEL(6, 6),
  ORDER_STATUS_DELETE(7, 7);
  
  public static final int ORDER_STATUS_ASSESS_VALUE = 5;
  public static final int ORDER_STATUS_CANCEL_VALUE = 6;
  public static final int ORDER_STATUS_DELETE_VALUE = 7;
  public static final int ORDER_STATUS_FINISH_VALUE = 4;
  public static final int ORDER_STATUS_PAUSE_VALUE = 3;
  public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
  public static final int ORDER_STATUS_START_VALUE = 2;
  public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
  private static Internal$EnumLiteMap<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status> internalValueMap = new Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status$1();
  private final int value;
  
  /**
   * Only the value reaches the wire, through getNumber. Changing it breaks existing encodings.
   */
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal$EnumLiteMap<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number outside 0..7, so callers must check before use.
   */
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status valueOf(int value)
  {
    switch (value)
    {
    default: 
      return null;
    case 0: 
      return ORDER_STATUS_UNRECEIVE;
    case 1: 
      return ORDER_STATUS_RECEIVE;
    case 2: 
      return ORDER_STATUS_START;
    case 3: 
      return ORDER_STATUS_PAUSE;
    case 4: 
      return ORDER_STATUS_FINISH;
    case 5: 
      return ORDER_STATUS_ASSESS;
    case 6: 
      return ORDER_STATUS_CANCEL;
    case 7: 
      return ORDER_STATUS_DELETE;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
