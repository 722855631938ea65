package rpc.protobuf;

/**
 * An empty class with no fields or methods.
 */
class Detail4BookingRelease$1 {}
