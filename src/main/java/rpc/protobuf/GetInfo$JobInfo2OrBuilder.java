package rpc.protobuf;

/**
 * Read accessors for a JobInfo2 message. Each has* method reports whether its field was set. In
 * JobInfo2, each get* method returns the default when the field is unset: ON1 for on_off, 0 for
 * up_time, and an empty string for the text fields. The *Bytes methods give the UTF-8 encoding of
 * the same text, so callers can pass the bytes on without decoding them first.
 */
public interface GetInfo$JobInfo2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  // optional OnOff1 on_off = 1;
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  boolean hasOnOff();
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  GetInfo$OnOff1 getOnOff();

  // optional int64 up_time = 2;
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  boolean hasUpTime();
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  long getUpTime();

  // optional string face = 3;
  /**
   * <code>optional string face = 3;</code>
   */
  boolean hasFace();
  /**
   * <code>optional string face = 3;</code>
   */
  String getFace();
  /**
   * <code>optional string face = 3;</code>
   */
  com.google.protobuf.ByteString
  getFaceBytes();

  // optional string tel = 7;
  /**
   * <code>optional string tel = 7;</code>
   */
  boolean hasTel();
  /**
   * <code>optional string tel = 7;</code>
   */
  String getTel();
  /**
   * <code>optional string tel = 7;</code>
   */
  com.google.protobuf.ByteString
  getTelBytes();

  // optional string skill = 9;
  /**
   * <code>optional string skill = 9;</code>
   */
  boolean hasSkill();
  /**
   * <code>optional string skill = 9;</code>
   */
  String getSkill();
  /**
   * <code>optional string skill = 9;</code>
   */
  com.google.protobuf.ByteString
  getSkillBytes();

  // optional string experience = 10;
  /**
   * <code>optional string experience = 10;</code>
   */
  boolean hasExperience();
  /**
   * <code>optional string experience = 10;</code>
   */
  String getExperience();
  /**
   * <code>optional string experience = 10;</code>
   */
  com.google.protobuf.ByteString
  getExperienceBytes();

  // optional string salary = 11;
  /**
   * <code>optional string salary = 11;</code>
   */
  boolean hasSalary();
  /**
   * <code>optional string salary = 11;</code>
   */
  String getSalary();
  /**
   * <code>optional string salary = 11;</code>
   */
  com.google.protobuf.ByteString
  getSalaryBytes();

  // optional string job_city = 12;
  /**
   * <code>optional string job_city = 12;</code>
   */
  boolean hasJobCity();
  /**
   * <code>optional string job_city = 12;</code>
   */
  String getJobCity();
  /**
   * <code>optional string job_city = 12;</code>
   */
  com.google.protobuf.ByteString
  getJobCityBytes();

  // optional string education = 13;
  /**
   * <code>optional string education = 13;</code>
   */
  boolean hasEducation();
  /**
   * <code>optional string education = 13;</code>
   */
  String getEducation();
  /**
   * <code>optional string education = 13;</code>
   */
  com.google.protobuf.ByteString
  getEducationBytes();

  // optional string description = 14;
  /**
   * <code>optional string description = 14;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 14;</code>
   */
  String getDescription();
  /**
   * <code>optional string description = 14;</code>
   */
  com.google.protobuf.ByteString
  getDescriptionBytes();
}
