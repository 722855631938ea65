package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number lookup for this enum; defers to valueOf, so every number but 1 gives null.
 */
final class ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status$1 implements Internal$EnumLiteMap<ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status> {
   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status findValueByNumber(int number) {
      return ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status.valueOf(number);
   }
}
