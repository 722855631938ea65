package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers here start at 1, so each constant's number is one more than its position.
 */
public enum SendText$SendTextResponse$Status implements Internal$EnumLite
{
    MSG_TXT_SEND_OK(0, 1),
    MSG_TXT_SEND_FAILURE(1, 2),
    MSG_TXT_SEND_PARAMS_ERR(2, 3),
    MSG_TXT_SEND_CONTENT_EMPTY(3, 4);

    public static final int MSG_TXT_SEND_OK_VALUE = 1;
    public static final int MSG_TXT_SEND_FAILURE_VALUE = 2;
    public static final int MSG_TXT_SEND_PARAMS_ERR_VALUE = 3;
    public static final int MSG_TXT_SEND_CONTENT_EMPTY_VALUE = 4;


    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Looks up by wire number, not position: valueOf(1) is MSG_TXT_SEND_OK and valueOf(0) is null.
     */
    public static SendText$SendTextResponse$Status valueOf(int value)
    {
        SendText$SendTextResponse$Status status = null;
        switch (value)
        {
            case MSG_TXT_SEND_OK_VALUE:
                status = MSG_TXT_SEND_OK;
                break;
            case MSG_TXT_SEND_FAILURE_VALUE:
                status = MSG_TXT_SEND_FAILURE;
                break;
            case MSG_TXT_SEND_PARAMS_ERR_VALUE:
                status = MSG_TXT_SEND_PARAMS_ERR;
                break;
            case MSG_TXT_SEND_CONTENT_EMPTY_VALUE:
                status = MSG_TXT_SEND_CONTENT_EMPTY;
                break;
        }
        return status;
    }

    public static Internal$EnumLiteMap<SendText$SendTextResponse$Status> internalGetValueMap()
    {
        return internalValueMap;
    }

    private final int value;
    private static Internal$EnumLiteMap<SendText$SendTextResponse$Status> internalValueMap =
            new SendText$SendTextResponse$Status$1();

    /**
     * index is dropped. getNumber returns value, for example 1 for MSG_TXT_SEND_OK, whose index is
     * 0.
     */
    SendText$SendTextResponse$Status(int index, int value)
    {
        this.value = value;
    }
}
