package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid indexes for getWorkList run from 0 to getWorkListCount()-1.
 */
public interface ListWorker$ListWorkerResponseOrBuilder extends MessageLiteOrBuilder {
   List<ListWorker$Worker> getWorkListList();

   ListWorker$Worker getWorkList(int index);

   int getWorkListCount();

   boolean hasStatus();

   int getStatus();
}
