package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the response; has* distinguishes an absent field from a present 0.
 */
public interface ReleaseRecruit$ReleaseRecruitResponseOrBuilder extends MessageLiteOrBuilder {
  long getRecruitId();

  long getStatus();

  boolean hasRecruitId();

  boolean hasStatus();
}
