package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers start at 1, so 0 has no constant here.
 */
public enum RecvMessageNew$RecvMessageNewResponse$ResponseStatus
  implements Internal$EnumLite
{
  RES_STATUS_OK(0, 1),
  RES_STATUS_FAILURE(1, 2),
  RES_STATUS_PARAMS_ERR(2, 3);
  
  private static Internal$EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$ResponseStatus> internalValueMap;
  private final int value;
  public static final int RES_STATUS_FAILURE_VALUE = 2;
  public static final int RES_STATUS_OK_VALUE = 1;
  public static final int RES_STATUS_PARAMS_ERR_VALUE = 3;
  
  static
  {
    internalValueMap = new RecvMessageNew$RecvMessageNewResponse$ResponseStatus$1();
  }
  
  /**
   * index is the declaration position. Only value is stored, and it is what getNumber() returns
   * and what goes on the wire.
   */
  private RecvMessageNew$RecvMessageNewResponse$ResponseStatus(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal$EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$ResponseStatus> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number other than 1, 2 or 3, including 0; callers must handle null.
   */
  public static RecvMessageNew$RecvMessageNewResponse$ResponseStatus valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return RES_STATUS_OK;
    case 2: 
      return RES_STATUS_FAILURE;
    case 3: 
      return RES_STATUS_PARAMS_ERR;
    }
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
