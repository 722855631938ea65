package rpc.protobuf;

/**
 * 0雇主，1工人，2游客
 */
public enum GetInfo$UserType5
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers start at 0 here, so declaration index and wire number coincide. G_HIRER is the value
     * a zero varint decodes to.
     */
    G_HIRER(0, 0),
    G_WORKER(1, 1),
    G_TOURIST(2, 2),
    ;

    /**
     * <code>G_HIRER = 0;</code>
     */
    public static final int G_HIRER_VALUE = 0;
    /**
     * <code>G_WORKER = 1;</code>
     */
    public static final int G_WORKER_VALUE = 1;
    /**
     * <code>G_TOURIST = 2;</code>
     */
    public static final int G_TOURIST_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for anything outside 0 to 2.
     */
    public static GetInfo$UserType5 valueOf(int value) {
        switch (value) {
            case 0: return G_HIRER;
            case 1: return G_WORKER;
            case 2: return G_TOURIST;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetInfo$UserType5>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<GetInfo$UserType5>
            internalValueMap = new GetInfo$UserType5$1();

    private final int value;

    private GetInfo$UserType5(int index, int value) {
        this.value = value;
    }
}
