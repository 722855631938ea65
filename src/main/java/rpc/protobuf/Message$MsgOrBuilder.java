package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a Msg. The numeric getters return 0 and the string getters return empty when the
 * matching has method is false.
 */
public interface Message$MsgOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getFromUid();

    String getMsgTime();

    ByteString getMsgTimeBytes();

    long getSequence();

    String getType();

    ByteString getTypeBytes();

    boolean hasContent();

    boolean hasFromUid();

    boolean hasMsgTime();

    boolean hasSequence();

    boolean hasType();
}
