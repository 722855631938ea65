package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public  final class HireTheWorker {
  private HireTheWorker(){}
  /**
   * Does nothing, because no extensions are declared for these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
