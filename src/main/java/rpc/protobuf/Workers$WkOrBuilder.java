package rpc.protobuf;

/**
 * Read-only view of a worker record's fields. For each optional field the has method reports
 * presence, and the get method returns the default (0 or the empty string) when the field is
 * absent. String fields also offer a bytes getter that returns the UTF-8 encoding.
 */
public interface Workers$WkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // optional int64 work_uid = 1;
  /**
   * <code>optional int64 work_uid = 1;</code>
   */
  boolean hasWorkUid();
  /**
   * <code>optional int64 work_uid = 1;</code>
   */
  long getWorkUid();

  // optional string face = 2;
  /**
   * <code>optional string face = 2;</code>
   */
  boolean hasFace();
  /**
   * <code>optional string face = 2;</code>
   */
  java.lang.String getFace();
  /**
   * <code>optional string face = 2;</code>
   */
  com.google.protobuf.ByteString
      getFaceBytes();

  // optional string real_name = 3;
  /**
   * <code>optional string real_name = 3;</code>
   */
  boolean hasRealName();
  /**
   * <code>optional string real_name = 3;</code>
   */
  java.lang.String getRealName();
  /**
   * <code>optional string real_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  // optional string industry_name = 4;
  /**
   * <code>optional string industry_name = 4;</code>
   */
  boolean hasIndustryName();
  /**
   * <code>optional string industry_name = 4;</code>
   */
  java.lang.String getIndustryName();
  /**
   * <code>optional string industry_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getIndustryNameBytes();

  // optional string distance = 5;
  /**
   * <code>optional string distance = 5;</code>
   */
  boolean hasDistance();
  /**
   * <code>optional string distance = 5;</code>
   */
  java.lang.String getDistance();
  /**
   * <code>optional string distance = 5;</code>
   */
  com.google.protobuf.ByteString
      getDistanceBytes();

  // optional double lng = 6;
  /**
   * <code>optional double lng = 6;</code>
   */
  boolean hasLng();
  /**
   * <code>optional double lng = 6;</code>
   */
  double getLng();

  // optional double lat = 7;
  /**
   * <code>optional double lat = 7;</code>
   */
  boolean hasLat();
  /**
   * <code>optional double lat = 7;</code>
   */
  double getLat();
}
