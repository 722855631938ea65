package rpc.protobuf;

/**
 * Number-to-constant lookup for the protobuf runtime. It returns null for numbers with no
 * constant.
 */
final class GetInfo$OnOff1$1 implements com.google.protobuf.Internal.EnumLiteMap<GetInfo$OnOff1> {
    @Override
    public GetInfo$OnOff1 findValueByNumber(int number) {
        return GetInfo$OnOff1.valueOf(number);
    }
}
