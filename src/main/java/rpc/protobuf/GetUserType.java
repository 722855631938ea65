package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetUserType
{
  /**
   * Adds nothing to the registry; these messages declare no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  private GetUserType()
  {
  }
}
