package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum SendLocation$SendLocationResponse$ResponseStatus
  implements Internal$EnumLite
{
  /**
   * The second argument is the wire number, and no constant has the number 0.
   */
  RES_STATUS_LOC_SEND_OK(0, 1),  RES_STATUS_SEND_FAILURE(1, 2);
  
  public static final int RES_STATUS_LOC_SEND_OK_VALUE = 1;
  public static final int RES_STATUS_SEND_FAILURE_VALUE = 2;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Maps a wire number to its constant. An unknown number gives null rather than an exception, so
   * callers must check.
   */
  public static SendLocation$SendLocationResponse$ResponseStatus valueOf(int value)
  {
    switch (value)
    {
    case 1: 
      return RES_STATUS_LOC_SEND_OK;
    case 2: 
      return RES_STATUS_SEND_FAILURE;
    }
    return null;
  }
  
  public static Internal$EnumLiteMap<SendLocation$SendLocationResponse$ResponseStatus> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal$EnumLiteMap<SendLocation$SendLocationResponse$ResponseStatus> internalValueMap = new SendLocation$SendLocationResponse$ResponseStatus$1();
  private final int value;
  
  // The first argument is the constant's index and is not kept.
  private SendLocation$SendLocationResponse$ResponseStatus(int index, int value)
  {
    this.value = value;
  }
}
