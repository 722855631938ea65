package rpc.protobuf;

/**
 * These are read accessors. Keywords are exposed only as a list, a count and an index getter.
 */
public  interface Home$IndustryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasIndustryId();
  long getIndustryId();
  
  boolean hasIndustryName();
  String getIndustryName();
  com.google.protobuf.ByteString
      getIndustryNameBytes();
  
  java.util.List<Home$KeyWord> 
      getKeywordsList();
  Home$KeyWord getKeywords(int index);
  int getKeywordsCount();
  
  boolean hasCategoryId();
  long getCategoryId();
}
