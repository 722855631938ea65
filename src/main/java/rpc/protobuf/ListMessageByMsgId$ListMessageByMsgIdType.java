package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers run 1..7 and are each one above the index. For example, TXT has index 4 and number
 * 5. Serialize with getNumber(), never ordinal().
 */
public enum ListMessageByMsgId$ListMessageByMsgIdType implements Internal$EnumLite {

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
   private static Internal$EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdType> internalValueMap = new ListMessageByMsgId$ListMessageByMsgIdType$1();
   private final int value;


   private ListMessageByMsgId$ListMessageByMsgIdType(int index, int value) {
      this.value = value;
   }

   public static Internal$EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Any number outside 1..7, including 0, returns null, which callers must check.
    */
   public static ListMessageByMsgId$ListMessageByMsgIdType valueOf(int number) {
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
