package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup used by the protobuf library; numbers other than 0 and 1 give null.
 */
final class ImgRule$ImgRuleResponse$ErrorNo$1
  implements Internal$EnumLiteMap<ImgRule$ImgRuleResponse$ErrorNo>
{
  @Override
  public ImgRule$ImgRuleResponse$ErrorNo findValueByNumber(int number)
  {
    return ImgRule$ImgRuleResponse$ErrorNo.valueOf(number);
  }
}
