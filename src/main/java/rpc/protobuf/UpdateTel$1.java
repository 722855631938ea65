package rpc.protobuf;

/**
 * Declares no fields or methods, so it holds no state.
 */
class UpdateTel$1
{
}
