package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers start at 1. The first constructor argument is not stored; only the second is sent
 * and matched.
 */
public enum SendAudio2$SendAudio2Response$Status implements Internal$EnumLite
{
    MSG_AUDIO_SEND_OK(0, 1),
    MSG_AUDIO_SEND_FAILURE(1, 2),
    MSG_AUDIO_SEND_PARAM_ERR(2, 3);
    
    public static final int MSG_AUDIO_SEND_OK_VALUE = 1;
    public static final int MSG_AUDIO_SEND_FAILURE_VALUE = 2;
    public static final int MSG_AUDIO_SEND_PARAM_ERR_VALUE = 3;
    private static Internal$EnumLiteMap<SendAudio2$SendAudio2Response$Status> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only 1, 2 and 3 map to constants. Any other number, including 0, returns null, so callers
     * must handle it.
     */
    public static SendAudio2$SendAudio2Response$Status valueOf(int value) {
        switch (value) {
            case 1: {
                return MSG_AUDIO_SEND_OK;
            }
            case 2: {
                return MSG_AUDIO_SEND_FAILURE;
            }
            case 3: {
                return MSG_AUDIO_SEND_PARAM_ERR;
            }
        }
        return null;
    }

    public static Internal$EnumLiteMap<SendAudio2$SendAudio2Response$Status> internalGetValueMap() {
        return internalValueMap;
    }

    private SendAudio2$SendAudio2Response$Status(int index, int value) {
        this.value = value;
    }

    static {
        internalValueMap = new SendAudio2$SendAudio2Response$Status$1();
    }
}
