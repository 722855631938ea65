package rpc.protobuf;

/**
 * Has no members, so it carries no state or behavior.
 */
class UserInfo$1 {
}
