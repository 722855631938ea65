package rpc.protobuf;

/**
 * Message holding an industry id, a name, a hot icon tag and a category id. All four are scalar
 * and each has its own has-bit.
 */
public  final class Home$HotIndustry extends
    com.google.protobuf.GeneratedMessageLite implements
    Home$HotIndustryOrBuilder {
  // Use Home$HotIndustry.newBuilder() to construct.
  private Home$HotIndustry(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields. The static block calls it right after.
   */
  private Home$HotIndustry(boolean noInit) {}
  
  private static final Home$HotIndustry defaultInstance;
  public static Home$HotIndustry getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home$HotIndustry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Builds the message from wire data. Fields absent from the input keep the initFields defaults.
   */
  private Home$HotIndustry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1, varint. A repeated tag overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            industryId_ = input.readInt64();
            break;
          }
          // 18 = field 2, length-delimited. The bytes are decoded only when asked for.
          case 18: {
            bitField0_ |= 0x00000002;
            industryName_ = input.readBytes();
            break;
          }
          // 26 = field 3, length-delimited.
          case 26: {
            bitField0_ |= 0x00000004;
            hotIconTag_ = input.readBytes();
            break;
          }
          // 32 = field 4, varint. Its has-bit is 0x8.
          case 32: {
            bitField0_ |= 0x00000008;
            categoryId_ = input.readInt64();
            break;
          }
          default: {
            // A false result means an end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Home$HotIndustry> PARSER = new Home$HotIndustry$1();
  
  public com.google.protobuf.Parser<Home$HotIndustry> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 is industryId_, 0x2 is industryName_, 0x4 is hotIconTag_ and 0x8 is categoryId_.
   */
  int bitField0_;
  public static final int INDUSTRY_ID_FIELD_NUMBER = 1;
  long industryId_;
  public boolean hasIndustryId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getIndustryId() {
    return industryId_;
  }
  
  public static final int INDUSTRY_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters switch it to the form asked for last.
   */
  java.lang.Object industryName_;
  public boolean hasIndustryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Invalid UTF-8 is never cached, so the original bytes survive for getIndustryNameBytes.
   */
  public String getIndustryName() {
    java.lang.Object ref = industryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryName_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded bytes so serialization does not encode them again.
   */
  public com.google.protobuf.ByteString
      getIndustryNameBytes() {
    java.lang.Object ref = industryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      industryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int HOTICONTAG_FIELD_NUMBER = 3;
  java.lang.Object hotIconTag_;
  public boolean hasHotIconTag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Uses the same lazy decode as getIndustryName and caches only valid UTF-8.
   */
  public String getHotIconTag() {
    java.lang.Object ref = hotIconTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hotIconTag_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getHotIconTagBytes() {
    java.lang.Object ref = hotIconTag_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hotIconTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  long categoryId_;
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getCategoryId() {
    return categoryId_;
  }
  
  private void initFields() {
    industryId_ = 0L;
    industryName_ = "";
    hotIconTag_ = "";
    categoryId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    // Fields are written in field-number order. Unset fields are skipped, not written as 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, industryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHotIconTagBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, categoryId_);
    }
  }
  
  /**
   * -1 means not computed. The cached value relies on the fields not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, industryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Cost is tag, length and bytes, so a 4-byte name takes 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getHotIconTagBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A category id of 1 costs 1 + 1 = 2 bytes; a negative one costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, categoryId_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home$HotIndustry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$HotIndustry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$HotIndustry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$HotIndustry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$HotIndustry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$HotIndustry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first. Returns null if the stream is already at its end.
   */
  public static Home$HotIndustry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home$HotIndustry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home$HotIndustry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$HotIndustry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home$HotIndustry$Builder newBuilder() { return Home$HotIndustry$Builder.create(); }
  public Home$HotIndustry$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder merged with every set field of prototype.
   */
  public static Home$HotIndustry$Builder newBuilder(Home$HotIndustry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home$HotIndustry$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has ids of 0, strings of "" and no has-bits.
    defaultInstance = new Home$HotIndustry(true);
    defaultInstance.initFields();
  }
}
