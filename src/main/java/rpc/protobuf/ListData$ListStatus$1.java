package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to ListStatus through valueOf, so unknown numbers give null.
 */
final class ListData$ListStatus$1 implements Internal$EnumLiteMap<ListData$ListStatus> {

   public ListData$ListStatus findValueByNumber(int number) {
      return ListData$ListStatus.valueOf(number);
   }
}
