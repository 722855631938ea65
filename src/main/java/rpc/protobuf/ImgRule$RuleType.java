package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers start at 1 (HEAD) and run through 4 (MSG). The first constructor argument is the
 * position and is not stored.
 */
public enum ImgRule$RuleType
  implements Internal$EnumLite
{
  HEAD(0, 1),
  BOOKING_ACCOUNT_RECRUITMENT(1, 2),
  CASE(2, 3),
  MSG(3, 4);

  public static final int BOOKING_ACCOUNT_RECRUITMENT_VALUE = 2;
  public static final int CASE_VALUE = 3;
  public static final int HEAD_VALUE = 1;
  public static final int MSG_VALUE = 4;
  private static Internal$EnumLiteMap<ImgRule$RuleType> internalValueMap = new ImgRule$RuleType$1();
  private final int value;

  private ImgRule$RuleType(int index, int value)
  {
    this.value = value;
  }

  public static Internal$EnumLiteMap<ImgRule$RuleType> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static ImgRule$RuleType valueOf(int number)
  {
    // 0, and anything outside 1 to 4, returns null. Case 4 leaves the switch and reaches the final
    // return.
    switch (number)
    {
    default:
      return null;
    case 1:
      return HEAD;
    case 2:
      return BOOKING_ACCOUNT_RECRUITMENT;
    case 3:
      return CASE;
    case 4:
    }
    return MSG;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
