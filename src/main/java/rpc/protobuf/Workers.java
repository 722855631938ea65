package rpc.protobuf;

public final class Workers {
  private Workers() {}
  
  /**
   * Leaves the registry unchanged; no extensions are declared for registration here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
