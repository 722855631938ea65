package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the response status and whether it was set.
 */
public abstract interface AddCertificateOrTool$AddCertificateOrToolResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasErrorNo();

  public abstract AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo getErrorNo();
}
