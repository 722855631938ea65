package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetNewCase {
    private GetNewCase() {
    }
    /**
     * Registers nothing, because none of these messages declares extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


}
