package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid indexes for getListWorker run from 0 to getListWorkerCount() - 1; check hasStatus before
 * relying on status.
 */
public abstract interface ListRecruitResponse$ListRecruitResponseResponseOrBuilder
        extends MessageLiteOrBuilder {
    public abstract ListRecruitResponse$ResponseWorker1 getListWorker(int index);

    public abstract int getListWorkerCount();

    public abstract List<ListRecruitResponse$ResponseWorker1> getListWorkerList();

    public abstract int getStatus();

    public abstract boolean hasStatus();
  }
