package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CommentDetail {
  private CommentDetail() {}
  /**
   * Empty because these messages declare no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
