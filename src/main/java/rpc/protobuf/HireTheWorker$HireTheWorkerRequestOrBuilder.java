package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HireTheWorker$HireTheWorkerRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * The has-methods tell an unset field apart from one set to 0.
   */
  boolean hasWorkUid();
  
  long getWorkUid();
  
  boolean hasHireId();
  
  long getHireId();
}
