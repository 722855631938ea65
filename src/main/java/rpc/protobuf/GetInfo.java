package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the message types; the private constructor prevents instances.
 */
public final class GetInfo {
  private GetInfo() {}
  /**
   * Adds nothing to the registry because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
