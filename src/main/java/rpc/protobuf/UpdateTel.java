package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpdateTel
{
  private UpdateTel()
  {
  }

  /**
   * Registers nothing, because the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
  }
}
