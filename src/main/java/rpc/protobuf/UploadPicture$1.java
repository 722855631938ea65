package rpc.protobuf;

/**
 * Declares no fields or methods of its own.
 */
class UploadPicture$1 {}
