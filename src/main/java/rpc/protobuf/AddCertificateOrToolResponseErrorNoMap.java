package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ErrorNo, returning null for numbers outside 0 to 3.
 */
final class AddCertificateOrToolResponseErrorNoMap
  implements Internal.EnumLiteMap<AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo>
{
  AddCertificateOrToolResponseErrorNoMap()
  {
  }

  public AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo findValueByNumber(int number)
  {
    return AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo.valueOf(number);
  }
}
