package rpc.protobuf;

/**
 * Holds no members, so it carries no state or behaviour.
 */
class ReleaseRecruit$1 {

}
