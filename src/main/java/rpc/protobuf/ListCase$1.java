package rpc.protobuf;

/**
 * Has no fields or methods; its body is empty.
 */
class ListCase$1 {
}
