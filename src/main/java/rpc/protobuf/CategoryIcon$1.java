package rpc.protobuf;

/**
 * Declares no members and is visible only within this package.
 */
class CategoryIcon$1 {
}
