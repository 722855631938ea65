package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum GetUserType$GetUserTypeResponse$UType
    implements Internal$EnumLite
{
  /**
   * Number 0 is USER, which is also what the response reports when field 2 is absent.
   */
  USER(0, 0), 
  WORKER(1, 1), 
  VISITORS(2, 2), 
  TEAM(3, 3);

  public static final int USER_VALUE = 0;
  public static final int WORKER_VALUE = 1;
  public static final int VISITORS_VALUE = 2;
  public static final int TEAM_VALUE = 3;

  private static Internal$EnumLiteMap<GetUserType$GetUserTypeResponse$UType> internalValueMap =
      new GetUserType$GetUserTypeResponse$UType$1();

  private final int value;

  @Override
  public final int getNumber() { return this.value; }

  public static GetUserType$GetUserTypeResponse$UType valueOf(int value)
  {
    switch (value) {
    case 0: return USER;
    case 1: return WORKER;
    case 2: return VISITORS;
    case 3: return TEAM;
    // Numbers like 4 or -1 yield null. The parser skips such values rather than failing.
    default: return null;
    }
  }

  public static Internal$EnumLiteMap<GetUserType$GetUserTypeResponse$UType> internalGetValueMap()
  {
    return internalValueMap;
  }

  private GetUserType$GetUserTypeResponse$UType(int index, int value)
  {
    this.value = value;
  }
}
