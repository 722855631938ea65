package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education$1
  implements Internal$EnumLiteMap<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education>
{
  /**
   * Delegates to Education.valueOf, so numbers outside 0 to 8 yield null rather than throwing.
   */
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education findValueByNumber(int number)
  {
    return SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education.valueOf(number);
  }
}
