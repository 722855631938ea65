package rpc.protobuf;

/**
 * Number-to-constant lookup for the protobuf runtime. It returns null for numbers with no
 * constant.
 */
final class GetInfo$UserType5$1 implements com.google.protobuf.Internal.EnumLiteMap<GetInfo$UserType5> {
    @Override
    public GetInfo$UserType5 findValueByNumber(int number) {
        return GetInfo$UserType5.valueOf(number);
    }
}
