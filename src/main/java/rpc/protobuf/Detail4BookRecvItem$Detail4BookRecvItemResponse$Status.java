package rpc.protobuf;

/**
 * A separate type from Entity's Status, even though both use numbers 0 to 7 with matching
 * meanings. Compare or convert between the two through getNumber, not by constant.
 */
public enum Detail4BookRecvItem$Detail4BookRecvItemResponse$Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     **
     * 预约单未抢单
     * </pre>
     *
     * <code>UNRECEIVE = 0;</code>
     */
    UNRECEIVE(0, 0),
    /**
     * <pre>
     **
     * 预约单已抢单
     * </pre>
     *
     * <code>RECEIVE = 1;</code>
     */
    RECEIVE(1, 1),
    /**
     * <pre>
     **
     * 预约单已开始
     * </pre>
     *
     * <code>START = 2;</code>
     */
    START(2, 2),
    /**
     * <code>PAUSE = 3;</code>
     */
    PAUSE(3, 3),
    /**
     * <pre>
     **
     * 预约单结束
     * </pre>
     *
     * <code>FINISH = 4;</code>
     */
    FINISH(4, 4),
    /**
     * <pre>
     **
     * 预约单已被评价
     * </pre>
     *
     * <code>ASSESS = 5;</code>
     */
    ASSESS(5, 5),
    /**
     * <pre>
     **
     * 预约单被取消
     * </pre>
     *
     * <code>CANCEL = 6;</code>
     */
    CANCEL(6, 6),
    /**
     * <pre>
     **
     * 预约单被删除
     * </pre>
     *
     * <code>DELETE = 7;</code>
     */
    DELETE(7, 7),
    /**
     * These numbers are wire values. Renumbering a constant changes how existing messages decode.
     */
    ;

    /**
     * <pre>
     **
     * 预约单未抢单
     * </pre>
     *
     * <code>UNRECEIVE = 0;</code>
     */
    public static final int UNRECEIVE_VALUE = 0;
    /**
     * <pre>
     **
     * 预约单已抢单
     * </pre>
     *
     * <code>RECEIVE = 1;</code>
     */
    public static final int RECEIVE_VALUE = 1;
    /**
     * <pre>
     **
     * 预约单已开始
     * </pre>
     *
     * <code>START = 2;</code>
     */
    public static final int START_VALUE = 2;
    /**
     * <code>PAUSE = 3;</code>
     */
    public static final int PAUSE_VALUE = 3;
    /**
     * <pre>
     **
     * 预约单结束
     * </pre>
     *
     * <code>FINISH = 4;</code>
     */
    public static final int FINISH_VALUE = 4;
    /**
     * <pre>
     **
     * 预约单已被评价
     * </pre>
     *
     * <code>ASSESS = 5;</code>
     */
    public static final int ASSESS_VALUE = 5;
    /**
     * <pre>
     **
     * 预约单被取消
     * </pre>
     *
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * <pre>
     **
     * 预约单被删除
     * </pre>
     *
     * <code>DELETE = 7;</code>
     */
    public static final int DELETE_VALUE = 7;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 7, so the result must be checked before use.
     */
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Status valueOf(int value) {
      switch (value) {
        case 0: return UNRECEIVE;
        case 1: return RECEIVE;
        case 2: return START;
        case 3: return PAUSE;
        case 4: return FINISH;
        case 5: return ASSESS;
        case 6: return CANCEL;
        case 7: return DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$Status>
        internalValueMap =
          new Detail4BookRecvItem$Detail4BookRecvItemResponse$Status$1();

    private final int value;

    /**
     * The index argument is ignored. Only value is stored, and getNumber reports it.
     */
    private Detail4BookRecvItem$Detail4BookRecvItemResponse$Status(int index, int value) {
      this.value = value;
    }
  }
