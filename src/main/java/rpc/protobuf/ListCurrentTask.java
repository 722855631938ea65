package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListCurrentTask {
  private ListCurrentTask() {}
  /**
   * No extensions are declared, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
