package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to Type constants; numbers other than 0, 1 and 2 give null.
 */
final class SendImage$SendImageRequest$Event$Type$1
  implements Internal$EnumLiteMap<SendImage$SendImageRequest$Event$Type>
{
  public SendImage$SendImageRequest$Event$Type findValueByNumber(int number)
  {
    return SendImage$SendImageRequest$Event$Type.valueOf(number);
  }
}
