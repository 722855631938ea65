package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Query holding optional lng and lat doubles. Each has its own presence bit, so 0.0 sent
 * explicitly differs from an absent value.
 */
public final class Workers$WorkersRequest extends GeneratedMessageLite
    implements Workers$WorkersRequestOrBuilder {
  // Use Workers$WorkersRequest.newBuilder() to construct.
  private Workers$WorkersRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private Workers$WorkersRequest(boolean noInit) {}
  
  private static final Workers$WorkersRequest defaultInstance;
  public static Workers$WorkersRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public Workers$WorkersRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Tags 9 = 1<<3|1 and 17 = 2<<3|1: both fields use the 64-bit fixed wire type.
   */
  private Workers$WorkersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Absent fields stay 0.0 with their presence bit clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 9: {
            bitField0_ |= 0x00000001;
            // A repeated occurrence overwrites the earlier value, so the last value wins.
            lng_ = input.readDouble();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            lat_ = input.readDouble();
            break;
          }
          default: {
            // Unknown fields are skipped; a false return ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<Workers$WorkersRequest> PARSER = new Workers$WorkersRequest$1();
  
  public Parser<Workers$WorkersRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x01 marks lng and 0x02 marks lat.
   */
  int bitField0_;
  public static final int LNG_FIELD_NUMBER = 1;
  double lng_;
  public boolean hasLng() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getLng() {
    return lng_;
  }
  
  public static final int LAT_FIELD_NUMBER = 2;
  double lat_;
  public boolean hasLat() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getLat() {
    return lat_;
  }
  
  private void initFields() {
    lng_ = 0D;
    lat_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so this is always true once computed.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    // A field is written only when its presence bit is set, even if its value is 0.0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, lng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, lat_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each present double adds 9 bytes (1 tag, 8 value), so both present give 18.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, lng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, lat_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Workers$WorkersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers$WorkersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers$WorkersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers$WorkersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers$WorkersRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers$WorkersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Workers$WorkersRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Workers$WorkersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Workers$WorkersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers$WorkersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Workers$WorkersRequest$Builder newBuilder() { return Workers$WorkersRequest$Builder.create(); }
  public Workers$WorkersRequest$Builder newBuilderForType() { return newBuilder(); }
  public static Workers$WorkersRequest$Builder newBuilder(Workers$WorkersRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Workers$WorkersRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Both presence bits are clear on this instance; the getters return 0.0.
    defaultInstance = new Workers$WorkersRequest(true);
    defaultInstance.initFields();
  }
}
