package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Has only static members; the private constructor keeps it from being instantiated.
 */
public final class Detail4BookSysPush {
    private Detail4BookSysPush() {
    }

    /**
     * Adds nothing to the registry, so calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
