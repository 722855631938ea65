package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class IsRegister {
  private IsRegister() {}
  /**
   * No extensions are declared, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
