package rpc.protobuf;

/**
 * These are read accessors. Repeated fields have only lists, counts and index getters, with no
 * has-method.
 */
public  interface Home$HomeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  java.util.List<Home$HotIndustry> 
      getHotsList();
  Home$HotIndustry getHots(int index);
  int getHotsCount();
  
  java.util.List<Home$Category> 
      getCategorysList();
  Home$Category getCategorys(int index);
  int getCategorysCount();
  
  boolean hasSequence();
  long getSequence();
  
  boolean hasStatus();
  long getStatus();
}
