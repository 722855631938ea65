package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListData {
	private ListData() {}

	/**
	 * Does nothing: these messages declare no extensions, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {}
}
