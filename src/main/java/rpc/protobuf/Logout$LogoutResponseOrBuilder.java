package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view; the has methods separate absent fields from zero or empty values.
 */
public interface Logout$LogoutResponseOrBuilder extends MessageLiteOrBuilder {
    String getInfo();

    ByteString getInfoBytes();

    int getStatus();

    long getUid();

    boolean hasInfo();

    boolean hasStatus();

    boolean hasUid();
}
