package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum {@code ListShakeRewordResponse.RewordEntity.Type}
 */
public enum ListShakeReword$ListShakeRewordResponse$RewordEntity$Type
    implements Internal$EnumLite {
  /**
   * <code>VOIP = 0;</code>
   */
  VOIP(0, 0),
  /**
   * <code>PRIZE = 1;</code>
   *
   * <pre>奖品</pre>
   */
  PRIZE(1, 1),
  /**
   * <code>BUSINESS_CARD = 2;</code>
   *
   * <pre>名片</pre>
   */
  BUSINESS_CARD(2, 2),
  ;

  /**
   * <code>VOIP = 0;</code>
   */
  public static final int VOIP_VALUE = 0;
  /**
   * <code>PRIZE = 1;</code>
   *
   * <pre>奖品</pre>
   */
  public static final int PRIZE_VALUE = 1;
  /**
   * <code>BUSINESS_CARD = 2;</code>
   *
   * <pre>名片</pre>
   */
  public static final int BUSINESS_CARD_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * Returns null for numbers outside 0 to 2. A new constant needs its own case here, or parsed
   * values carrying that number are silently dropped.
   */
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity$Type valueOf(int value) {
    switch (value) {
      case 0: return VOIP;
      case 1: return PRIZE;
      case 2: return BUSINESS_CARD;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<ListShakeReword$ListShakeRewordResponse$RewordEntity$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to valueOf, so library lookups get the same null for unknown numbers as direct
   * callers.
   */
  private static Internal$EnumLiteMap<ListShakeReword$ListShakeRewordResponse$RewordEntity$Type>
      internalValueMap =
        new Internal$EnumLiteMap<ListShakeReword$ListShakeRewordResponse$RewordEntity$Type>() {
          public ListShakeReword$ListShakeRewordResponse$RewordEntity$Type findValueByNumber(int number) {
            return ListShakeReword$ListShakeRewordResponse$RewordEntity$Type.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is unused; getNumber relies only on value.
   */
  private ListShakeReword$ListShakeRewordResponse$RewordEntity$Type(int index, int value) {
    this.value = value;
  }
}
