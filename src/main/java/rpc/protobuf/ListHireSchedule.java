package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the message and enum types; never instantiated.
 */
public final class ListHireSchedule {
    private ListHireSchedule() {
    }

    /**
     * No extensions are declared, so registration adds nothing.
     */
    public static void registerAllExtensions( ExtensionRegistryLite registry ) {
    }
}
