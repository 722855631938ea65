package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListWorker {
   private ListWorker() {
   }

   /**
    * No extensions are declared for these messages, so this adds nothing to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
