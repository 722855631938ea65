package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Result codes for the reply. Each constant's wire number is its second constructor argument,
 * matching OK_VALUE and FAILURE_VALUE.
 */
public enum UploadLocation$UploadLocationResponse$ErrorNo implements Internal$EnumLite {

    OK(0, 0),
    FAILURE(1, 1);

    public static final int FAILURE_VALUE = 1;
    public static final int OK_VALUE = 0;

    private static Internal$EnumLiteMap<UploadLocation$UploadLocationResponse$ErrorNo> internalValueMap = new UploadLocation$UploadLocationResponse$ErrorNo$1();

    private final int value;

    /**
     * The index argument is ignored; only value is kept and returned by getNumber.
     */
    private UploadLocation$UploadLocationResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    public static Internal$EnumLiteMap<UploadLocation$UploadLocationResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number other than 0 or 1, so callers must check for null.
     */
    public static UploadLocation$UploadLocationResponse$ErrorNo valueOf(int number) {
        UploadLocation$UploadLocationResponse$ErrorNo result;
        switch(number) {
            case 0:
                result = OK;
                break;
            case 1:
                result = FAILURE;
                break;
            default:
                result = null;
        }

        return result;
    }

    public final int getNumber() {
        return value;
    }
}
