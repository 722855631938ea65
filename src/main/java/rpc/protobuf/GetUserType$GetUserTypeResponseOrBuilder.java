package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserType$GetUserTypeResponseOrBuilder extends MessageLiteOrBuilder
{
  /**
   * The has methods report presence; the getters return OK or USER when a field is absent.
   */
  boolean hasErrorNo();

  GetUserType$GetUserTypeResponse$ErrorNo getErrorNo();

  boolean hasUserType();

  GetUserType$GetUserTypeResponse$UType getUserType();
}
