package rpc.protobuf;

 /**
  * Empty class with no members or behavior of its own.
  */
 class UploadLocation$1 {
}
