package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Event kinds on the wire. getNumber is what gets encoded, not the ordinal.
 */
public enum SendImage$SendImageRequest$Event$Type
  implements Internal$EnumLite
{
  MSG(0,0), BOOK(1,1), RECRUIT(2,2);
  
  public static final int BOOK_VALUE = 1;
  public static final int MSG_VALUE = 0;
  public static final int RECRUIT_VALUE = 2;
  private static Internal$EnumLiteMap<SendImage$SendImageRequest$Event$Type> internalValueMap;
  private final int value;
  
  static
  {
    internalValueMap = new SendImage$SendImageRequest$Event$Type$1();
  }
  
  /**
   * The index argument is ignored; only the wire value is kept.
   */
  private SendImage$SendImageRequest$Event$Type(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal$EnumLiteMap<SendImage$SendImageRequest$Event$Type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number but 0, 1 or 2, so callers must check before use.
   */
  public static SendImage$SendImageRequest$Event$Type valueOf(int number)
  {
    SendImage$SendImageRequest$Event$Type type;
    switch (number)
    {
    default: 
      type = null;
      break;
    case 0: 
      type = MSG;
      break;
    case 1: 
      type = BOOK;
      break;
    case 2: 
      type = RECRUIT;
    }
    return type;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
