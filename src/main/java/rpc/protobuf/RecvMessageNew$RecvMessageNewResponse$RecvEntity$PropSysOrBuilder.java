package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by PropSys and its builder.
 */
public interface RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSysOrBuilder
extends MessageLiteOrBuilder {
    public String getContent();

    public ByteString getContentBytes();

    /**
     * Reports presence; an empty string can still be present.
     */
    public boolean hasContent();
}
