package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryIcon {
  private CategoryIcon() {}

  /**
   * No extensions are declared here, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
