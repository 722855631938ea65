package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code ListShakeRewordResponse.RewordEntity}
 */
public  final class ListShakeReword$ListShakeRewordResponse$RewordEntity extends
    GeneratedMessageLite implements
    ListShakeReword$ListShakeRewordResponse$RewordEntityOrBuilder {
  // Use newBuilder() to construct.
  private ListShakeReword$ListShakeRewordResponse$RewordEntity(GeneratedMessageLite$Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field unset. It is used only for the default instance, which calls initFields
   * right after.
   */
  private ListShakeReword$ListShakeRewordResponse$RewordEntity(boolean noInit) {}

  private static final ListShakeReword$ListShakeRewordResponse$RewordEntity defaultInstance;
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity getDefaultInstance() {
    return defaultInstance;
  }

  public ListShakeReword$ListShakeRewordResponse$RewordEntity getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Parsing constructor. Fields are reset to defaults first, so anything absent from the input
   * reads as its default with its has-bit clear. Reading stops at tag 0 (end of input) or when
   * parseUnknownField refuses a tag.
   */
  private ListShakeReword$ListShakeRewordResponse$RewordEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is a varint for id,
        // and 18 = 2<<3|2 is length-delimited bytes for desc.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            desc_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            shakeOrExchangeTime_ = input.readUInt64();
            break;
          }
          case 32: {
            // unknown enum numbers are skipped
            ListShakeReword$ListShakeRewordResponse$RewordEntity$Type value =
                ListShakeReword$ListShakeRewordResponse$RewordEntity$Type.valueOf(input.readEnum());
            // An unrecognised number is consumed and discarded. The has-bit stays clear and type_
            // keeps VOIP, so writeTo will not emit it again.
            if (value != null) {
              bitField0_ |= 0x00000008;
              type_ = value;
            }
            break;
          }
          case 40: {
            ListShakeReword$ListShakeRewordResponse$RewordEntity$Status value =
                ListShakeReword$ListShakeRewordResponse$RewordEntity$Status.valueOf(input.readEnum());
            // Same rule as for type. An unknown number leaves hasStatus() false and status_ at
            // UNRECV, not at the zero-numbered RECVED.
            if (value != null) {
              bitField0_ |= 0x00000010;
              status_ = value;
            }
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            url_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // A uint32 is stored in a Java int, so values above 2^31-1 read back negative. For
            // example, 4294967295 becomes -1. The uint64 fields behave the same way in a long
            // above 2^63-1.
            voipRewordTimeInMins_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            typeName_ = input.readUInt32();
            break;
          }
          default: {
            // parseUnknownField skips fields it does not recognise. A false return, which happens
            // for an end-group tag, ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, before the message is returned or attached to the
      // exception.
      makeExtensionsImmutable();
    }
  }

  /**
   * One has-bit per field, with bit n-1 for field number n: 0x01 is id and 0x80 is type_name. A
   * value stored without its bit set is never serialized.
   */
  int bitField0_;
  // optional uint64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  // optional string desc = 2;
  public static final int DESC_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters convert between them on demand and
   * cache the result in this field.
   */
  Object desc_;
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes are kept, so re-serialization does not alter them, and each call decodes again.
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  public ByteString getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      // The encoded bytes replace the cached String. A later getDesc then decodes once more.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint64 shake_or_exchange_time = 3;
  public static final int SHAKE_OR_EXCHANGE_TIME_FIELD_NUMBER = 3;
  long shakeOrExchangeTime_;
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  public boolean hasShakeOrExchangeTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  public long getShakeOrExchangeTime() {
    return shakeOrExchangeTime_;
  }

  // optional Type type = 4;
  public static final int TYPE_FIELD_NUMBER = 4;
  ListShakeReword$ListShakeRewordResponse$RewordEntity$Type type_;
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  public ListShakeReword$ListShakeRewordResponse$RewordEntity$Type getType() {
    return type_;
  }

  // optional Status status = 5;
  public static final int STATUS_FIELD_NUMBER = 5;
  ListShakeReword$ListShakeRewordResponse$RewordEntity$Status status_;
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  public ListShakeReword$ListShakeRewordResponse$RewordEntity$Status getStatus() {
    return status_;
  }

  // optional string url = 6;
  public static final int URL_FIELD_NUMBER = 6;
  Object url_;
  /**
   * <code>optional string url = 6;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string url = 6;</code>
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as desc: invalid UTF-8 keeps the raw bytes in url_.
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 6;</code>
   */
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 voip_reword_time_in_mins = 7;
  public static final int VOIP_REWORD_TIME_IN_MINS_FIELD_NUMBER = 7;
  int voipRewordTimeInMins_;
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  public boolean hasVoipRewordTimeInMins() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  public int getVoipRewordTimeInMins() {
    return voipRewordTimeInMins_;
  }

  // optional uint32 type_name = 8;
  public static final int TYPE_NAME_FIELD_NUMBER = 8;
  int typeName_;
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  public boolean hasTypeName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  public int getTypeName() {
    return typeName_;
  }

  /**
   * status defaults to UNRECV (1), not to the zero-numbered constant. type defaults to VOIP (0).
   */
  private void initFields() {
    id_ = 0L;
    desc_ = "";
    shakeOrExchangeTime_ = 0L;
    type_ = ListShakeReword$ListShakeRewordResponse$RewordEntity$Type.VOIP;
    status_ = ListShakeReword$ListShakeRewordResponse$RewordEntity$Status.UNRECV;
    url_ = "";
    voipRewordTimeInMins_ = 0;
    typeName_ = 0;
  }
  /**
   * The message has no required fields, so this always ends up true; -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before any bytes are written. Fields are then written in
    // ascending field-number order, and only those whose has-bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDescBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, shakeOrExchangeTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, status_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getUrlBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, voipRewordTimeInMins_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, typeName_);
    }
  }

  /**
   * -1 means not yet computed. The cached value is never invalidated, which holds only because the
   * fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getDescBytes caches the encoded bytes, so the later writeTo reuses the same ByteString
      // instead of encoding again.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDescBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, shakeOrExchangeTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, status_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getUrlBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, voipRewordTimeInMins_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, typeName_);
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

  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every static parseFrom variant goes through this parser, which runs the parsing constructor
   * above.
   */
  public static Parser<ListShakeReword$ListShakeRewordResponse$RewordEntity> PARSER =
      new com.google.protobuf.AbstractParser<ListShakeReword$ListShakeRewordResponse$RewordEntity>() {
    public ListShakeReword$ListShakeRewordResponse$RewordEntity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ListShakeReword$ListShakeRewordResponse$RewordEntity(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<ListShakeReword$ListShakeRewordResponse$RewordEntity> getParserForType() {
    return PARSER;
  }

  public static ListShakeReword$ListShakeRewordResponse$RewordEntity$Builder newBuilder() {
    return ListShakeReword$ListShakeRewordResponse$RewordEntity$Builder.create();
  }
  public ListShakeReword$ListShakeRewordResponse$RewordEntity$Builder newBuilderForType() {
    return newBuilder();
  }
  public static ListShakeReword$ListShakeRewordResponse$RewordEntity$Builder newBuilder(
      ListShakeReword$ListShakeRewordResponse$RewordEntity prototype) {
    // The builder starts empty, and then the prototype's fields are merged into it.
    return newBuilder().mergeFrom(prototype);
  }
  public ListShakeReword$ListShakeRewordResponse$RewordEntity$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Built without parsing, so bitField0_ stays 0. Every has method on the default instance
    // returns false, while getters return the initFields values.
    defaultInstance = new ListShakeReword$ListShakeRewordResponse$RewordEntity(true);
    defaultInstance.initFields();
  }
}
