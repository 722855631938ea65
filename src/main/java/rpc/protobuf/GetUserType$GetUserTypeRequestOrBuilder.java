package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserType$GetUserTypeRequestOrBuilder extends MessageLiteOrBuilder
{
  /**
   * True only when field 1 was present; otherwise getPlatformUid returns 0.
   */
  boolean hasPlatformUid();

  long getPlatformUid();
}
