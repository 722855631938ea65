package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ClientInfo$Platform implements Internal$EnumLite {
    /**
     * The first argument is the declaration index and is not stored. The second is the wire
     * number, so IOS goes out as 2.
     */
    ANDROID(0, 1),
    IOS(1, 2);

    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 2;
    private static Internal$EnumLiteMap<ClientInfo$Platform> internalValueMap = new ClientInfo$Platform$1();
    private final int value;

    private ClientInfo$Platform(int index, int value) {
        this.value = value;
    }

    public static Internal$EnumLiteMap<ClientInfo$Platform> internalGetValueMap() {
        return ClientInfo$Platform.internalValueMap;
    }

    /**
     * Returns null for every number except 1 and 2, including 0.
     */
    public static ClientInfo$Platform valueOf(int value) {
        switch (value) {
            default: {
                return null;
            }
            case 1:
                return ClientInfo$Platform.ANDROID;
            case 2:
                return ClientInfo$Platform.IOS;
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
