package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Status codes with fixed wire numbers 0 to 3. OK is 0, but the response default is SERV_RUN_ERR.
 */
public enum AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0), 
  SERV_RUN_ERR(1, 1), 
  PARAM_ERR(2, 2), 
  FAILURE(3, 3);

  public static final int OK_VALUE = 0;
  public static final int SERV_RUN_ERR_VALUE = 1;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int FAILURE_VALUE = 3;
  private static Internal.EnumLiteMap<AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo> internalValueMap = new AddCertificateOrToolResponseErrorNoMap();
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Returns null for numbers outside 0 to 3 instead of throwing.
   */
  public static AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo valueOf(int value)
  {
    switch (value) {
    case 0:
      return OK;
    case 1:
      return SERV_RUN_ERR;
    case 2:
      return PARAM_ERR;
    case 3:
      return FAILURE;
    }
    return null;
  }

  public static Internal.EnumLiteMap<AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo> internalGetValueMap() {
    return internalValueMap;
  }

  private AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }
}
