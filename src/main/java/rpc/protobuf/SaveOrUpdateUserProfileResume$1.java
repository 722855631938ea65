package rpc.protobuf;

/**
 * Has no members, so nothing can depend on its contents.
 */
class SaveOrUpdateUserProfileResume$1
{
}
