package rpc.protobuf;

/**
 * Empty class with no fields or methods.
 */
class Search$1
{
}
