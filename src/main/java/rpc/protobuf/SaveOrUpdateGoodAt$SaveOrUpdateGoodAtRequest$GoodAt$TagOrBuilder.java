package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Tag and its builder; has* reports whether a field is present.
 */
public interface SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$TagOrBuilder extends MessageLiteOrBuilder {
    long getTagId();

    String getTagName();

    ByteString getTagNameBytes();

    boolean hasTagId();

    boolean hasTagName();
}
