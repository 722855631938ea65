package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendMsgToFumei {
  private SendMsgToFumei() {}
  /**
   * No extensions are declared, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
