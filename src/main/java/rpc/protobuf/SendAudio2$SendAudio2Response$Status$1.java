package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-constant lookup. Numbers not defined in the enum give null.
 */
final class SendAudio2$SendAudio2Response$Status$1
implements Internal$EnumLiteMap<SendAudio2$SendAudio2Response$Status> {
    @Override
    public SendAudio2$SendAudio2Response$Status findValueByNumber(int number) {
        return SendAudio2$SendAudio2Response$Status.valueOf(number);
    }
}
