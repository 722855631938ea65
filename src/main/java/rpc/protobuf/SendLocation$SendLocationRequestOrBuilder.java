package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * has* reports whether a field was set, since get* returns the zero or empty default when it was
 * not.
 */
public abstract interface SendLocation$SendLocationRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasToUid();
  
  public abstract long getToUid();
  
  public abstract boolean hasLng();
  
  public abstract double getLng();
  
  public abstract boolean hasLat();
  
  public abstract double getLat();
  
  public abstract boolean hasAddress();
  
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
}
