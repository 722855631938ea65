package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request and its builder; has* reports whether a field is present.
 */
public interface SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequestOrBuilder extends MessageLiteOrBuilder {
    SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt getGoodAt();

    long getSeqTime();

    boolean hasGoodAt();

    boolean hasSeqTime();
}
