package rpc.protobuf;

/**
 * These are read accessors. The has* methods tell unset fields apart from those set to 0 or "".
 */
public  interface Home$HotIndustryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasIndustryId();
  long getIndustryId();
  
  boolean hasIndustryName();
  String getIndustryName();
  com.google.protobuf.ByteString
      getIndustryNameBytes();
  
  boolean hasHotIconTag();
  String getHotIconTag();
  com.google.protobuf.ByteString
      getHotIconTagBytes();
  
  boolean hasCategoryId();
  long getCategoryId();
}
