package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder for the request and response types. Declares no extensions.
 */
public final class SaveOrUpdateUserProfileResume
{
  private SaveOrUpdateUserProfileResume()
  {
  }

  /**
   * Nothing is registered here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }
}
