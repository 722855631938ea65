package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-constant lookup that delegates to valueOf, so unknown numbers map to null.
 */
final class UploadLocation$UploadLocationResponse$ErrorNo$1 implements Internal$EnumLiteMap<UploadLocation$UploadLocationResponse$ErrorNo> {
    public UploadLocation$UploadLocationResponse$ErrorNo findValueByNumber(int number) {
        return UploadLocation$UploadLocationResponse$ErrorNo.valueOf(number);
    }
}
