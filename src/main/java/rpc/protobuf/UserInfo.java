package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder class only; the private constructor keeps it from being instantiated.
 */
public final class UserInfo {
    private UserInfo() {
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
