package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Resolves wire numbers through valueOf. Unknown numbers yield null.
 */
final class ClientInfo$Platform$1 implements Internal$EnumLiteMap<ClientInfo$Platform> {
    public ClientInfo$Platform findValueByNumber(int number) {
        return ClientInfo$Platform.valueOf(number);
    }
}
