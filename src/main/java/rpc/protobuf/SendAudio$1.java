package rpc.protobuf;

/**
 * Empty holder class with no fields or methods.
 */
class SendAudio$1 {
}
