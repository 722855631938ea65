package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the response's keyword list, status and sequence, including presence checks.
 */
public interface HotKey$HotKeyResponseOrBuilder extends MessageLiteOrBuilder {
    HotKey$HotKeyWord getListKeyword(int index);

    int getListKeywordCount();

    List<HotKey$HotKeyWord> getListKeywordList();

    long getSequence();

    int getStatus();

    boolean hasSequence();

    boolean hasStatus();
}
