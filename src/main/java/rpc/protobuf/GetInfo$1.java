package rpc.protobuf;

/**
 * Declares no members, so it adds no state or behavior.
 */
class GetInfo$1
{
}
