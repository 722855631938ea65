package rpc.protobuf;

/**
 * Declares no fields or methods.
 */
class Message$1 {
}
