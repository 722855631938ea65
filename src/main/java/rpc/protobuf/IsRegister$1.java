package rpc.protobuf;

/**
 * Declares no members, so it adds no state or behavior.
 */
class IsRegister$1 {
}
