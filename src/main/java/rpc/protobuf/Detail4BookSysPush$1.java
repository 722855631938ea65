package rpc.protobuf;

class Detail4BookSysPush$1 {}
