package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Location and its builder; has* tells an absent field from a default one.
 */
public interface ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$LocationOrBuilder extends MessageLiteOrBuilder {
   boolean hasLng();

   double getLng();

   boolean hasLat();

   double getLat();

   boolean hasAddr();

   String getAddr();

   ByteString getAddrBytes();
}
