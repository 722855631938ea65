package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the HotKey messages; it is never instantiated.
 */
public final class HotKey {
    private HotKey() {
    }

    /**
     * No extensions are declared, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
