package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * The first constructor argument is the index and the second is the wire number. They are equal
 * here, but only the second is sent.
 */
public enum ListData$ListStatus implements Internal$EnumLite {

   NO_PASS(0, 0),
   CHECK_PASS(1, 1),
   CHECK_WAIT(2, 2),
   NO_SUBMIT(3, 3);

   public static final int CHECK_PASS_VALUE = 1;
   public static final int CHECK_WAIT_VALUE = 2;
   public static final int NO_PASS_VALUE = 0;
   public static final int NO_SUBMIT_VALUE = 3;
   private static Internal$EnumLiteMap<ListData$ListStatus> internalValueMap = new ListData$ListStatus$1();
   private final int value;


   private ListData$ListStatus(int index, int value) {
      this.value = value;
   }

   public static Internal$EnumLiteMap<ListData$ListStatus> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number outside 0..3, so callers must check before use.
    */
   public static ListData$ListStatus valueOf(int number) {
      ListData$ListStatus status;
      switch(number) {
      case 0:
         status = NO_PASS;
         break;
      case 1:
         status = CHECK_PASS;
         break;
      case 2:
         status = CHECK_WAIT;
         break;
      case 3:
         status = NO_SUBMIT;
         break;
      default:
         status = null;
      }

      return status;
   }

   /**
    * Returns the wire value, which is what gets serialized.
    */
   public final int getNumber() {
      return this.value;
   }
}
