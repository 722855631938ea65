package rpc.protobuf;

/**
 * Holder for the logout message types; registerAllExtensions adds nothing to the registry.
 */
public final class Logout {
  private Logout() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
