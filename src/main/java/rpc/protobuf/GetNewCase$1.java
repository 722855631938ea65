package rpc.protobuf;

/**
 * Declares no fields or methods, so it carries no state or behaviour.
 */
class GetNewCase$1 {}
