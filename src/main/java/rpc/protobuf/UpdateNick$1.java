package rpc.protobuf;

/**
 * Has no fields or methods of its own.
 */
class UpdateNick$1 {
}
