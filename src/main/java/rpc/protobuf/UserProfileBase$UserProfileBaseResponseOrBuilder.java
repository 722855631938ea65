package rpc.protobuf;

/**
 * Read view for the response and its builder. Getters return defaults whenever hasX() is false.
 */
public interface UserProfileBase$UserProfileBaseResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  boolean hasErrorNo();

  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo getErrorNo();

  boolean hasData();

  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData getData();

  boolean hasSeqTime();

  long getSeqTime();

  boolean hasAccessAuth();

  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$AccessAuth getAccessAuth();
}
