package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListAuth {
	private ListAuth() {
	}

	/**
	 * Does nothing, because this file declares no extensions to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite lookRegis) {
	}

}
