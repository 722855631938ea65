package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to an ErrorNo. Unknown numbers give null, as valueOf does.
 */
final class SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo$1 implements Internal.EnumLiteMap<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo> {
    SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo$1() {
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo findValueByNumber(int number) {
        return SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo.valueOf(number);
    }
}
