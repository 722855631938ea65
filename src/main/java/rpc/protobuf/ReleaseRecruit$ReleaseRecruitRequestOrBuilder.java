package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read access to the request. Each String getter has a ByteString twin for the same field.
 * The has* methods report whether a field was present, which the getter's default value cannot
 * show.
 */
public interface ReleaseRecruit$ReleaseRecruitRequestOrBuilder extends MessageLiteOrBuilder {
  String getAddress();

  ByteString getAddressBytes();

  String getCity();

  ByteString getCityBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  long getIndustryId();

  String getIndustryName();

  ByteString getIndustryNameBytes();

  double getLat();

  double getLng();

  String getName();

  ByteString getNameBytes();

  long getNum();

  long getRecruitId();

  String getTel();

  ByteString getTelBytes();

  String getTitle();

  ByteString getTitleBytes();

  long getValidTime();

  boolean hasAddress();

  boolean hasCity();

  boolean hasDescription();

  boolean hasIndustryId();

  boolean hasIndustryName();

  boolean hasLat();

  boolean hasLng();

  boolean hasName();

  boolean hasNum();

  boolean hasRecruitId();

  boolean hasTel();

  boolean hasTitle();

  boolean hasValidTime();
}
