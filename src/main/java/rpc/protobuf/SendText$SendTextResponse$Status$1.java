package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class SendText$SendTextResponse$Status$1 implements Internal$EnumLiteMap<SendText$SendTextResponse$Status>
{
    @Override
    public SendText$SendTextResponse$Status findValueByNumber(int number)
    {
        // Returns null for any number outside 1 to 4, including 0.
        return SendText$SendTextResponse$Status.valueOf(number);
    }
}
