package rpc.protobuf;

/**
 * Outer holder for the request and response message types; it registers no extensions.
 */
public final class UpdateNick {
  private UpdateNick() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
