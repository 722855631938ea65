package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message with one optional string time as field 1. time_ holds either a String or a
 * ByteString and is converted between them on demand.
 */
public final class Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout extends
    GeneratedMessageLite implements Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAboutOrBuilder {

  private static final long serialVersionUID = 0L;
  int bitField0_;

  /**
   * Reads tags until end of input (tag 0), or until an unknown field reports that the message
   * ends. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
   */
  private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; decoding to a String waits for the first getTime call.
            time_ = input.readBytes();
            break;
          default:
            // stop when the unknown field ends the message
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Builds the default instance only; its field values come from initFields in the static block.
   */
  private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout(boolean noInit) {}

  private static final Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout defaultInstance;
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int TIME_FIELD_NUMBER = 1;
  Object time_;
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getTime() {
    // The first call on parsed bytes decodes them. Later calls return the cached String when the
    // bytes were valid UTF-8.
    Object ref = time_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached. A lossy decode with replacement characters would otherwise
      // change the bytes written later.
      if (bs.isValidUtf8()) {
        time_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getTimeBytes() {
    // Encodes once and keeps the bytes, so later size and write calls reuse them instead of
    // encoding again.
    Object ref = time_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      time_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    // The default is an empty String, which getTimeBytes encodes to an empty ByteString.
    time_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked. There are no required fields, so the first check stores 1.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, which also leaves time_ holding bytes for the write
    // below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTimeBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, time "10:30" costs 1 tag byte, 1 length byte and 5
    // data bytes, 7 in all.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTimeBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout$Builder newBuilder() { return Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout$Builder.create(); }
  @Override
  public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout$Builder newBuilderForType() { return newBuilder(); }
  public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout$Builder newBuilder(Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout> PARSER =
      new Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout$1();
  @Override
  public Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout> getParserForType() {
    return PARSER;
  }

  static {
    // No presence bit is set on the default instance, so hasTime() is false and getTime() returns
    // an empty string.
    defaultInstance = new Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAbout(true);
    defaultInstance.initFields();
  }

}
