package rpc.protobuf;

/**
 * Message holding an id, a name, repeated keywords and a category id. The keywords have no
 * has-bit.
 */
public  final class Home$Industry extends
    com.google.protobuf.GeneratedMessageLite implements
    Home$IndustryOrBuilder {
  // Use Home$Industry.newBuilder() to construct.
  private Home$Industry(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields. Only the static block uses this.
   */
  private Home$Industry(boolean noInit) {}
  
  private static final Home$Industry defaultInstance;
  public static Home$Industry getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home$Industry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private Home$Industry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Here bit 0x4 means keywords_ was allocated, while bit 0x4 of bitField0_ means categoryId_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field << 3) | wire type, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1, varint. The last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            industryId_ = input.readInt64();
            break;
          }
          // 18 = field 2, length-delimited. The raw bytes are decoded on demand.
          case 18: {
            bitField0_ |= 0x00000002;
            industryName_ = input.readBytes();
            break;
          }
          // 26 = field 3, length-delimited. Each occurrence adds one keyword.
          case 26: {
            // The list is allocated on the first keyword only. With none, the shared empty list
            // stays.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              keywords_ = new java.util.ArrayList<Home$KeyWord>();
              mutable_bitField0_ |= 0x00000004;
            }
            keywords_.add(input.readMessage(Home$KeyWord.PARSER, extensionRegistry));
            break;
          }
          // 32 = field 4, varint. It takes has-bit 0x4 because keywords has no has-bit.
          case 32: {
            bitField0_ |= 0x00000004;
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
      // Attaches what was parsed so far to the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so keywords_ is read-only after any parse.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        keywords_ = java.util.Collections.unmodifiableList(keywords_);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Home$Industry> PARSER = new Home$Industry$1();
  
  public com.google.protobuf.Parser<Home$Industry> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 is industryId_, 0x2 is industryName_ and 0x4 is categoryId_.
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
  java.lang.Object industryName_;
  public boolean hasIndustryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Invalid UTF-8 is decoded on each call and never cached, which keeps the original bytes.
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
   * Caches the encoding so repeated writes reuse it.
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
  
  public static final int KEYWORDS_FIELD_NUMBER = 3;
  java.util.List<Home$KeyWord> keywords_;
  /**
   * Returns the internal list without copying it. After parsing, the list is unmodifiable.
   */
  public java.util.List<Home$KeyWord> getKeywordsList() {
    return keywords_;
  }
  public java.util.List<? extends Home$KeyWordOrBuilder>
      getKeywordsOrBuilderList() {
    return keywords_;
  }
  public int getKeywordsCount() {
    return keywords_.size();
  }
  public Home$KeyWord getKeywords(int index) {
    return keywords_.get(index);
  }
  public Home$KeyWordOrBuilder getKeywordsOrBuilder(
      int index) {
    return keywords_.get(index);
  }
  
  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  long categoryId_;
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getCategoryId() {
    return categoryId_;
  }
  
  /**
   * Keywords start as an immutable empty list.
   */
  private void initFields() {
    industryId_ = 0L;
    industryName_ = "";
    keywords_ = java.util.Collections.emptyList();
    categoryId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size of this message and of each keyword before the length prefixes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, industryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIndustryNameBytes());
    }
    // Each keyword is written as its own field-3 entry, in list order.
    for (int i = 0; i < keywords_.size(); i++) {
      output.writeMessage(3, keywords_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, categoryId_);
    }
  }
  
  /**
   * Computed once and cached. This relies on the fields not changing after construction.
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
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getIndustryNameBytes());
    }
    for (int i = 0; i < keywords_.size(); i++) {
      // Each keyword costs tag + length + body, so a 6-byte keyword adds 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, keywords_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
  
  public static Home$Industry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$Industry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$Industry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$Industry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$Industry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$Industry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first. Returns null if the stream is already at its end.
   */
  public static Home$Industry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home$Industry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home$Industry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$Industry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home$Industry$Builder newBuilder() { return Home$Industry$Builder.create(); }
  public Home$Industry$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder with prototype's fields and keywords merged in.
   */
  public static Home$Industry$Builder newBuilder(Home$Industry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home$Industry$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has ids of 0, a name of "", no keywords and no has-bits.
    defaultInstance = new Home$Industry(true);
    defaultInstance.initFields();
  }
}
