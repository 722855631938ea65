package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Result codes. The second constructor argument is the wire number, 0 to 3, and the first argument
 * is not stored. Changing a number changes what goes on the wire.
 */
public enum SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    SERV_RUN_ERR(1, 1),
    PARAM_ERR(2, 2),
    FAILURE(3, 3);

    public static final int FAILURE_VALUE = 3;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 1;
    private static Internal.EnumLiteMap<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo> internalValueMap = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo$1();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return SERV_RUN_ERR;
            case 2:
                return PARAM_ERR;
            case 3:
                return FAILURE;
            default:
                // Any number outside 0 to 3 gives null, so callers must check before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
