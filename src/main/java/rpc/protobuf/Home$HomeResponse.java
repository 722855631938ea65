package rpc.protobuf;

/**
 * Response holding repeated hot industries and categories, plus a sequence and a status. Only the
 * two scalars have has-bits.
 */
public  final class Home$HomeResponse extends
    com.google.protobuf.GeneratedMessageLite implements
    Home$HomeResponseOrBuilder {
  // Use Home$HomeResponse.newBuilder() to construct.
  private Home$HomeResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private Home$HomeResponse(boolean noInit) {}
  
  private static final Home$HomeResponse defaultInstance;
  public static Home$HomeResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home$HomeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private Home$HomeResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 means hots_ was allocated here and 0x2 means categorys_. These are distinct from
    // bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = field 1, length-delimited. Each occurrence appends one element.
          case 10: {
            // The list is allocated on the first element only, so an empty response keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              hots_ = new java.util.ArrayList<Home$HotIndustry>();
              mutable_bitField0_ |= 0x00000001;
            }
            hots_.add(input.readMessage(Home$HotIndustry.PARSER, extensionRegistry));
            break;
          }
          // 18 = field 2, length-delimited.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              categorys_ = new java.util.ArrayList<Home$Category>();
              mutable_bitField0_ |= 0x00000002;
            }
            categorys_.add(input.readMessage(Home$Category.PARSER, extensionRegistry));
            break;
          }
          // 24 = field 3 with the varint wire type. Bit 0x1 of bitField0_ here means sequence, not
          // hots.
          case 24: {
            bitField0_ |= 0x00000001;
            sequence_ = input.readInt64();
            break;
          }
          // 32 = field 4, varint.
          case 32: {
            bitField0_ |= 0x00000002;
            status_ = input.readInt64();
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
      // Hands back the partly parsed response along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so both lists are always read-only after parsing.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        hots_ = java.util.Collections.unmodifiableList(hots_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        categorys_ = java.util.Collections.unmodifiableList(categorys_);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Home$HomeResponse> PARSER = new Home$HomeResponse$1();
  
  public com.google.protobuf.Parser<Home$HomeResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 is sequence_ and 0x2 is status_.
   */
  int bitField0_;
  public static final int HOTS_FIELD_NUMBER = 1;
  java.util.List<Home$HotIndustry> hots_;
  /**
   * Returns the internal list without copying it. After parsing, the list is unmodifiable.
   */
  public java.util.List<Home$HotIndustry> getHotsList() {
    return hots_;
  }
  public java.util.List<? extends Home$HotIndustryOrBuilder>
      getHotsOrBuilderList() {
    return hots_;
  }
  public int getHotsCount() {
    return hots_.size();
  }
  public Home$HotIndustry getHots(int index) {
    return hots_.get(index);
  }
  public Home$HotIndustryOrBuilder getHotsOrBuilder(
      int index) {
    return hots_.get(index);
  }
  
  public static final int CATEGORYS_FIELD_NUMBER = 2;
  java.util.List<Home$Category> categorys_;
  public java.util.List<Home$Category> getCategorysList() {
    return categorys_;
  }
  public java.util.List<? extends Home$CategoryOrBuilder>
      getCategorysOrBuilderList() {
    return categorys_;
  }
  public int getCategorysCount() {
    return categorys_.size();
  }
  public Home$Category getCategorys(int index) {
    return categorys_.get(index);
  }
  public Home$CategoryOrBuilder getCategorysOrBuilder(
      int index) {
    return categorys_.get(index);
  }
  
  public static final int SEQUENCE_FIELD_NUMBER = 3;
  long sequence_;
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSequence() {
    return sequence_;
  }
  
  public static final int STATUS_FIELD_NUMBER = 4;
  long status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getStatus() {
    return status_;
  }
  
  /**
   * Both repeated fields start as an immutable empty list.
   */
  private void initFields() {
    hots_ = java.util.Collections.emptyList();
    categorys_ = java.util.Collections.emptyList();
    sequence_ = 0L;
    status_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this is always true once checked.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the sizes of nested messages before their length prefixes are written.
    getSerializedSize();
    // Fields are written in field-number order: hots, then categorys, then sequence and status.
    for (int i = 0; i < hots_.size(); i++) {
      output.writeMessage(1, hots_.get(i));
    }
    for (int i = 0; i < categorys_.size(); i++) {
      output.writeMessage(2, categorys_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(3, sequence_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(4, status_);
    }
  }
  
  /**
   * Computed once and cached. This relies on the message not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    for (int i = 0; i < hots_.size(); i++) {
      // Each element costs tag + length prefix + body, so a 20-byte item adds 1 + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, hots_.get(i));
    }
    for (int i = 0; i < categorys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, categorys_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Cost is a tag plus a varint, so a negative sequence takes 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sequence_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home$HomeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$HomeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$HomeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$HomeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$HomeResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$HomeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then the message. Returns null if the stream is already at
   * its end.
   */
  public static Home$HomeResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home$HomeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home$HomeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$HomeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home$HomeResponse$Builder newBuilder() { return Home$HomeResponse$Builder.create(); }
  public Home$HomeResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a builder pre-filled with prototype's set fields and list elements.
   */
  public static Home$HomeResponse$Builder newBuilder(Home$HomeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home$HomeResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has empty lists, 0 for sequence and status, and no has-bits.
    defaultInstance = new Home$HomeResponse(true);
    defaultInstance.initFields();
  }
}
