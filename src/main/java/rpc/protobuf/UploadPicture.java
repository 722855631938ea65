package rpc.protobuf;

public final class UploadPicture {
  private UploadPicture() {}
  /**
   * No extensions are declared in this file, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
