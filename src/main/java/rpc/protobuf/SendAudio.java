package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder for the audio message types; it declares no extensions.
 */
public final class SendAudio {
  private SendAudio() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
