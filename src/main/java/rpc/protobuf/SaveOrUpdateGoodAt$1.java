package rpc.protobuf;

/**
 * Declares no members and carries no state or behaviour of its own.
 */
class SaveOrUpdateGoodAt$1 {
}
