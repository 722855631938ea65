package rpc.protobuf;

/**
 * Read-only view of the Entity fields. Every has* method reports presence, not whether the value
 * differs from the default: a field explicitly set to "" or 0 still reports true. String fields
 * offer both a String getter and a ByteString getter. getIncome and getPreIncome return uint32
 * values in a signed int, and getStartTime and getCurrentTimeOnServ return uint64 values in a
 * signed long, so large values read as negative. getStatus comes with hasStatus, which
 * distinguishes an unset status from ORDER_STATUS_UNRECEIVE.
 */
public interface Detail4BookRecvItem$Detail4BookRecvItemResponse$EntityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    boolean hasBookId();
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    java.lang.String getBookId();
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getBookIdBytes();

    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    boolean hasTagName();
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    java.lang.String getTagName();
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getTagNameBytes();

    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status getStatus();

    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    boolean hasSalaryOffer();
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    java.lang.String getSalaryOffer();
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    com.google.protobuf.ByteString
        getSalaryOfferBytes();

    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    boolean hasAddr();
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    java.lang.String getAddr();
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    com.google.protobuf.ByteString
        getAddrBytes();

    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    boolean hasSenderName();
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    java.lang.String getSenderName();
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getSenderNameBytes();

    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    boolean hasIncome();
    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    int getIncome();

    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    boolean hasPreIncome();
    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    int getPreIncome();

    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    boolean hasStartTime();
    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    long getStartTime();

    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    boolean hasCurrentTimeOnServ();
    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    long getCurrentTimeOnServ();
  }
