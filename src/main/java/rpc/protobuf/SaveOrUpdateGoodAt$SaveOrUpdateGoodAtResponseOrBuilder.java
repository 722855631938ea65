package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response and its builder; hasErrorNo reports presence.
 */
public interface SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponseOrBuilder extends MessageLiteOrBuilder {
    SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo getErrorNo();

    boolean hasErrorNo();
}
