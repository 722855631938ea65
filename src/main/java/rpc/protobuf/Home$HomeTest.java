package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Each constant takes an (index, wire number) pair, and only the wire number is kept.
 */
public enum Home$HomeTest
        implements Internal.EnumLite {
    OFFLINE(0, 4),
    ONLINE(1, 2),
    ;

    public static final int OFFLINE_VALUE = 4;
    public static final int ONLINE_VALUE = 2;

    private static Internal.EnumLiteMap<Home$HomeTest>
            internalValueMap =
            new Internal.EnumLiteMap<Home$HomeTest>() {
                public Home$HomeTest findValueByNumber(int number) {
                    return Home$HomeTest.valueOf(number);
                }
            };

    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant. Any other number, including 0, returns null.
     */
    public static Home$HomeTest valueOf(int value) {
        switch (value) {
            case 2: return ONLINE;
            case 4: return OFFLINE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Home$HomeTest>
    internalGetValueMap() {
        return internalValueMap;
    }

    private final int value;

    /**
     * The index argument is accepted but never stored.
     */
    private Home$HomeTest(int index, int value) {
        this.value = value;
    }
}
