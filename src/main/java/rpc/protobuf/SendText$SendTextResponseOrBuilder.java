package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendText$SendTextResponseOrBuilder extends
        MessageLiteOrBuilder
{

    // optional SendText.SendTextResponse.ErrorNo errorNo = 1;
    boolean hasErrorNo();

    /**
     * Returns OK when hasErrorNo is false.
     */
    SendText$SendTextResponse$ErrorNo getErrorNo();

    // optional int64 sendTime = 2;
    boolean hasSendTime();

    long getSendTime();

    // optional uint64 sequence = 3;
    boolean hasSequence();

    /**
     * Unsigned on the wire, so large values read as negative.
     */
    long getSequence();
}
