package rpc.protobuf;

/**
 * Declares no members, so nothing in it runs or holds state.
 */
class SendLocation$1 {
}
