package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class BadgeReset
{
  private BadgeReset()
  {
  }

  /**
   * Declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }
}
