package rpc.protobuf;

/**
 * Declares no members and no supertype.
 */
class IsCanWriteInviteCode$1
{
}
