package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the request fields. Each has method reports whether a field was set, which its
 * value alone cannot show.
 */
public interface ClientInfo$ClientInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    ClientInfo$Platform getOrign();

    String getVersionCode();

    ByteString getVersionCodeBytes();

    boolean hasChannel();

    boolean hasOrign();

    boolean hasVersionCode();
}
