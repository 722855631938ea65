package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to chat types through valueOf, so unknown numbers give null.
 */
final class ListMessageByMsgId$ListMessageByMsgIdChatType$1 implements Internal$EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdChatType> {

   public ListMessageByMsgId$ListMessageByMsgIdChatType findValueByNumber(int number) {
      return ListMessageByMsgId$ListMessageByMsgIdChatType.valueOf(number);
   }
}
