package rpc.protobuf;

/**
 * Has no fields, methods or constructors of its own.
 */
class ListRecruitSet$1 {}
