package rpc.protobuf;

/**
 * hasWord tells an absent word apart from one that was sent.
 */
public  interface Home$KeyWordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasWord();
  String getWord();
  com.google.protobuf.ByteString
      getWordBytes();
}
