package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder with no instances; no extensions are declared here.
 */
public final class FinishHire {

    private FinishHire() {
    }

    /**
     * No extensions are declared, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
