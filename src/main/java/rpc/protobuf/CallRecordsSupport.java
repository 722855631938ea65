package rpc.protobuf;

/**
 * Declares no members and is visible only inside rpc.protobuf.
 */
class CallRecordsSupport {
}
