package rpc.protobuf;

/**
 * 1表示女，2表示男
 */
public enum GetInfo$SexType1
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers start at 1, so a zero on the wire has no constant.
     */
    FEMALE1(0, 1),
    MALE1(1, 2),
    /**
     * UNKNOWN1 is wire number 3, a real value distinct from a number valueOf rejects.
     */
    UNKNOWN1(2, 3),
    ;

    /**
     * <code>FEMALE1 = 1;</code>
     */
    public static final int FEMALE1_VALUE = 1;
    /**
     * <code>MALE1 = 2;</code>
     */
    public static final int MALE1_VALUE = 2;
    /**
     * <code>UNKNOWN1 = 3;</code>
     */
    public static final int UNKNOWN1_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for anything outside 1 to 3, including 0.
     */
    public static GetInfo$SexType1 valueOf(int value) {
        switch (value) {
            case 1: return FEMALE1;
            case 2: return MALE1;
            case 3: return UNKNOWN1;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetInfo$SexType1>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<GetInfo$SexType1>
            internalValueMap = new GetInfo$SexType1$1();

    private final int value;

    private GetInfo$SexType1(int index, int value) {
        this.value = value;
    }
}
