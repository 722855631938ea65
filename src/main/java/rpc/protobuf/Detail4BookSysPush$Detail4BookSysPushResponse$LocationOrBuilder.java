package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the four location fields. Getters return 0.0 or an empty string when a field is
 * absent, so hasX is the only presence test.
 */
public abstract interface Detail4BookSysPush$Detail4BookSysPushResponse$LocationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddAddr();
  
  public abstract ByteString getAddAddrBytes();
  
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract String getMapAddr();
  
  public abstract ByteString getMapAddrBytes();
  
  public abstract boolean hasAddAddr();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
  
  public abstract boolean hasMapAddr();
}
