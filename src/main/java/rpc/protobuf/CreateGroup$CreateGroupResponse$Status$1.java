package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Turns a wire number into a constant through valueOf, null if unknown.
 */
final class CreateGroup$CreateGroupResponse$Status$1
  implements Internal$EnumLiteMap<CreateGroup$CreateGroupResponse$Status>
{
  @Override
  public CreateGroup$CreateGroupResponse$Status findValueByNumber(int paramInt)
  {
    return CreateGroup$CreateGroupResponse$Status.valueOf(paramInt);
  }
}
