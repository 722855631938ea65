package rpc.protobuf;

/**
 * Each constant takes its declaration index and its wire number. Only the wire number is kept, and
 * getNumber returns it.
 */
public enum GetInfo$OnOff1
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers start at 1, so a zero on the wire has no constant.
     */
    ON1(0, 1),
    OFF1(1, 2),
    ;

    /**
     * <code>ON1 = 1;</code>
     */
    public static final int ON1_VALUE = 1;
    /**
     * <code>OFF1 = 2;</code>
     */
    public static final int OFF1_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 1 or 2.
     */
    public static GetInfo$OnOff1 valueOf(int value) {
        switch (value) {
            case 1: return ON1;
            case 2: return OFF1;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetInfo$OnOff1>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<GetInfo$OnOff1>
            internalValueMap = new GetInfo$OnOff1$1();

    private final int value;

    private GetInfo$OnOff1(int index, int value) {
        this.value = value;
    }
}
