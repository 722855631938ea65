package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum {@code ListShakeRewordResponse.RewordEntity.Status}
 */
public enum ListShakeReword$ListShakeRewordResponse$RewordEntity$Status
    implements Internal$EnumLite {
  /**
   * <code>RECVED = 0;</code>
   *
   * <pre>已领取</pre>
   */
  RECVED(0, 0),
  /**
   * <code>UNRECV = 1;</code>
   *
   * <pre>未领取</pre>
   */
  UNRECV(1, 1),
  ;

  /**
   * <code>RECVED = 0;</code>
   *
   * <pre>已领取</pre>
   */
  public static final int RECVED_VALUE = 0;
  /**
   * <code>UNRECV = 1;</code>
   *
   * <pre>未领取</pre>
   */
  public static final int UNRECV_VALUE = 1;


  /**
   * This is the wire number, not the ordinal. The two match here only because the constants are
   * declared in number order.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0 or 1, never a fallback constant. Callers reading wire
   * data must check for null, as the message parser does.
   */
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity$Status valueOf(int value) {
    switch (value) {
      case 0: return RECVED;
      case 1: return UNRECV;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<ListShakeReword$ListShakeRewordResponse$RewordEntity$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<ListShakeReword$ListShakeRewordResponse$RewordEntity$Status>
      internalValueMap =
        new Internal$EnumLiteMap<ListShakeReword$ListShakeRewordResponse$RewordEntity$Status>() {
          public ListShakeReword$ListShakeRewordResponse$RewordEntity$Status findValueByNumber(int number) {
            return ListShakeReword$ListShakeRewordResponse$RewordEntity$Status.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is discarded; only the wire number is kept.
   */
  private ListShakeReword$ListShakeRewordResponse$RewordEntity$Status(int index, int value) {
    this.value = value;
  }
}
