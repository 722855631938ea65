package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Location and its builder. Getters return defaults when has* is false.
 */
public interface Detail4RecruitSysPush$Detail4RecruitSysPushResponse$LocationOrBuilder extends
        MessageLiteOrBuilder {

    // optional double lng = 1;
    boolean hasLng();

    double getLng();

    // optional double lat = 2;
    boolean hasLat();

    double getLat();

    // optional string mapAddr = 3;
    boolean hasMapAddr();

    String getMapAddr();

    ByteString getMapAddrBytes();

    // optional string addAddr = 4;
    boolean hasAddAddr();

    String getAddAddr();

    ByteString getAddAddrBytes();
}
