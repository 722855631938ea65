package rpc.protobuf;

/**
 * Lookup the protobuf runtime uses to map wire numbers to constants. It returns null for any
 * number outside 0 to 7.
 */
final class Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status$1 implements com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status> {
        public Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status findValueByNumber(int number) {
          return Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status.valueOf(number);
        }
      }
