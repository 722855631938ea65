package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendText$SendTextRequest$EventOrBuilder extends
        MessageLiteOrBuilder
{

    // optional SendText.SendTextRequest.Event.Type type = 1;

    boolean hasType();

    /**
     * Returns MSG when hasType is false.
     */
    SendText$SendTextRequest$Event$Type getType();

    // optional string bookId = 2;

    boolean hasBookId();

    /**
     * Returns an empty string when hasBookId is false.
     */
    String getBookId();

    ByteString getBookIdBytes();

    // optional string recruitId = 3;

    boolean hasRecruitId();

    String getRecruitId();

    ByteString getRecruitIdBytes();
}
