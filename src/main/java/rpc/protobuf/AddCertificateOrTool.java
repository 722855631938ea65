package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder for the request and response types; it declares no extensions.
 */
public final class AddCertificateOrTool
{
  private AddCertificateOrTool()
  {}

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }
}
