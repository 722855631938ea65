package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the keyword as a String or as raw bytes, plus its presence.
 */
public interface HotKey$HotKeyWordOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    ByteString getKeywordBytes();

    boolean hasKeyword();
}
