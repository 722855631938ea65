package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each getter returns the field default when its
 * has method is false. The uint32 and uint64 fields come back as signed int and long, so large
 * values appear negative.
 */
public interface UserProfileBaseUpdate$UserProfileBaseUpdateRequestOrBuilder extends
    MessageLiteOrBuilder {

  // optional string head_relative_path = 1;
  boolean hasHeadRelativePath();
  String getHeadRelativePath();
  ByteString getHeadRelativePathBytes();

  // optional string uname = 2;
  boolean hasUname();
  String getUname();
  ByteString getUnameBytes();

  // optional Gender gender = 3;
  boolean hasGender();
  UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender getGender();

  // optional uint32 height = 4;
  boolean hasHeight();
  int getHeight();

  // optional uint32 weight = 5;
  boolean hasWeight();
  int getWeight();

  // optional uint32 year = 6;
  boolean hasYear();
  int getYear();

  // optional uint32 month = 7;
  boolean hasMonth();
  int getMonth();

  // optional uint32 day = 8;
  boolean hasDay();
  int getDay();

  // optional uint32 home_town_code = 9;
  boolean hasHomeTownCode();
  int getHomeTownCode();

  // optional uint64 oldSeqTime = 10;
  boolean hasOldSeqTime();
  long getOldSeqTime();

  // optional uint64 newSeqTime = 11;
  boolean hasNewSeqTime();
  long getNewSeqTime();
}
