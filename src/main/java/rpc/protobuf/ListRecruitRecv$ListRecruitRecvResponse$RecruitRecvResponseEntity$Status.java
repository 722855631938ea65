package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Only one constant exists. The index argument is accepted but not stored; getNumber returns the
 * wire value 1.
 */
public enum ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status implements Internal$EnumLite {
   ACCEPT(0, 1);

   public static final int ACCEPT_VALUE = 1;
   private static Internal$EnumLiteMap<ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status> internalValueMap = new ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status$1();
   private final int value;

   private ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number but 1, including 0, so callers must handle null.
    */
   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status valueOf(int value) {
      switch(value) {
      case 1:
         return ACCEPT;
      default:
         return null;
      }
   }

   public static Internal$EnumLiteMap<ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status> internalGetValueMap() {
      return internalValueMap;
   }
}
