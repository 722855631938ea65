package rpc.protobuf;

class DeleteCasePhoto$1 {
}
