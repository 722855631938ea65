package rpc.protobuf;

/**
 * Has no fields or methods, so its instances carry no state.
 */
class GetUserType$1
{
}
