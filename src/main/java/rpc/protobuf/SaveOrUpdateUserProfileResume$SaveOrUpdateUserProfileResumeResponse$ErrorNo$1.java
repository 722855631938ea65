package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo$1
  implements Internal$EnumLiteMap<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo>
{
  /**
   * Delegates to ErrorNo.valueOf, so numbers outside 0 to 3 yield null rather than throwing.
   */
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo findValueByNumber(int number)
  {
    return SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo.valueOf(number);
  }
}
