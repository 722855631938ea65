package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup used by the protobuf library; numbers outside 1 to 4 give null.
 */
final class ImgRule$RuleType$1
  implements Internal$EnumLiteMap<ImgRule$RuleType>
{
  @Override
  public ImgRule$RuleType findValueByNumber(int number)
  {
    return ImgRule$RuleType.valueOf(number);
  }
}
