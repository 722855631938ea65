package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
   * Protobuf enum {@code UserInfoSync.SexType}
   */
  public enum UserInfoSync$SexType
      implements Internal$EnumLite {
    /**
     * <code>FEMALE = 1;</code>
     */
    FEMALE(0, 1),
    /**
     * <code>MALE = 2;</code>
     */
    MALE(1, 2),
    /**
     * <code>UNKNOWN = 3;</code>
     */
    UNKNOWN(2, 3),
    ;
    
    /**
     * <code>FEMALE = 1;</code>
     */
    public static final int FEMALE_VALUE = 1;
    /**
     * <code>MALE = 2;</code>
     */
    public static final int MALE_VALUE = 2;
    /**
     * <code>UNKNOWN = 3;</code>
     */
    public static final int UNKNOWN_VALUE = 3;
    
    
    public final int getNumber() { return value; }
    
    /**
     * UNKNOWN is an ordinary value with number 3. Numbers outside 1 to 3, including 0, return null
     * instead of mapping to UNKNOWN.
     */
    public static UserInfoSync$SexType valueOf(int value) {
      switch (value) {
        case 1: return FEMALE;
        case 2: return MALE;
        case 3: return UNKNOWN;
        default: return null;
      }
    }
    
    public static Internal$EnumLiteMap<UserInfoSync$SexType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal$EnumLiteMap<UserInfoSync$SexType>
        internalValueMap =
          new UserInfoSync$SexType$1();
    
    
    // @@protoc_insertion_point(enum_scope:UserInfoSync.SexType)
    
    private final int value;
    
    /**
     * index is ignored, and getNumber returns the wire number: 3 for UNKNOWN, whose ordinal is 2.
     */
    private UserInfoSync$SexType(int index, int value) {
      this.value = value;
    }
    
  }
