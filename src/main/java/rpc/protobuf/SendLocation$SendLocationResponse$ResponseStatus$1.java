package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class SendLocation$SendLocationResponse$ResponseStatus$1
  implements Internal$EnumLiteMap<SendLocation$SendLocationResponse$ResponseStatus>
{
  /**
   * Returns null for numbers other than 1 and 2, as valueOf does.
   */
  public SendLocation$SendLocationResponse$ResponseStatus findValueByNumber(int number)
  {
    return SendLocation$SendLocationResponse$ResponseStatus.valueOf(number);
  }
}
