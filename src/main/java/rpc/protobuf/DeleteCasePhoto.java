package rpc.protobuf;

public final class DeleteCasePhoto {
    private DeleteCasePhoto() {
    }
    
    /**
     * No extensions are declared, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
