package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CommentWorker {
  private CommentWorker() {}
  /**
   * Registers nothing, because these messages declare no extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
