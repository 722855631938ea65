package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder type with no instances; the private constructor keeps it from being created.
 */
public final class SaveOrUpdateGoodAt {
    private SaveOrUpdateGoodAt() {
    }

    /**
     * Leaves the registry unchanged, since this body adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
