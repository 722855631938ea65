package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of ServiceAddress. getAddress(index) requires 0 <= index < getAddressCount().
 */
public interface UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddressOrBuilder extends MessageLiteOrBuilder {
    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address getAddress(int index);

    public int getAddressCount();

    public List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address> getAddressList();
}
