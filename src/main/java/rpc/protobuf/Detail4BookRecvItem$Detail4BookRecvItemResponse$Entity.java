package rpc.protobuf;

/**
   * <pre>
   **
   * 预约单相关信息实体
   * </pre>
   */
  public final class Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity extends
      com.google.protobuf.GeneratedMessageLite
      implements Detail4BookRecvItem$Detail4BookRecvItemResponse$EntityOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Parser behind every parseFrom and parseDelimitedFrom overload below.
     */
    public static com.google.protobuf.Parser<Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity> PARSER =
        new Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$1();

    // Use Entity.newBuilder() to construct.
    private Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Used only for the default instance. Its fields are filled afterwards by initFields in the
     * static block.
     */
    private Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity(boolean noInit) {}

    // Reads fields from the wire; unknown enum values are skipped.
    private Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input keep their default value and leave
      // their has bit clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 24 is field 3 varint and 56 is field 7 varint. Tag 0 means end of
          // input. A field seen twice keeps its last value.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              bookId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              tagName_ = input.readBytes();
              break;
            }
            case 24: {
              Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status value =
                  Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status.valueOf(input.readEnum());
              // An out-of-range number leaves status_ and its has bit unchanged, and the number
              // itself is not kept anywhere.
              if (value != null) {
                bitField0_ |= 0x00000004;
                status_ = value;
              }
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              salaryOffer_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              addr_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              senderName_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              income_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              preIncome_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              startTime_ = input.readUInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              currentTimeOnServ_ = input.readUInt64();
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              // Other unknown fields are consumed and parsing continues.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception for callers that want what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after both successful and failed parses.
        makeExtensionsImmutable();
      }
    }

    private static final Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity defaultInstance;
    /**
     * Shared instance with every field at its default and no field marked present.
     */
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity getDefaultInstance() {
      return defaultInstance;
    }

    public Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: field n uses bit n-1, so book_id is 0x1 and current_time_on_serv is 0x200.
     * Only fields whose bit is set are sized and written.
     */
    int bitField0_;
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString from the wire. The getters below switch it
     * between the two forms, and the other string fields work the same way.
     */
    java.lang.Object bookId_;
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    public boolean hasBookId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    public java.lang.String getBookId() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded for the caller but not cached, so the original bytes stay in
        // the field and are written back unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bookId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded form, so later size computation and writeTo reuse it instead of
        // encoding again.
        bookId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAG_NAME_FIELD_NUMBER = 2;
    java.lang.Object tagName_;
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    public boolean hasTagName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    public java.lang.String getTagName() {
      java.lang.Object ref = tagName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tagName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTagNameBytes() {
      java.lang.Object ref = tagName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tagName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Starts as ORDER_STATUS_UNRECEIVE, and the parser only ever assigns non-null values.
     */
    Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status status_;
    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    public Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status getStatus() {
      // Use hasStatus to tell an unset status from an explicit ORDER_STATUS_UNRECEIVE, since both
      // return the same constant.
      return status_;
    }

    public static final int SALARY_OFFER_FIELD_NUMBER = 4;
    java.lang.Object salaryOffer_;
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    public boolean hasSalaryOffer() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    public java.lang.String getSalaryOffer() {
      java.lang.Object ref = salaryOffer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          salaryOffer_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSalaryOfferBytes() {
      java.lang.Object ref = salaryOffer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        salaryOffer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADDR_FIELD_NUMBER = 5;
    java.lang.Object addr_;
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public boolean hasAddr() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public java.lang.String getAddr() {
      java.lang.Object ref = addr_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addr_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAddrBytes() {
      java.lang.Object ref = addr_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        addr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 6;
    java.lang.Object senderName_;
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    public boolean hasSenderName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    public java.lang.String getSenderName() {
      java.lang.Object ref = senderName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      java.lang.Object ref = senderName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        senderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INCOME_FIELD_NUMBER = 7;
    /**
     * A uint32 stored in a signed int. Wire values above 2147483647 read as negative here; for
     * example, 4294967295 reads as -1.
     */
    int income_;
    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    public boolean hasIncome() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    public int getIncome() {
      return income_;
    }

    public static final int PRE_INCOME_FIELD_NUMBER = 8;
    /**
     * Same unsigned-in-signed storage as income_.
     */
    int preIncome_;
    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    public boolean hasPreIncome() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    public int getPreIncome() {
      return preIncome_;
    }

    public static final int START_TIME_FIELD_NUMBER = 9;
    /**
     * A uint64 stored in a signed long. Values of 2^63 and above read as negative.
     */
    long startTime_;
    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int CURRENT_TIME_ON_SERV_FIELD_NUMBER = 10;
    /**
     * Same unsigned-in-signed storage as startTime_.
     */
    long currentTimeOnServ_;
    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    public boolean hasCurrentTimeOnServ() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    public long getCurrentTimeOnServ() {
      return currentTimeOnServ_;
    }

    /**
     * Sets protobuf defaults only and leaves bitField0_ alone, so every has* method stays false.
     */
    private void initFields() {
      bookId_ = "";
      tagName_ = "";
      status_ = Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Status.ORDER_STATUS_UNRECEIVE;
      salaryOffer_ = "";
      addr_ = "";
      senderName_ = "";
      income_ = 0;
      preIncome_ = 0;
      startTime_ = 0L;
      currentTimeOnServ_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this is always true. The byte caches the answer: -1 means
     * not yet checked, 1 means true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached on the first call. After construction, field values only move between String and
     * ByteString form, which does not change the encoded size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: book_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5 bytes in
        // total.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTagNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getSalaryOfferBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getAddrBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSenderNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, income_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, preIncome_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, startTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, currentTimeOnServ_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache and, through the Bytes getters, converts string fields to ByteString
      // before anything is written.
      getSerializedSize();
      // Fields are written in ascending field-number order. Each is written only if its has bit is
      // set, even when its value equals the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTagNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSalaryOfferBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAddrBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSenderNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, income_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, preIncome_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(9, startTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, currentTimeOnServ_);
      }
    }

    /**
     * Java serialization goes through the superclass's replacement object, not these fields
     * directly.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed data.
     */
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Builder newBuilder() { return Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Builder.create(); }
    public Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with a copy of prototype's fields, merged in with mergeFrom.
     */
    public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Builder newBuilder(Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity$Builder toBuilder() { return newBuilder(this); }

    static {
      // Built without going through the parser. bitField0_ stays 0, so every has* method returns
      // false on this instance.
      defaultInstance = new Detail4BookRecvItem$Detail4BookRecvItemResponse$Entity(true);
      defaultInstance.initFields();
    }
  }
