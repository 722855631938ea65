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
 * Message with two int64 fields. Bit 0x1 of bitField0_ marks workUid as present and bit 0x2 marks
 * hireId, so an explicitly set 0 is still written.
 */
public final class HireTheWorker$HireTheWorkerRequest extends GeneratedMessageLite implements HireTheWorker$HireTheWorkerRequestOrBuilder {
  public static final int HIRE_ID_FIELD_NUMBER = 2;
  public static final int WORK_UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<HireTheWorker$HireTheWorkerRequest> PARSER = new HireTheWorker$HireTheWorkerRequest$1();
  /**
   * Built with the constructor that skips field setup. The static block below then fills it in,
   * and every default-instance accessor returns this same object.
   */
  private static final HireTheWorker$HireTheWorkerRequest defaultInstance = new HireTheWorker$HireTheWorkerRequest(true);
  /**
   * -1 in either cache means the value has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  long workUid_;
  long hireId_;

  static {
    defaultInstance.initFields();
  }

  private HireTheWorker$HireTheWorkerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. Varint fields 1 and 2 give tags 8 and 16. A
        // tag of 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            this.workUid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            this.hireId_ = input.readInt64();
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
      // Attaches the partly read message so callers can see which fields were parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs even when parsing throws.
      makeExtensionsImmutable();
    }
  }

  private HireTheWorker$HireTheWorkerRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves the fields untouched. It is only used for defaultInstance, which the static block
   * initializes.
   */
  private HireTheWorker$HireTheWorkerRequest(boolean noInit) {
  }

  public static HireTheWorker$HireTheWorkerRequest getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    workUid_ = 0L;
    hireId_ = 0L;
  }

  public static HireTheWorker$HireTheWorkerRequest$Builder newBuilder() {
    return HireTheWorker$HireTheWorkerRequest$Builder.create();
  }

  public static HireTheWorker$HireTheWorkerRequest$Builder newBuilder(HireTheWorker$HireTheWorkerRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static HireTheWorker$HireTheWorkerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HireTheWorker$HireTheWorkerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker$HireTheWorkerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public HireTheWorker$HireTheWorkerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public long getHireId() {
    return hireId_;
  }

  @Override
  public Parser<HireTheWorker$HireTheWorkerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, so it is only correct if the fields do not change
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative value takes a full 10-byte varint. For example, computeInt64Size(1, -1) is 1
      // tag byte plus 10, which is 11.
      size += CodedOutputStream.computeInt64Size(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, hireId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getWorkUid() {
    return workUid_;
  }

  @Override
  public boolean hasHireId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasWorkUid() {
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
  public HireTheWorker$HireTheWorkerRequest$Builder newBuilderForType() { return newBuilder(); }

  @Override
  public HireTheWorker$HireTheWorkerRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing. The bytes written do not depend on it.
    getSerializedSize();
    // Fields go out in ascending field-number order, while the parser accepts them in any order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, hireId_);
    }
  }
}
