package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ErrorNo through valueOf; unknown numbers give null.
 */
final class Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo$1
  implements Internal.EnumLiteMap<Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo>
{
  public Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo findValueByNumber(int paramInt)
  {
    return Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo.valueOf(paramInt);
  }
}
