package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CallRecords$CallRecordsResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getCallTotal();

    int getStatus();

    long getSurplus();

    CallRecords$CRWorker getWorkList(int index);

    int getWorkListCount();

    /**
     * A repeated field, so there is no has-method. No entries gives an empty list.
     */
    List<CallRecords$CRWorker> getWorkListList();

    boolean hasCallTotal();

    boolean hasStatus();

    boolean hasSurplus();
}
