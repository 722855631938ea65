package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum SendText$SendTextRequest$Event$Type implements Internal$EnumLite
{
    MSG(0, 0),
    BOOK(1, 1),
    RECRUIT(2, 2);

    public static final int MSG_VALUE = 0;
    public static final int BOOK_VALUE = 1;
    public static final int RECRUIT_VALUE = 2;


    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Looks up a wire number; any number without a constant yields null, and the parser then
     * leaves the field unset.
     */
    public static SendText$SendTextRequest$Event$Type valueOf(int value)
    {
        SendText$SendTextRequest$Event$Type type = null;
        switch (value)
        {
            case MSG_VALUE:
                type = MSG;
                break;
            case BOOK_VALUE:
                type = BOOK;
                break;
            case RECRUIT_VALUE:
                type = RECRUIT;
                break;
        }
        return type;
    }

    public static Internal$EnumLiteMap<SendText$SendTextRequest$Event$Type> internalGetValueMap()
    {
        return internalValueMap;
    }

    private final int value;
    private static Internal$EnumLiteMap<SendText$SendTextRequest$Event$Type> internalValueMap =
            new SendText$SendTextRequest$Event$Type$1();

    /**
     * Only the second argument is kept as the wire number; the first equals the declaration
     * position and is dropped.
     */
    SendText$SendTextRequest$Event$Type(int index, int value)
    {
        this.value = value;
    }
}
