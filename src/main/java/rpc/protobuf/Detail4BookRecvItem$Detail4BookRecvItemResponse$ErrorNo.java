package rpc.protobuf;

/**
   * <pre>
   **
   * 错误码
   * </pre>
   */
  public enum Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     **
     * 无错误
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <pre>
     **
     * 参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 1;</code>
     */
    PARAM_ERR(1, 1),
    /**
     * <pre>
     **
     * 服务内部处理错误
     * </pre>
     *
     * <code>SERV_RUN_ERR = 2;</code>
     */
    SERV_RUN_ERR(2, 2),
    /**
     * These numbers are wire values and must stay fixed. OK, which is 0, is also the value an
     * unset enum field decodes to by default.
     */
    ;

    /**
     * <pre>
     **
     * 无错误
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <pre>
     **
     * 参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 1;</code>
     */
    public static final int PARAM_ERR_VALUE = 1;
    /**
     * <pre>
     **
     * 服务内部处理错误
     * </pre>
     *
     * <code>SERV_RUN_ERR = 2;</code>
     */
    public static final int SERV_RUN_ERR_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Returns null for any code other than 0, 1 or 2. A caller that reads an error code must
     * handle null before switching on the result.
     */
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return PARAM_ERR;
        case 2: return SERV_RUN_ERR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo>
        internalValueMap =
          new Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo$1();

    private final int value;

    /**
     * The index argument is ignored. Only value is stored, and getNumber reports it.
     */
    private Detail4BookRecvItem$Detail4BookRecvItemResponse$ErrorNo(int index, int value) {
      this.value = value;
    }
  }
