package rpc.protobuf;

/**
 * Read-only view of the three repeated worker groups. Each offers the whole list, one element by
 * index and the element count; valid indexes run from zero to count minus one.
 */
public interface Workers$WorkersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // repeated Wk recommend = 1;
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  java.util.List<Workers$Wk> 
      getRecommendList();
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  Workers$Wk getRecommend(int index);
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  int getRecommendCount();

  // repeated Wk newly = 2;
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  java.util.List<Workers$Wk> 
      getNewlyList();
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  Workers$Wk getNewly(int index);
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  int getNewlyCount();

  // repeated Wk apprentice = 3;
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  java.util.List<Workers$Wk> 
      getApprenticeList();
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  Workers$Wk getApprentice(int index);
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  int getApprenticeCount();
}
