package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Location. For an unset field the getter returns 0 or "", so check the has
 * methods.
 */
public interface UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$LocationOrBuilder extends MessageLiteOrBuilder {
    public String getAddAddr();

    public ByteString getAddAddrBytes();

    public double getLat();

    public double getLng();

    public String getMapAddr();

    public ByteString getMapAddrBytes();

    public boolean hasAddAddr();

    public boolean hasLat();

    public boolean hasLng();

    public boolean hasMapAddr();
}
