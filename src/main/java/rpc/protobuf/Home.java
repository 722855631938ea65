package rpc.protobuf;

public final class Home {
    private Home() {}
    /**
     * No extensions are declared, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
