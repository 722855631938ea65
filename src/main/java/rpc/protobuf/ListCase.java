package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListCase {
    private ListCase() {
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
