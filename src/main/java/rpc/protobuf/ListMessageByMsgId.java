package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessageByMsgId {
   private ListMessageByMsgId() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Wire numbers start at 1, so each one is the index plus one. For example, TEAM has index 1 and
 * number 2. Use getNumber(), not ordinal(), for the wire value.
 */
public enum ListMessageByMsgIdChatType implements Internal.EnumLite {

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
   private static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdChatType> internalValueMap = new Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdChatType>() {
/**
 * Maps wire numbers to chat types through valueOf, so unknown numbers give null.
 */
   public ListMessageByMsgId.ListMessageByMsgIdChatType findValueByNumber(int number) {
      return ListMessageByMsgId.ListMessageByMsgIdChatType.valueOf(number);
   }
};
   private final int value;


   private ListMessageByMsgIdChatType(int index, int value) {
      this.value = value;
   }

   public static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdChatType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Accepts only 1..6. Zero and every other number return null, so callers must handle null.
    */
   public static ListMessageByMsgId.ListMessageByMsgIdChatType valueOf(int number) {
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

/**
 * Wire numbers run 1..7 and are each one above the index. For example, TXT has index 4 and number
 * 5. Serialize with getNumber(), never ordinal().
 */
public enum ListMessageByMsgIdType implements Internal.EnumLite {

   AUDIO(0, 1),
   IMG(1, 2),
   PROP(2, 3),
   LOC(3, 4),
   TXT(4, 5),
   BOOK(5, 6),
   RECRUIT(6, 7);

   public static final int AUDIO_VALUE = 1;
   public static final int BOOK_VALUE = 6;
   public static final int IMG_VALUE = 2;
   public static final int LOC_VALUE = 4;
   public static final int PROP_VALUE = 3;
   public static final int RECRUIT_VALUE = 7;
   public static final int TXT_VALUE = 5;
   private static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdType> internalValueMap = new Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdType>() {
/**
 * Maps wire numbers to message types through valueOf, so unknown numbers give null.
 */
   public ListMessageByMsgId.ListMessageByMsgIdType findValueByNumber(int number) {
      return ListMessageByMsgId.ListMessageByMsgIdType.valueOf(number);
   }
};
   private final int value;


   private ListMessageByMsgIdType(int index, int value) {
      this.value = value;
   }

   public static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Any number outside 1..7, including 0, returns null, which callers must check.
    */
   public static ListMessageByMsgId.ListMessageByMsgIdType valueOf(int number) {
      switch(number) {
      case 1:
         return AUDIO;
      case 2:
         return IMG;
      case 3:
         return PROP;
      case 4:
         return LOC;
      case 5:
         return TXT;
      case 6:
         return BOOK;
      case 7:
         return RECRUIT;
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
}
