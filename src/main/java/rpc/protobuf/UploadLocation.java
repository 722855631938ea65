package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds no extensions, so registerAllExtensions adds nothing to the registry.
 */
public final class UploadLocation {
    private UploadLocation() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
