package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors implemented by JobInfo1. Each getX returns the field default when hasX is false,
 * and each *Bytes variant returns the UTF-8 form of the same string.
 */
public interface UserInfoSync$JobInfo1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserInfoSync.JobInfo1)
    MessageLiteOrBuilder {
  
  // optional .UserInfoSync.OnOff on_off = 1;
  boolean hasOnOff();
  UserInfoSync$OnOff getOnOff();
  
  // optional int64 up_time = 2;
  boolean hasUpTime();
  long getUpTime();
  
  // optional string face = 3;
  boolean hasFace();
  String getFace();
  ByteString getFaceBytes();
  
  // optional string tel = 4;
  boolean hasTel();
  String getTel();
  ByteString getTelBytes();
  
  // optional string skill = 5;
  boolean hasSkill();
  String getSkill();
  ByteString getSkillBytes();
  
  // optional string experience = 6;
  boolean hasExperience();
  String getExperience();
  ByteString getExperienceBytes();
  
  // optional string salary = 7;
  boolean hasSalary();
  String getSalary();
  ByteString getSalaryBytes();
  
  // optional string job_city = 8;
  boolean hasJobCity();
  String getJobCity();
  ByteString getJobCityBytes();
  
  // optional string education = 9;
  boolean hasEducation();
  String getEducation();
  ByteString getEducationBytes();
  
  // optional string description = 10;
  boolean hasDescription();
  String getDescription();
  ByteString getDescriptionBytes();
  
  // optional bytes face_data = 11;
  boolean hasFaceData();
  /**
   * face_data is raw bytes, so it has no String accessor.
   */
  ByteString getFaceData();
}
