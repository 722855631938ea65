package rpc.protobuf;

/**
     * <pre>
     **
     * 预约单状态
     * </pre>
     */
    public enum Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       **
       * 未抢单
       * </pre>
       *
       * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
       */
      ORDER_STATUS_UNRECEIVE(0, 0),
      /**
       * <pre>
       **
       * 已抢单
       * </pre>
       *
       * <code>ORDER_STATUS_RECEIVE = 1;</code>
       */
      ORDER_STATUS_RECEIVE(1, 1),
      /**
       * <pre>
       **
       * 已开始工作
       * </pre>
       *
       * <code>ORDER_STATUS_START = 2;</code>
       */
      ORDER_STATUS_START(2, 2),
      /**
       * <code>ORDER_STATUS_PAUSE = 3;</code>
       */
      ORDER_STATUS_PAUSE(3, 3),
      /**
       * <pre>
       **
       * 已结束
       * </pre>
       *
       * <code>ORDER_STATUS_FINISH = 4;</code>
       */
      ORDER_STATUS_FINISH(4, 4),
      /**
       * <pre>
       **
       * 已评价
       * </pre>
       *
       * <code>ORDER_STATUS_ASSESS = 5;</code>
       */
      ORDER_STATUS_ASSESS(5, 5),
      /**
       * <pre>
       **
       * 订单已取消
       * </pre>
       *
       * <code>ORDER_STATUS_CANCEL = 6;</code>
       */
      ORDER_STATUS_CANCEL(6, 6),
      /**
       * <pre>
       **
       * 订单已删除
       * </pre>
       *
       * <code>ORDER_STATUS_DELETE = 7;</code>
       */
      ORDER_STATUS_DELETE(7, 7),
      /**
       * These numbers are wire values. Renumbering a constant changes how stored or sent messages
       * decode, so existing numbers must stay fixed.
       */
      ;

      /**
       * <pre>
       **
       * 未抢单
       * </pre>
       *
       * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
       */
      public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
      /**
       * <pre>
       **
       * 已抢单
       * </pre>
       *
       * <code>ORDER_STATUS_RECEIVE = 1;</code>
       */
      public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
      /**
       * <pre>
       **
       * 已开始工作
       * </pre>
       *
       * <code>ORDER_STATUS_START = 2;</code>
       */
      public static final int ORDER_STATUS_START_VALUE = 2;
      /**
       * <code>ORDER_STATUS_PAUSE = 3;</code>
       */
      public static final int ORDER_STATUS_PAUSE_VALUE = 3;
      /**
       * <pre>
       **
       * 已结束
       * </pre>
       *
       * <code>ORDER_STATUS_FINISH = 4;</code>
       */
      public static final int ORDER_STATUS_FINISH_VALUE = 4;
      /**
       * <pre>
       **
       * 已评价
       * </pre>
       *
       * <code>ORDER_STATUS_ASSESS = 5;</code>
       */
      public static final int ORDER_STATUS_ASSESS_VALUE = 5;
      /**
       * <pre>
       **
       * 订单已取消
       * </pre>
       *
       * <code>ORDER_STATUS_CANCEL = 6;</code>
       */
      public static final int ORDER_STATUS_CANCEL_VALUE = 6;
      /**
       * <pre>
       **
       * 订单已删除
       * </pre>
       *
       * <code>ORDER_STATUS_DELETE = 7;</code>
       */
      public static final int ORDER_STATUS_DELETE_VALUE = 7;


      /**
       * Returns the wire number, not the ordinal. The two match here, but nothing in this enum
       * requires that.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. Returns null for anything outside 0 to 7, so
       * callers must check the result, as the Entity parser does.
       */
      public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status valueOf(int value) {
        switch (value) {
          case 0: return ORDER_STATUS_UNRECEIVE;
          case 1: return ORDER_STATUS_RECEIVE;
          case 2: return ORDER_STATUS_START;
          case 3: return ORDER_STATUS_PAUSE;
          case 4: return ORDER_STATUS_FINISH;
          case 5: return ORDER_STATUS_ASSESS;
          case 6: return ORDER_STATUS_CANCEL;
          case 7: return ORDER_STATUS_DELETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single stateless lookup object, handed out by internalGetValueMap.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status>
          internalValueMap =
            new Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status$1();

      private final int value;

      /**
       * The index argument is ignored. Only value is stored, and getNumber reports it.
       */
      private Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status(int index, int value) {
        this.value = value;
      }
    }
