package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets the protobuf library resolve wire numbers; unknown numbers yield null.
 */
final class RecvMessageNew$RecvMessageNewResponse$ResponseStatus$1
  implements Internal$EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$ResponseStatus>
{
  public RecvMessageNew$RecvMessageNewResponse$ResponseStatus findValueByNumber(int number)
  {
    return RecvMessageNew$RecvMessageNewResponse$ResponseStatus.valueOf(number);
  }
}
