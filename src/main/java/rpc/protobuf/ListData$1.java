package rpc.protobuf;

/**
 * Declares no members and has no behavior of its own.
 */
class ListData$1 {
}
