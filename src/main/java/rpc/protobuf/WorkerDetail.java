package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class WorkerDetail {

    private WorkerDetail() {}

    /**
     * No extensions are declared here, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }
  
  
    // @@protoc_insertion_point(outer_class_scope)
}
