package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the response. getInfo and getInfoBytes return the same field, as text and as raw
 * bytes.
 */
public interface Message$MessageResponseOrBuilder extends MessageLiteOrBuilder {
    String getInfo();

    ByteString getInfoBytes();

    Message$Msg getMsgList(int i);

    int getMsgListCount();

    List<Message$Msg> getMsgListList();

    long getStatus();

    boolean hasInfo();

    boolean hasStatus();
}
