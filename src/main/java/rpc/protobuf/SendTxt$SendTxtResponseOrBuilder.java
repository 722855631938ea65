package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters for status and msgTime; has* reports whether each field was present.
 */
public interface SendTxt$SendTxtResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();

    boolean hasMsgTime();

    long getMsgTime();

}
