package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying one optional int32 status. hasStatus tells a sent 0 apart from an absent
 * field.
 */
public  final class CommentWorker$CommentWorkerResponse extends GeneratedMessageLite
    implements CommentWorker$CommentWorkerResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommentWorkerResponse.newBuilder() to construct.
  private CommentWorker$CommentWorkerResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance, and initFields runs in the static block.
   */
  private CommentWorker$CommentWorkerResponse(boolean noInit) {}
  // Reads fields from the stream until the end of input or an unparseable tag.
  private CommentWorker$CommentWorkerResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // status_ starts at 0 so an absent field reads as 0.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            status_ = input.readInt32();
            break;
          }
          default: {
            // Unknown fields are skipped. A false result on an end-group tag stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message to the exception so callers can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<CommentWorker$CommentWorkerResponse> PARSER = new CommentWorker$CommentWorkerResponse$1();
  
  private static final CommentWorker$CommentWorkerResponse defaultInstance;
  public static CommentWorker$CommentWorkerResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public CommentWorker$CommentWorkerResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public Parser<CommentWorker$CommentWorkerResponse> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // optional int32 status = 1;
  public static final int STATUS_FIELD_NUMBER = 1;
  int status_;
  /**
   * <code>optional int32 status = 1;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }
  
  private void initFields() {
    status_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so this always ends up true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before writing. The message is not changed after construction, so the
    // memo stays valid.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, status_);
    }
  }
  
  /**
   * -1 means not yet computed. A message with no status set measures 0 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // A status of -1 encodes as 1 tag byte plus a 10-byte sign-extended varint, 11 bytes in total.
    // A status of 5 takes 2 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  public static CommentWorker$CommentWorkerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker$CommentWorkerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker$CommentWorkerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker$CommentWorkerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommentWorker$CommentWorkerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker$CommentWorkerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CommentWorker$CommentWorkerResponse$Builder newBuilder() { return CommentWorker$CommentWorkerResponse$Builder.create(); }
  public CommentWorker$CommentWorkerResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CommentWorker$CommentWorkerResponse$Builder newBuilder(CommentWorker$CommentWorkerResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommentWorker$CommentWorkerResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // bitField0_ stays 0, so the default instance reports no status.
    defaultInstance = new CommentWorker$CommentWorkerResponse(true);
    defaultInstance.initFields();
  }
}
