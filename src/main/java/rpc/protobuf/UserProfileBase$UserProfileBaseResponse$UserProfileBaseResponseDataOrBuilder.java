package rpc.protobuf;

/**
 * Read view shared by the message and its builder. Each getter returns a default when its hasX()
 * is false.
 */
public interface UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUid();

  long getUid();

  boolean hasUname();

  /**
   * Decodes invalid UTF-8 with replacement characters. getUnameBytes returns the exact bytes.
   */
  String getUname();

  com.google.protobuf.ByteString getUnameBytes();

  boolean hasHeadRelativeUrl();

  String getHeadRelativeUrl();

  com.google.protobuf.ByteString getHeadRelativeUrlBytes();

  boolean hasTel();

  String getTel();

  com.google.protobuf.ByteString getTelBytes();

  boolean hasGender();

  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender getGender();

  boolean hasHeight();

  int getHeight();

  boolean hasWeight();

  int getWeight();

  boolean hasBirthdayYear();

  int getBirthdayYear();

  boolean hasBirthdayMonth();

  int getBirthdayMonth();

  boolean hasBirthdayDay();

  int getBirthdayDay();

  boolean hasHometownCode();

  int getHometownCode();

  boolean hasUtype();

  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type getUtype();

  boolean hasScore();

  int getScore();
}
