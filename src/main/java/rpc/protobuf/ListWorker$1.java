package rpc.protobuf;

/**
 * This class has no fields or methods of its own.
 */
class ListWorker$1 {
}
