package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendText$SendTextRequestOrBuilder extends
        MessageLiteOrBuilder
{

    // optional uint64 toUid = 1;
    boolean hasToUid();

    /**
     * Signed view of an unsigned 64-bit value, so large values appear negative.
     */
    long getToUid();

    // optional string content = 2;
    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    // optional SendText.SendTextRequest.Event event = 3;
    boolean hasEvent();

    /**
     * Never null. Returns the default Event when the field is absent.
     */
    SendText$SendTextRequest$Event getEvent();
}
