package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Error codes of a send response. OK has wire number 0 and is the response default.
 */
public enum SendText$SendTextResponse$ErrorNo implements Internal$EnumLite
{
    OK(0, 0),
    PARAMS_ERR(1, 1),
    SERV_RUN_ERR(2, 2),
    NOT_RELATION_SHIP(3, 3);

    public static final int OK_VALUE = 0;
    public static final int PARAMS_ERR_VALUE = 1;
    public static final int SERV_RUN_ERR_VALUE = 2;
    public static final int NOT_RELATION_SHIP_VALUE = 3;


    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Returns null for numbers outside 0 to 3, and the response parser then drops the field.
     */
    public static SendText$SendTextResponse$ErrorNo valueOf(int value)
    {
        SendText$SendTextResponse$ErrorNo errorNo = null;
        switch (value)
        {
            case OK_VALUE:
                errorNo = OK;
                break;
            case PARAMS_ERR_VALUE:
                errorNo = PARAMS_ERR;
                break;
            case SERV_RUN_ERR_VALUE:
                errorNo = SERV_RUN_ERR;
                break;
            case NOT_RELATION_SHIP_VALUE:
                errorNo = NOT_RELATION_SHIP;
                break;
        }
        return errorNo;
    }

    public static Internal$EnumLiteMap<SendText$SendTextResponse$ErrorNo> internalGetValueMap()
    {
        return internalValueMap;
    }

    private final int value;
    private static Internal$EnumLiteMap<SendText$SendTextResponse$ErrorNo> internalValueMap =
            new SendText$SendTextResponse$ErrorNo$1();

    /**
     * Only the wire number is kept. The first argument equals the declaration position.
     */
    SendText$SendTextResponse$ErrorNo(int index, int value)
    {
        this.value = value;
    }
}
