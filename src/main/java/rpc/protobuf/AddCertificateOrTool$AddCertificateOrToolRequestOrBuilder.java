package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the request. Each getter returns a default when its field is unset, so check
 * the matching has-method.
 */
public abstract interface AddCertificateOrTool$AddCertificateOrToolRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasType();

  public abstract AddCertificateOrTool$AddCertificateOrToolRequest$Type getType();

  public abstract boolean hasDesc();

  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract boolean hasSeqTime();

  public abstract long getSeqTime();
}
