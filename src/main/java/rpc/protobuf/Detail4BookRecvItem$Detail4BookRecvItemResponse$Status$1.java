package rpc.protobuf;

/**
 * Lookup the protobuf runtime uses to map wire numbers to this Status. It returns null for numbers
 * outside 0 to 7.
 */
final class Detail4BookRecvItem$Detail4BookRecvItemResponse$Status$1 implements com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$Status> {
        public Detail4BookRecvItem$Detail4BookRecvItemResponse$Status findValueByNumber(int number) {
          return Detail4BookRecvItem$Detail4BookRecvItemResponse$Status.valueOf(number);
        }
      }
