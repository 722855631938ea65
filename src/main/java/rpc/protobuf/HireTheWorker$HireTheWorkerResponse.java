package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with one int32 status field. Bit 0x1 of bitField0_ records that status was set, so an
 * explicit 0 is still sent.
 */
public final class HireTheWorker$HireTheWorkerResponse extends GeneratedMessageLite implements HireTheWorker$HireTheWorkerResponseOrBuilder {
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<HireTheWorker$HireTheWorkerResponse> PARSER = new HireTheWorker$HireTheWorkerResponse$1();
  /**
   * Built with the constructor that skips field setup, then initialized by the static block below.
   */
  private static final HireTheWorker$HireTheWorkerResponse defaultInstance = new HireTheWorker$HireTheWorkerResponse(true);
  /**
   * -1 in either cache means the value has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  int status_;

  static {
    defaultInstance.initFields();
  }

  private HireTheWorker$HireTheWorkerResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag 8 is field 1 with the varint wire type, that is (1 << 3) | 0. A tag of 0 means the
        // input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            this.status_ = input.readInt32();
            break;
          }
          default: {
            // A false result means an end-group tag was read, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs even when parsing throws.
      makeExtensionsImmutable();
    }
  }

  private HireTheWorker$HireTheWorkerResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  private HireTheWorker$HireTheWorkerResponse(boolean noInit) {
  }

  public static HireTheWorker$HireTheWorkerResponse getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    status_ = 0;
  }

  public static HireTheWorker$HireTheWorkerResponse$Builder newBuilder() {
    return HireTheWorker$HireTheWorkerResponse$Builder.create();
  }

  public static HireTheWorker$HireTheWorkerResponse$Builder newBuilder(HireTheWorker$HireTheWorkerResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static HireTheWorker$HireTheWorkerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HireTheWorker$HireTheWorkerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker$HireTheWorkerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public HireTheWorker$HireTheWorkerResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<HireTheWorker$HireTheWorkerResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, so it is only correct if status does not change
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative status is sign-extended to 64 bits. For example, computeInt32Size(1, -1) is 1
      // plus 10, which is 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getStatus() {
    return status_;
  }

  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so this is always true and is cached as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized != 1) return false;
      else return true;
    } else {
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public HireTheWorker$HireTheWorkerResponse$Builder newBuilderForType() { return newBuilder(); }

  @Override
  public HireTheWorker$HireTheWorkerResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing. The output does not depend on it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, status_);
    }
  }
}
