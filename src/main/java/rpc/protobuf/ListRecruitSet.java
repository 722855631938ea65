package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListRecruitSet
{
  private ListRecruitSet() {}
  
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
