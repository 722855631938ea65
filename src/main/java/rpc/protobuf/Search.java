package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Namespace for the search message types; it has no members of its own.
 */
public final class Search
{
    private Search()
    {

    }

    /**
     * Adds nothing to the given registry, so any registry may be passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite)
    {
    }
}
