package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters for toUid and content; has* reports whether each field was present.
 */
public interface SendTxt$SendTxtRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasToUid();

    long getToUid();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

}
