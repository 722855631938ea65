package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the message types; it cannot be instantiated and registers no extensions.
 */
public final class IsCanWriteInviteCode
{
  private IsCanWriteInviteCode()
  {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }
}
