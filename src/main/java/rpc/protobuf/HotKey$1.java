package rpc.protobuf;

/**
 * Has no fields or methods.
 */
class HotKey$1 {
}
