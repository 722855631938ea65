package rpc.protobuf;

/**
 * Declares no fields or methods and holds no state.
 */
class HireTheWorker$1 {}
