package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a search response: workers by index or as a list, plus status.
 */
public interface Search$SearchResponseOrBuilder extends MessageLiteOrBuilder
{

    int getStatus();

    Search$SearchWorker getWorkList(int i);

    int getWorkListCount();

    List<Search$SearchWorker> getWorkListList();

    boolean hasStatus();
}
