package rpc.protobuf;

/**
 * Number-to-constant lookup for the protobuf runtime. It returns null for numbers with no
 * constant.
 */
final class GetInfo$SexType1$1 implements com.google.protobuf.Internal.EnumLiteMap<GetInfo$SexType1> {
    @Override
    public GetInfo$SexType1 findValueByNumber(int number) {
        return GetInfo$SexType1.valueOf(number);
    }
}
