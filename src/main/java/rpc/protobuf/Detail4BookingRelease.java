package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class Detail4BookingRelease {

  private Detail4BookingRelease() {}
  /**
   * Declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
