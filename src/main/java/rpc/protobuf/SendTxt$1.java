package rpc.protobuf;

/**
 * Declares no members, so it carries no state or behaviour.
 */
class SendTxt$1 {}
