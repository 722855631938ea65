package rpc.protobuf;

/**
 * Declares no fields or methods and carries no state.
 */
class ListRecruitResponse$1 {
}
