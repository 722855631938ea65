package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the request; has* methods tell presence apart from default values.
 */
public interface UploadLocation$UploadLocationRequestOrBuilder extends MessageLiteOrBuilder {

    String getAddr();

    ByteString getAddrBytes();

    double getLat();

    double getLng();

    boolean hasAddr();

    boolean hasLat();

    boolean hasLng();
}
