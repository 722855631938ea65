package rpc.protobuf;

/**
 * This class has no members and no behaviour.
 */
class CommentDetail$1 {
}
