package rpc.protobuf;

/**
 * Declares no fields or methods and holds no behavior.
 */
class SendMsgToFumei$1 {
}
