package rpc.protobuf;

/**
 * Has no members and is package-private, so only rpc.protobuf sees it.
 */
class BadgeReset$1
{
}
