package rpc.protobuf;

/**
 * Lookup the protobuf runtime uses for error codes. It returns null for any number outside 0 to 2.
 */
final class Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo$1 implements com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo> {
        public Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo findValueByNumber(int number) {
          return Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo.valueOf(number);
        }
      }
