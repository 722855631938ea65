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

/**
 * Worker entry with four text fields (face, realName, tel, isAssign), an int64 workUid and a
 * status enum. Presence bits: 0x1 face, 0x2 workUid, 0x4 realName, 0x8 tel, 0x10 responseStatus,
 * 0x20 isAssign.
 */
public final class ListRecruitResponse$ResponseWorker1 extends GeneratedMessageLite
      implements ListRecruitResponse$ResponseWorker1OrBuilder {
    public static Parser<ListRecruitResponse$ResponseWorker1> PARSER =
            new ListRecruitResponse$ResponseWorker1$1();
    public static final int FACE_FIELD_NUMBER = 1;
    public static final int IS_ASSIGN_FIELD_NUMBER = 6;
    private static final ListRecruitResponse$ResponseWorker1 defaultInstance;
    public static final int REAL_NAME_FIELD_NUMBER = 3;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    public static final int TEL_FIELD_NUMBER = 4;
    public static final int WORK_UID_FIELD_NUMBER = 2;
    int bitField0_;
    /**
     * Each text field holds either a String or a ByteString. The getters convert between the two
     * on demand and cache the result.
     */
    Object face_;
    Object isAssign_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Object realName_;
    ListRecruitResponse$ResponseStatus1 responseStatus_;
    Object tel_;
    long workUid_;

    static {
      defaultInstance = new ListRecruitResponse$ResponseWorker1(true);
      defaultInstance.initFields();
    }

    /**
     * Tags: 10 face, 16 workUid, 26 realName, 34 tel, 40 responseStatus, 50 isAssign. For example,
     * 26 = 3 << 3 | 2, which is field 3, length-delimited.
     */
    private ListRecruitResponse$ResponseWorker1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ListRecruitResponse$ResponseStatus1 value;
      initFields();
      boolean done = false;
      try {
        // Reads fields by tag until the end of the input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Although listed first, switch cases match by value, so this still catches only tags
            // with no case of their own.
            default:
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 0:
              done = true;
              break;
            case 10:
              this.bitField0_ = this.bitField0_ | 0x1;
              // Stored as raw bytes. UTF-8 decoding waits until getFace is called, so malformed
              // text does not fail the parse.
              this.face_ = input.readBytes();
              break;
            case 16:
              this.bitField0_ = this.bitField0_ | 0x2;
              this.workUid_ = input.readInt64();
              break;
            case 26:
              this.bitField0_ = this.bitField0_ | 0x4;
              this.realName_ = input.readBytes();
              break;
            case 34:
              this.bitField0_ = this.bitField0_ | 0x8;
              this.tel_ = input.readBytes();
              break;
            case 40:
              // An unknown number leaves both the presence bit and any earlier responseStatus_
              // unchanged.
              value = ListRecruitResponse$ResponseStatus1.valueOf(input.readEnum());
              // Unknown enum numbers are skipped.
              if (value != null) {
                this.bitField0_ = this.bitField0_ | 0x10;
                this.responseStatus_ = value;
              }
              break;
            case 50:
              this.bitField0_ = this.bitField0_ | 0x20;
              this.isAssign_ = input.readBytes();
              break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      }
      finally {
        this.makeExtensionsImmutable();
      }
    }

    private ListRecruitResponse$ResponseWorker1(GeneratedMessageLite$Builder builder) {
      super(builder);
    }

    /**
     * Used only for the default instance; initFields fills in the fields afterwards.
     */
    private ListRecruitResponse$ResponseWorker1(boolean noInit) {
    }

    public static ListRecruitResponse$ResponseWorker1 getDefaultInstance() {
      return ListRecruitResponse$ResponseWorker1.defaultInstance;
    }

    /**
     * Text fields default to "" rather than null, and the status defaults to R_NOT_DEFINED.
     */
    private void initFields() {
      this.face_ = "";
      this.workUid_ = 0L;
      this.realName_ = "";
      this.tel_ = "";
      this.responseStatus_ = ListRecruitResponse$ResponseStatus1.R_NOT_DEFINED;
      this.isAssign_ = "";
    }

    public static ListRecruitResponse$ResponseWorker1$Builder newBuilder() {
      return ListRecruitResponse$ResponseWorker1$Builder.create();
    }

    public static ListRecruitResponse$ResponseWorker1$Builder newBuilder(ListRecruitResponse$ResponseWorker1 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static ListRecruitResponse$ResponseWorker1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitResponse$ResponseWorker1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse$ResponseWorker1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public ListRecruitResponse$ResponseWorker1 getDefaultInstanceForType() {
      return ListRecruitResponse$ResponseWorker1.defaultInstance;
    }

    /**
     * When the bytes are valid UTF-8, the decoded String replaces them. Otherwise the bytes are
     * kept, so reserializing reproduces the input exactly, and every call decodes again.
     */
    public String getFace() {
      Object ref = this.face_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.face_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a String once and caches the ByteString, so repeated size and write calls reuse the
     * same bytes.
     */
    public ByteString getFaceBytes() {
      Object ref = this.face_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.face_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Same conversion and caching rules as getFace.
     */
    public String getIsAssign() {
      Object ref = this.isAssign_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.isAssign_ = s;
        }
        return s;
      }
    }

    /**
     * Same caching as getFaceBytes.
     */
    public ByteString getIsAssignBytes() {
      Object ref = this.isAssign_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.isAssign_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public Parser<ListRecruitResponse$ResponseWorker1> getParserForType() {
      return PARSER;
    }

    /**
     * Same conversion and caching rules as getFace.
     */
    public String getRealName() {
      Object ref = this.realName_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.realName_ = s;
        }
        return s;
      }
    }

    /**
     * Same caching as getFaceBytes.
     */
    public ByteString getRealNameBytes() {
      Object ref = this.realName_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.realName_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public ListRecruitResponse$ResponseStatus1 getResponseStatus() {
      return this.responseStatus_;
    }

    /**
     * The Bytes getters called here turn String fields into cached ByteStrings, which writeTo then
     * reuses. Example: a 5-byte tel costs 1 tag + 1 length + 5 = 7 bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      else {
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
          size = 0 + CodedOutputStream.computeBytesSize(1, this.getFaceBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeInt64Size(2, this.workUid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
          size += CodedOutputStream.computeBytesSize(3, this.getRealNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
          size += CodedOutputStream.computeBytesSize(4, this.getTelBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
          size += CodedOutputStream.computeEnumSize(5, this.responseStatus_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
          size += CodedOutputStream.computeBytesSize(6, this.getIsAssignBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    /**
     * Same conversion and caching rules as getFace.
     */
    public String getTel() {
      Object ref = this.tel_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.tel_ = s;
        }
        return s;
      }
    }

    /**
     * Same caching as getFaceBytes.
     */
    public ByteString getTelBytes() {
      Object ref = this.tel_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tel_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public long getWorkUid() {
      return this.workUid_;
    }

    public boolean hasFace() {
      return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasIsAssign() {
      return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasRealName() {
      return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasResponseStatus() {
      return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasTel() {
      return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasWorkUid() {
      return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * No field is required, so after the first call this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        if (isInitialized == 1) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public ListRecruitResponse$ResponseWorker1$Builder newBuilderForType() {
      return newBuilder();
    }

    public ListRecruitResponse$ResponseWorker1$Builder toBuilder() {
      return newBuilder(this);
    }

    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Writes fields 1 to 6 in order, and only those whose presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 0x1) == 0x1) {
        output.writeBytes(1, this.getFaceBytes());
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        output.writeInt64(2, this.workUid_);
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        output.writeBytes(3, this.getRealNameBytes());
      }
      if ((this.bitField0_ & 0x8) == 0x8) {
        output.writeBytes(4, this.getTelBytes());
      }
      if ((this.bitField0_ & 0x10) == 0x10) {
        output.writeEnum(5, this.responseStatus_.getNumber());
      }
      if ((this.bitField0_ & 0x20) == 0x20) {
        output.writeBytes(6, this.getIsAssignBytes());
      }
    }
  }
