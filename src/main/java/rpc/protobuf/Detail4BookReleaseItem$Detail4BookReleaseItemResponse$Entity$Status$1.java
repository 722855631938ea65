package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup used by the protobuf runtime. It returns null for numbers with no constant, the same as
 * valueOf.
 */
final class Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status$1
  implements Internal$EnumLiteMap<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status>
{
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status findValueByNumber(int number)
  {
    return Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status.valueOf(number);
  }
}
