package rpc.protobuf;

/**
 * Message holding a single string, word, as field 1 with has-bit 0x1.
 */
public  final class Home$KeyWord extends
    com.google.protobuf.GeneratedMessageLite implements
    Home$KeyWordOrBuilder {
  // Use Home$KeyWord.newBuilder() to construct.
  private Home$KeyWord(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields. The static block calls it right after.
   */
  private Home$KeyWord(boolean noInit) {}
  
  private static final Home$KeyWord defaultInstance;
  public static Home$KeyWord getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home$KeyWord getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * If word is absent from the input, it keeps the initFields default with the has-bit clear.
   */
  private Home$KeyWord(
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
          // 10 = field 1 (1 << 3) with wire type 2, length-delimited. The last occurrence wins.
          case 10: {
            bitField0_ |= 0x00000001;
            word_ = input.readBytes();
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
      // The partial message goes along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Home$KeyWord> PARSER = new Home$KeyWord$1();
  
  public com.google.protobuf.Parser<Home$KeyWord> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  public static final int WORD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, switched to whichever form was asked for last.
   */
  java.lang.Object word_;
  public boolean hasWord() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the String only for valid UTF-8, so invalid bytes still come back intact from
   * getWordBytes.
   */
  public String getWord() {
    java.lang.Object ref = word_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        word_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 bytes in place of the String for later writes.
   */
  public com.google.protobuf.ByteString
      getWordBytes() {
    java.lang.Object ref = word_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      word_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private void initFields() {
    word_ = "";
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
    // Fills the size cache before writing.
    getSerializedSize();
    // An unset word is left out of the output entirely.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getWordBytes());
    }
  }
  
  /**
   * Computed once and cached. This relies on word_ not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Cost is tag, length and bytes, so "abc" takes 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getWordBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home$KeyWord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$KeyWord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$KeyWord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$KeyWord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home$KeyWord parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$KeyWord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first. Returns null if the stream is already at its end.
   */
  public static Home$KeyWord parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home$KeyWord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home$KeyWord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home$KeyWord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home$KeyWord$Builder newBuilder() { return Home$KeyWord$Builder.create(); }
  public Home$KeyWord$Builder newBuilderForType() { return newBuilder(); }
  public static Home$KeyWord$Builder newBuilder(Home$KeyWord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home$KeyWord$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance keeps the initFields value for word, with the has-bit clear.
    defaultInstance = new Home$KeyWord(true);
    defaultInstance.initFields();
  }
}
