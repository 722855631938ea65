package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Private constructor and an empty registration method; no extensions are declared, so registering
 * adds nothing.
 */
public final class ListRecruitResponse {
  private ListRecruitResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
