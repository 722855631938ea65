package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a search request; has methods report which fields were set.
 */
public interface Search$SearchRequestOrBuilder extends MessageLiteOrBuilder
{

    String getCity();

    ByteString getCityBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    double getLat();

    double getLng();

    boolean hasCity();

    boolean hasKeyword();

    boolean hasLat();

    boolean hasLng();
}
