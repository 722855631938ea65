package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Resolves wire numbers through valueOf; 0 and unknown numbers give null.
 */
final class Detail4BookSysPush$Detail4BookSysPushResponse$TimeType$1
  implements Internal.EnumLiteMap<Detail4BookSysPush$Detail4BookSysPushResponse$TimeType>
{
  public Detail4BookSysPush$Detail4BookSysPushResponse$TimeType findValueByNumber(int paramInt)
  {
    return Detail4BookSysPush$Detail4BookSysPushResponse$TimeType.valueOf(paramInt);
  }
}
