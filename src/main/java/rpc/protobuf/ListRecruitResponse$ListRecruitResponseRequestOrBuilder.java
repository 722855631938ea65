package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Pair each getter with its has-method to tell unset from zero.
 */
public abstract interface ListRecruitResponse$ListRecruitResponseRequestOrBuilder
        extends MessageLiteOrBuilder {
    public abstract long getCount();

    public abstract long getRecruitId();

    public abstract long getStartIndex();

    public abstract boolean hasCount();

    public abstract boolean hasRecruitId();

    public abstract boolean hasStartIndex();
  }
