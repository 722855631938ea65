package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
   * Protobuf enum {@code UserInfoSync.OnOff}
   */
  public enum UserInfoSync$OnOff
      implements Internal$EnumLite {
    /**
     * <code>ON = 1;</code>
     */
    ON(0, 1),
    /**
     * <code>OFF = 2;</code>
     */
    OFF(1, 2),
    ;
    
    /**
     * <code>ON = 1;</code>
     */
    public static final int ON_VALUE = 1;
    /**
     * <code>OFF = 2;</code>
     */
    public static final int OFF_VALUE = 2;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant. 0, and anything other than 1 or 2, returns null, which
     * callers must check as the JobInfo1 parser does.
     */
    public static UserInfoSync$OnOff valueOf(int value) {
      switch (value) {
        case 1: return ON;
        case 2: return OFF;
        default: return null;
      }
    }
    
    public static Internal$EnumLiteMap<UserInfoSync$OnOff>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal$EnumLiteMap<UserInfoSync$OnOff>
        internalValueMap =
          new UserInfoSync$OnOff$1();
    
    
    // @@protoc_insertion_point(enum_scope:UserInfoSync.OnOff)
    
    private final int value;
    
    /**
     * index is ignored. Only the wire number is kept, so getNumber returns 1 for ON, not its
     * ordinal 0.
     */
    private UserInfoSync$OnOff(int index, int value) {
      this.value = value;
    }
    
  }
