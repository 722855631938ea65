package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers start at 1, so each one is the index plus one. For example, TEAM has index 1 and
 * number 2. Use getNumber(), not ordinal(), for the wire value.
 */
public enum ListMessageByMsgId$ListMessageByMsgIdChatType implements Internal$EnumLite {

   PERSON(0, 1),
   TEAM(1, 2),
   INVITATION(2, 3),
   OFFICIAL_FUMEI(3, 4),
   OFFICIAL_ZXG(4, 5),
   GROUP(5, 6);

   public static final int GROUP_VALUE = 6;
   public static final int INVITATION_VALUE = 3;
   public static final int OFFICIAL_FUMEI_VALUE = 4;
   public static final int OFFICIAL_ZXG_VALUE = 5;
   public static final int PERSON_VALUE = 1;
   public static final int TEAM_VALUE = 2;
   private static Internal$EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdChatType> internalValueMap = new ListMessageByMsgId$ListMessageByMsgIdChatType$1();
   private final int value;


   private ListMessageByMsgId$ListMessageByMsgIdChatType(int index, int value) {
      this.value = value;
   }

   public static Internal$EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdChatType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Accepts only 1..6. Zero and every other number return null, so callers must handle null.
    */
   public static ListMessageByMsgId$ListMessageByMsgIdChatType valueOf(int number) {
      switch(number) {
      case 1:
         return PERSON;
      case 2:
         return TEAM;
      case 3:
         return INVITATION;
      case 4:
         return OFFICIAL_FUMEI;
      case 5:
         return OFFICIAL_ZXG;
      case 6:
         return GROUP;
      default:
         return null;
      }
   }

   /**
    * Returns the wire number, not the declaration position.
    */
   public final int getNumber() {
      return this.value;
   }
}
