package rpc.protobuf;

/**
 * Declares no fields or methods, so it carries no state.
 */
class ConfirmCaptcha$1
{
}
