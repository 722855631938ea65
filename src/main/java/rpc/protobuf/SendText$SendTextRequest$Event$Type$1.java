package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class SendText$SendTextRequest$Event$Type$1 implements Internal$EnumLiteMap<SendText$SendTextRequest$Event$Type>
{
    @Override
    public SendText$SendTextRequest$Event$Type findValueByNumber(int number)
    {
        // Returns null for any number other than 0, 1 or 2.
        return SendText$SendTextRequest$Event$Type.valueOf(number);
    }
}
