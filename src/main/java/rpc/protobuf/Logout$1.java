package rpc.protobuf;

/**
 * Has no fields or methods, so it carries no state or behaviour.
 */
class Logout$1 {}
