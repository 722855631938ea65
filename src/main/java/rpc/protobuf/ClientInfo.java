package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientInfo {
    private ClientInfo() {
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
