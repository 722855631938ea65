package rpc.protobuf;

public enum ListCurrentTask$ListCurrentTaskResponse$ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
  OK(0, 0),
  ;

  public static final int OK_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Maps a wire number to its constant. Any number other than 0 yields null, and the response
   * parser then drops the field.
   */
  public static ListCurrentTask$ListCurrentTaskResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ListCurrentTask$ListCurrentTaskResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<ListCurrentTask$ListCurrentTaskResponse$ErrorNo>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ListCurrentTask$ListCurrentTaskResponse$ErrorNo>() {
          public ListCurrentTask$ListCurrentTaskResponse$ErrorNo findValueByNumber(int number) {
            return ListCurrentTask$ListCurrentTaskResponse$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is ignored; only the wire number is kept and reported by getNumber.
   */
  private ListCurrentTask$ListCurrentTaskResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
