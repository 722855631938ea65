package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendTxt {

    private SendTxt() {
    }

    /**
     * Adds nothing to the registry because the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
