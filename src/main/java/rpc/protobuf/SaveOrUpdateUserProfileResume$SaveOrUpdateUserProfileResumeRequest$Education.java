package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public  enum SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education
  implements Internal$EnumLite
{
  /**
   * The second constructor argument is the wire number. The first is accepted but never stored.
   */
  PRIMARY(0, 0), JUNIOR_MIDDLE(1, 1), HIGH_SCHOOL(2, 2), TECHNICAL_SECONDARY(3, 3), COLLEGE(4, 4), BACHELOR(5, 5), MASTER(6, 6), DR(7, 7), UNKNOWN(8, 8);

  public static final int PRIMARY_VALUE = 0;
  public static final int JUNIOR_MIDDLE_VALUE = 1;
  public static final int HIGH_SCHOOL_VALUE = 2;
  public static final int TECHNICAL_SECONDARY_VALUE = 3;
  public static final int COLLEGE_VALUE = 4;
  public static final int BACHELOR_VALUE = 5;
  public static final int MASTER_VALUE = 6;
  public static final int DR_VALUE = 7;
  public static final int UNKNOWN_VALUE = 8;
  private static Internal$EnumLiteMap<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education> internalValueMap = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education$1();
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Maps a wire number to a constant. Any number outside 0 to 8 returns null, which every caller
   * must check.
   */
  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education valueOf(int value)
  {
    switch (value) {
    case 0:
      return PRIMARY;
    case 1:
      return JUNIOR_MIDDLE;
    case 2:
      return HIGH_SCHOOL;
    case 3:
      return TECHNICAL_SECONDARY;
    case 4:
      return COLLEGE;
    case 5:
      return BACHELOR;
    case 6:
      return MASTER;
    case 7:
      return DR;
    case 8:
      return UNKNOWN;
    }
    return null;
  }

  /**
   * Lookup shared by all callers. It has the same null-for-unknown behaviour as valueOf.
   */
  public static Internal$EnumLiteMap<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education> internalGetValueMap()
  {
    return internalValueMap;
  }

  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education(int index, int value)
  {
    this.value = value;
  }
}
