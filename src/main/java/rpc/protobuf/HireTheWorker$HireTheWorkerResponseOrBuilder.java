package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HireTheWorker$HireTheWorkerResponseOrBuilder extends MessageLiteOrBuilder {
  /**
   * Tells an absent status apart from one explicitly set to 0.
   */
  boolean hasStatus();
  
  int getStatus();
}
