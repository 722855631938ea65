package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Address. getLocation yields a default Location, not null, when none was set.
 */
public interface UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$AddressOrBuilder extends MessageLiteOrBuilder {
    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location getLocation();

    public String getName();

    public ByteString getNameBytes();

    public boolean hasLocation();

    public boolean hasName();
}
