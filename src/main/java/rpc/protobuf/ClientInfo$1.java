package rpc.protobuf;

/**
 * Declares no fields or methods.
 */
class ClientInfo$1 {
}
