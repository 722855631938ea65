package rpc.protobuf;

/**
 * These are read accessors. The has* methods tell an unset field apart from one set to 0 or "".
 */
public  interface Home$CategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasCategoryId();
  long getCategoryId();
  
  boolean hasCategoryName();
  String getCategoryName();
  com.google.protobuf.ByteString
      getCategoryNameBytes();
  
  java.util.List<Home$Industry> 
      getIndustrysList();
  Home$Industry getIndustrys(int index);
  int getIndustrysCount();
  
  boolean hasCategoryIconTag();
  String getCategoryIconTag();
  com.google.protobuf.ByteString
      getCategoryIconTagBytes();
}
