package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup used by the protobuf library; numbers other than 0 and 1 give null, so parsers drop them.
 */
final class IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo$1
  implements Internal$EnumLiteMap<IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo>
{
  @Override
  public IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo findValueByNumber(int number)
  {
    return IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo.valueOf(number);
  }
}
