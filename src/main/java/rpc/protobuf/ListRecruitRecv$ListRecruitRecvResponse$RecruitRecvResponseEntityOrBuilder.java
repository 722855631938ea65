package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the entity and its builder. Each has* reports presence; getters return
 * defaults when absent, getLocation the empty Location.
 */
public interface ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntityOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasSenderUid();

   long getSenderUid();

   boolean hasSenderName();

   String getSenderName();

   ByteString getSenderNameBytes();

   boolean hasSenderHeaderUrl();

   String getSenderHeaderUrl();

   ByteString getSenderHeaderUrlBytes();

   boolean hasStatus();

   ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status getStatus();

   boolean hasDesc();

   String getDesc();

   ByteString getDescBytes();

   boolean hasLocation();

   ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location getLocation();
}
