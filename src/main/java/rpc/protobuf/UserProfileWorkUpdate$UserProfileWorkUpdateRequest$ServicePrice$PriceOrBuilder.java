package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Price. getValue carries uint32 bits in a signed int.
 */
public interface UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$PriceOrBuilder extends MessageLiteOrBuilder {
    public String getKey();

    public ByteString getKeyBytes();

    public int getValue();

    public boolean hasKey();

    public boolean hasValue();
}
