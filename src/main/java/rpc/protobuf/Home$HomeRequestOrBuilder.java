package rpc.protobuf;

/**
 * hasSequence tells an absent sequence apart from one sent as 0.
 */
public  interface Home$HomeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasSequence();
  long getSequence();
}
