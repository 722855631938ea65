package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to message types through valueOf, so unknown numbers give null.
 */
final class ListMessageByMsgId$ListMessageByMsgIdType$1 implements Internal$EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdType> {

   public ListMessageByMsgId$ListMessageByMsgIdType findValueByNumber(int number) {
      return ListMessageByMsgId$ListMessageByMsgIdType.valueOf(number);
   }
}
