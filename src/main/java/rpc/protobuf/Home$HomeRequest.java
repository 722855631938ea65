package rpc.protobuf;

/**
 * Message carrying only a sequence number. Has-bit 0x1 of bitField0_ marks it as set.
 */
public  final class Home$HomeRequest extends
    com.google.protobuf.GeneratedMessageLite implements
    Home$HomeRequestOrBuilder {
  // Use Home$HomeRequest.newBuilder() to construct.
  private Home$HomeRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields. The static block calls it right after.
   */
  private Home$HomeRequest(boolean noInit) {}
  
  private static final Home$HomeRequest defaultInstance;
  public static Home$HomeRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home$HomeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * There are no repeated fields, so no local allocation bits are needed.
   */
  private Home$HomeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1 (1 << 3) with wire type 0, a varint. The last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            sequence_ = input.readInt64();
            break;
          }
          default: {
            // A false result means an end-group tag was hit, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps the partial message on the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protocol exception type, with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Home$HomeRequest> PARSER = new Home$HomeRequest$1();
  
  public com.google.protobuf.Parser<Home$HomeRequest> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  public static final int SEQUENCE_FIELD_NUMBER = 1;
  long sequence_;
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSequence() {
    return sequence_;
  }
  
  private void initFields() {
    sequence_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends up true.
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
    // An unset sequence is left out, even though getSequence then returns 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, sequence_);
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
      // A sequence of 300 costs 1 tag byte + 2 varint bytes = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sequence_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home$HomeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$HomeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$HomeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$HomeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$HomeRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$HomeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Returns null if the stream ends before any byte of the length prefix.
   */
  public static Home$HomeRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home$HomeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home$HomeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$HomeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home$HomeRequest$Builder newBuilder() { return Home$HomeRequest$Builder.create(); }
  public Home$HomeRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder with every set field of prototype merged in.
   */
  public static Home$HomeRequest$Builder newBuilder(Home$HomeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home$HomeRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance holds sequence 0 with the has-bit clear.
    defaultInstance = new Home$HomeRequest(true);
    defaultInstance.initFields();
  }
}
