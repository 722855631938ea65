package rpc.protobuf;

/**
 * Declares no members, so it carries no state or behavior.
 */
class ListHireSchedule$1 {
}
