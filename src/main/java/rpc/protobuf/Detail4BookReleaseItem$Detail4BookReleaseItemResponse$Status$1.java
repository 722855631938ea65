package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Runtime lookup by number. Unknown numbers give null, as in valueOf.
 */
final class Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status$1
  implements Internal$EnumLiteMap<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status>
{
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status findValueByNumber(int number)
  {
    return Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Status.valueOf(number);
  }
}
