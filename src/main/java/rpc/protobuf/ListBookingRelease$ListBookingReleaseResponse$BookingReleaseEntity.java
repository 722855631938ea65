package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * One entry of the list response, with seven optional fields. Each field's presence is tracked by
 * one bit of bitField0_.
 */
public final class ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity extends GeneratedMessageLite implements
      ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntityOrBuilder {
    private ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity(GeneratedMessageLite$Builder builder) {
      super(builder);

    }
    private ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity(boolean noInit) {

    }

    private static final ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity defaultInstance;
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity getDefaultInstance() {
      return defaultInstance;
    }

    public ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ID_FIELD_NUMBER = 1;
    Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Stored bytes are decoded on demand. The decoded String replaces them only when they are
     * valid UTF-8, so malformed bytes are kept unchanged for writing and are decoded again on each
     * call.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Stores the encoded form in place of the String, so id_ may switch between the two types over
     * repeated calls.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIME_FIELD_NUMBER = 2;
    long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTime() {
      return time_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns WAIT_ACCEPT when the field is absent or when the received number had no constant.
     * Use hasStatus to tell these apart from a real WAIT_ACCEPT.
     */
    public ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status getStatus() {
      return status_;
    }

    public static final int RECVERUID_FIELD_NUMBER = 4;
    long recverUid_;
    public boolean hasRecverUid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getRecverUid() {
      return recverUid_;
    }

    public static final int RECVER_HEADER_URL_FIELD_NUMBER = 5;
    Object recverHeaderUrl_;
    public boolean hasRecverHeaderUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRecverHeaderUrl() {
      Object ref = recverHeaderUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recverHeaderUrl_ = s;
        }
        return s;
      }
    }
    public ByteString getRecverHeaderUrlBytes() {
      Object ref = recverHeaderUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        recverHeaderUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECVER_NAME_FIELD_NUMBER = 6;
    Object recverName_;
    public boolean hasRecverName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRecverName() {
      Object ref = recverName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recverName_ = s;
        }
        return s;
      }
    }
    public ByteString getRecverNameBytes() {
      Object ref = recverName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        recverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESC_FIELD_NUMBER = 7;
    Object desc_;
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        return s;
      }
    }
    public ByteString getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0 is id, bit 1 time, bit 2 status, bit 3 recverUid, bit 4 recverHeaderUrl, bit 5
     * recverName and bit 6 desc. A cleared bit means the field is left out when writing.
     */
    int bitField0_;

    /**
     * Sets defaults for every field. Presence bits are not touched, so every hasX stays false.
     */
    private void initFields() {
      id_ = "";
      time_ = 0L;
      status_ = ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status.WAIT_ACCEPT;
      recverUid_ = 0L;
      recverHeaderUrl_ = "";
      recverName_ = "";
      desc_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this is always true. The value -1 means not yet checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes go out. Fields are written in field-number
      // order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as an int64 varint, so a negative time takes ten bytes plus one tag byte.
        output.writeInt64(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The wire carries the number, not the ordinal: DONE is written as 4.
        output.writeEnum(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, recverUid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRecverHeaderUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getRecverNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDescBytes());
      }
    }

    /**
     * The value -1 means not yet computed. Once computed the size is cached for good, so fields
     * must not change after it has been asked for.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(4, recverUid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRecverHeaderUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getRecverNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getDescBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
                  throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Builder newBuilder() { return ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Builder.create(); }
    public ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Builder newBuilderForType() { return newBuilder(); }
    public static ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Builder newBuilder(ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Builder toBuilder() { return newBuilder(this); }

    static {
      // Built without parsing. All presence bits stay clear, so its serialized size is 0.
      defaultInstance = new ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity(true);
      defaultInstance.initFields();
    }

    /**
     * Declared after the static block, so it is assigned after defaultInstance exists.
     */
    public static Parser<ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity> PARSER =
        new ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$1();

    private static final long serialVersionUID = 0L;
    private ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as defaults rather than
      // null.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number times 8 plus the wire type: 10 = 1*8+2 (length-delimited),
          // 16 = 2*8+0 (varint), 58 = 7*8+2. A field seen twice overwrites the earlier value, so
          // the last one wins.
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            default: {
              // Skips fields this message does not know. It returns false on an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              time_ = input.readInt64();
              break;
            }
            case 24: {
              // A number with no Status constant is dropped: the bit stays clear and status_ keeps
              // WAIT_ACCEPT.
              int rawValue = input.readEnum();
              ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status value = ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000004;
                status_ = value;
              }
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              recverUid_ = input.readInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              recverHeaderUrl_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              recverName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              desc_ = input.readBytes();
              break;
            }
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        // Any other I/O failure is reported as a parse error carrying the same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public Parser<ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity> getParserForType() {
      return PARSER;
    }

  }
