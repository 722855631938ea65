package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Loc and its builder, so code can read from either.
 */
public interface RecvMessageNew$RecvMessageNewResponse$RecvEntity$LocOrBuilder
extends MessageLiteOrBuilder {
    public String getAddr();

    public ByteString getAddrBytes();

    public double getLat();

    public double getLng();

    /**
     * The has methods report presence, not whether a value is non-zero.
     */
    public boolean hasAddr();

    public boolean hasLat();

    public boolean hasLng();
}
