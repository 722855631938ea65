package rpc.protobuf;

/**
 * Read-only view of the query's optional lng and lat, with presence checks.
 */
public interface Workers$WorkersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  // optional double lng = 1;
  /**
   * <code>optional double lng = 1;</code>
   */
  boolean hasLng();
  /**
   * <code>optional double lng = 1;</code>
   */
  double getLng();
  
  // optional double lat = 2;
  /**
   * <code>optional double lat = 2;</code>
   */
  boolean hasLat();
  /**
   * <code>optional double lat = 2;</code>
   */
  double getLat();
}
