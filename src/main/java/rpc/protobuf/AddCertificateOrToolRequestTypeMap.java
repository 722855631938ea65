package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Type, returning null for any number other than 0 or 1.
 */
final class AddCertificateOrToolRequestTypeMap
  implements Internal.EnumLiteMap<AddCertificateOrTool$AddCertificateOrToolRequest$Type>
{
  AddCertificateOrToolRequestTypeMap()
  {
  }

  public AddCertificateOrTool$AddCertificateOrToolRequest$Type findValueByNumber(int number)
  {
    return AddCertificateOrTool$AddCertificateOrToolRequest$Type.valueOf(number);
  }
}
