package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the nine response fields. Getters return defaults when a field is absent (OK,
 * DETAIL, 0, 0.0, empty string), so use the matching hasX to tell an explicit default from a
 * missing field.
 */
public abstract interface Detail4BookSysPush$Detail4BookSysPushResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddAddr();
  
  public abstract ByteString getAddAddrBytes();
  
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo getErrorNo();
  
  public abstract long getExpServiceTimeDetail();
  
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract String getMapAddr();
  
  public abstract ByteString getMapAddrBytes();
  
  public abstract String getTagName();
  
  public abstract ByteString getTagNameBytes();
  
  public abstract Detail4BookSysPush$Detail4BookSysPushResponse$TimeType getTimeType();
  
  public abstract boolean hasAddAddr();
  
  public abstract boolean hasBookId();
  
  public abstract boolean hasErrorNo();
  
  public abstract boolean hasExpServiceTimeDetail();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
  
  public abstract boolean hasMapAddr();
  
  public abstract boolean hasTagName();
  
  public abstract boolean hasTimeType();
}
