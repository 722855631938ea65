package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Wire numbers are fixed: TOOL is 0 and CERTIFICATE is 1. Renumbering them changes the meaning of
 * already-encoded messages.
 */
public enum AddCertificateOrTool$AddCertificateOrToolRequest$Type
  implements Internal.EnumLite
{
  TOOL(0, 0), 
  CERTIFICATE(1, 1);

  public static final int TOOL_VALUE = 0;
  public static final int CERTIFICATE_VALUE = 1;
  private static Internal.EnumLiteMap<AddCertificateOrTool$AddCertificateOrToolRequest$Type> internalValueMap = new AddCertificateOrToolRequestTypeMap();
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Returns null rather than throwing for unknown numbers; the parser relies on this to skip them.
   */
  public static AddCertificateOrTool$AddCertificateOrToolRequest$Type valueOf(int value)
  {
    switch (value) {
    case 0:
      return TOOL;
    case 1:
      return CERTIFICATE;
    }
    return null;
  }

  public static Internal.EnumLiteMap<AddCertificateOrTool$AddCertificateOrToolRequest$Type> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Only the wire number is stored; index is unused.
   */
  private AddCertificateOrTool$AddCertificateOrToolRequest$Type(int index, int value)
  {
    this.value = value;
  }
}
