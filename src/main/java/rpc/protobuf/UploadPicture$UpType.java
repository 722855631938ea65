package rpc.protobuf;

public enum UploadPicture$UpType implements com.google.protobuf.Internal.EnumLite {
    /**
     * The first argument is only the declaration index and is ignored. The second is the wire
     * number, so BASIC is sent as 1, not 0.
     */
    BASIC(0, 1), RESUME(1, 2), CASE_PHOTO(2, 3);

    public static final int BASIC_VALUE = 1;
    public static final int RESUME_VALUE = 2;
    public static final int CASE_PHOTO_VALUE = 3;

    public final int getNumber() {
        return this.value;
    }

    public static UploadPicture$UpType valueOf(int value) {
        switch ( value ) {
        case 1: return BASIC;
        case 2: return RESUME;
        case 3: return CASE_PHOTO;
        // Unknown numbers give null, so callers must check before use.
        default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UploadPicture$UpType> internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<UploadPicture$UpType> internalValueMap = new UploadPicture$UpType$1();

    private final int value;

    private UploadPicture$UpType(int index, int value) {
        this.value = value;
    }
}
