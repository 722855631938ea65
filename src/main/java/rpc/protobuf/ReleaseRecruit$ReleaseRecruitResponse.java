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
 * Lite message with two optional int64 fields. status is bit 1 of bitField0_ and recruitId is bit
 * 2.
 */
public final class ReleaseRecruit$ReleaseRecruitResponse extends GeneratedMessageLite implements ReleaseRecruit$ReleaseRecruitResponseOrBuilder {
  public static final int RECRUIT_ID_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
   */
  public static Parser<ReleaseRecruit$ReleaseRecruitResponse> PARSER = new ReleaseRecruit$ReleaseRecruitResponse$1();
  /**
   * Built with the noInit constructor; its fields are set by initFields in the static block below.
   */
  private static final ReleaseRecruit$ReleaseRecruitResponse defaultInstance = new ReleaseRecruit$ReleaseRecruitResponse(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Only the parsing constructor sets these bits; a clear bit means the getter returns 0.
   */
  int bitField0_;
  long status_;
  long recruitId_;

  static {
    defaultInstance.initFields();
  }

  /**
   * Defaults are set first, so missing fields read as 0. Tag 8 = 1 << 3 | 0 is status and tag 16 =
   * 2 << 3 | 0 is recruitId, both varints. Any other tag, including field 1 or 2 with another wire
   * type, goes to parseUnknownField. Tag 0 ends the loop.
   */
  private ReleaseRecruit$ReleaseRecruitResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                                   try {
                                       this.initFields();
                                       boolean done = false;

                                       while(!done) {

                                               int tag = input.readTag();
                                               switch(tag) {
                                               case 0:
                                                   done = true;
                                                   break;
                                               case 8:
                                                   this.bitField0_ |= 1;
                                                   this.status_ = input.readInt64();
                                                   break;
                                               case 16:
                                                   this.bitField0_ |= 2;
                                                   this.recruitId_ = input.readInt64();
                                                   break;
                                               default:
                                                   if(!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                                                   done = true;
                                                   }
                                               }

                                       }
                                       return;
                                   } catch (InvalidProtocolBufferException e) {
                                       // Attaches the partly filled message, so the caller can see
                                       // what was read before the failure.
                                       throw e.setUnfinishedMessage(this);
                                   } catch (IOException e) {
                                       // Wraps any other I/O error, so only
                                       // InvalidProtocolBufferException leaves this constructor.
                                       throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                                   } finally {
                                       // Runs whether parsing succeeds or fails.
                                       this.makeExtensionsImmutable();
                                   }
                               }

  private ReleaseRecruit$ReleaseRecruitResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Skips initFields; used to build defaultInstance.
   */
  private ReleaseRecruit$ReleaseRecruitResponse(boolean noInit) {
  }

  public static ReleaseRecruit$ReleaseRecruitResponse getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.status_ = 0L;
    this.recruitId_ = 0L;
  }

  public static ReleaseRecruit$ReleaseRecruitResponse$Builder newBuilder() {
    return ReleaseRecruit$ReleaseRecruitResponse$Builder.create();
  }

  public static ReleaseRecruit$ReleaseRecruitResponse$Builder newBuilder(ReleaseRecruit$ReleaseRecruitResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit$ReleaseRecruitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public ReleaseRecruit$ReleaseRecruitResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<ReleaseRecruit$ReleaseRecruitResponse> getParserForType() {
    return PARSER;
  }

  public long getRecruitId() {
    return this.recruitId_;
  }

  /**
   * Memoized after the first call. Each present field costs 1 tag byte plus its varint. For
   * example, status 1 costs 2 bytes, and a negative value costs 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.status_);
      }

      if((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeInt64Size(2, this.recruitId_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public long getStatus() {
    return this.status_;
  }

  public boolean hasRecruitId() {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasStatus() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * No field is required, so this always ends up true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized != -1) {
      return isInitialized == 1;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public ReleaseRecruit$ReleaseRecruitResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public ReleaseRecruit$ReleaseRecruitResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Java serialization is handled by GeneratedMessageLite's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Fills the size memo first, then writes only the present fields, in field-number order.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.getSerializedSize();
    if((this.bitField0_ & 1) == 1) {
      output.writeInt64(1, this.status_);
    }

    if((this.bitField0_ & 2) == 2) {
      output.writeInt64(2, this.recruitId_);
    }

  }
}
