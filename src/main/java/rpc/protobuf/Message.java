package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class Message {
  private Message() {}
  /**
   * Registers nothing, so the registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
