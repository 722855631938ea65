package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods report presence, which the
 * getters alone cannot show.
 */
public interface RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecordOrBuilder extends MessageLiteOrBuilder {
    long getRecvTime();

    int getRecvTotal();

    boolean hasRecvTime();

    boolean hasRecvTotal();
}
