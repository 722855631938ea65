package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AcceptHire {
  private AcceptHire() {
  }

  /**
   * Declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
