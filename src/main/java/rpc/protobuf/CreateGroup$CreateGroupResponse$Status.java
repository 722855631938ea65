package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers run 1 to 4; none maps to 0.
 */
public enum CreateGroup$CreateGroupResponse$Status
  implements Internal$EnumLite
{
  CREATE_GROUP_OK(0, 1),
  CREATE_GROUP_PARAMS_ERR(1, 2),
  CREATE_GROUP_PROTO_PARSE_ERR(2, 3),
  CREATE_GROUP_MSG_DAO_ERR(3, 4);
  
  /**
   * These constants must equal the second constructor arguments above.
   */
  public static final int CREATE_GROUP_OK_VALUE = 1;
  private static Internal$EnumLiteMap<CreateGroup$CreateGroupResponse$Status> internalValueMap;
  private final int value;
  public static final int CREATE_GROUP_PARAMS_ERR_VALUE = 2;
  public static final int CREATE_GROUP_PROTO_PARSE_ERR_VALUE = 3;
  public static final int CREATE_GROUP_MSG_DAO_ERR_VALUE = 4;
  
  static
  {
    internalValueMap = new CreateGroup$CreateGroupResponse$Status$1();
  }
  
  /**
   * Only the second argument is kept as the wire number; the first is dropped.
   */
  private CreateGroup$CreateGroupResponse$Status(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }
  
  public static Internal$EnumLiteMap<CreateGroup$CreateGroupResponse$Status> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for 0 and any number outside 1 to 4, so callers must check.
   */
  public static CreateGroup$CreateGroupResponse$Status valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case 1: 
      return CREATE_GROUP_OK;
    case 2: 
      return CREATE_GROUP_PARAMS_ERR;
    case 3: 
      return CREATE_GROUP_PROTO_PARSE_ERR;
    case 4: 
      return CREATE_GROUP_MSG_DAO_ERR;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
