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
 * Request with three optional int64 fields. Each field has a presence bit in bitField0_: 0x1
 * recruitId, 0x2 startIndex, 0x4 count.
 */
public final class ListRecruitResponse$ListRecruitResponseRequest extends GeneratedMessageLite
      implements ListRecruitResponse$ListRecruitResponseRequestOrBuilder {
    public static Parser<ListRecruitResponse$ListRecruitResponseRequest> PARSER =
            new ListRecruitResponse$ListRecruitResponseRequest$1();
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Shared instance with every field at 0 and no presence bits set; built once in the static
     * block below.
     */
    private static final ListRecruitResponse$ListRecruitResponseRequest defaultInstance;
    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    long count_;
    long recruitId_;
    long startIndex_;
    /**
     * -1 means the size has not been computed yet. The cached value assumes the fields never
     * change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    static {
      defaultInstance = new ListRecruitResponse$ListRecruitResponseRequest(true);
      defaultInstance.initFields();
    }

    /**
     * Parsing constructor. A tag is the field number shifted left 3, plus the wire type. So varint
     * fields 1, 2 and 3 arrive as tags 8, 16 and 24.
     */
    private ListRecruitResponse$ListRecruitResponseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean done = false;
      try {
        // Reads fields by tag until the end of the input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input.
            case 0:
              done = true;
              break;
            case 8:
              // If a tag repeats, the value read last wins.
              this.bitField0_ = this.bitField0_ | 0x1;
              this.recruitId_ = input.readInt64();
              break;
            case 16:
              this.bitField0_ = this.bitField0_ | 0x2;
              this.startIndex_ = input.readInt64();
              break;
            case 24:
              this.bitField0_ = this.bitField0_ | 0x4;
              this.count_ = input.readInt64();
              break;
            default:
              // parseUnknownField consumes fields this message does not declare; a false return
              // ends parsing.
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers can see what was decoded before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        // Plain I/O failures are rethrown as the declared InvalidProtocolBufferException, with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Runs on success and on failure alike.
        this.makeExtensionsImmutable();
      }
    }

    private ListRecruitResponse$ListRecruitResponseRequest(GeneratedMessageLite$Builder builder) {
      super(builder);
    }

    /**
     * Called only from the static block. Fields stay unset until initFields runs.
     */
    private ListRecruitResponse$ListRecruitResponseRequest(boolean noInit) {
    }

    public static ListRecruitResponse$ListRecruitResponseRequest getDefaultInstance() {
      return ListRecruitResponse$ListRecruitResponseRequest.defaultInstance;
    }

    /**
     * Values the getters report when a field is absent.
     */
    private void initFields() {
      this.recruitId_ = 0;
      this.startIndex_ = 0;
      this.count_ = 0;
    }

    public static ListRecruitResponse$ListRecruitResponseRequest$Builder newBuilder() {
      return ListRecruitResponse$ListRecruitResponseRequest$Builder.create();
    }

    public static ListRecruitResponse$ListRecruitResponseRequest$Builder newBuilder(ListRecruitResponse$ListRecruitResponseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse$ListRecruitResponseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public long getCount() {
      return this.count_;
    }

    public ListRecruitResponse$ListRecruitResponseRequest getDefaultInstanceForType() {
      return ListRecruitResponse$ListRecruitResponseRequest.defaultInstance;
    }

    public Parser<ListRecruitResponse$ListRecruitResponseRequest> getParserForType() {
      return PARSER;
    }

    public long getRecruitId() {
      return this.recruitId_;
    }

    /**
     * Adds only the fields whose presence bit is set. Example: recruitId 300 alone costs 1 tag
     * byte plus 2 varint bytes, 3 in all. A negative int64 always takes 10 varint bytes plus the
     * tag.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      else {
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
          size = 0 + CodedOutputStream.computeInt64Size(1, this.recruitId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeInt64Size(2, this.startIndex_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
          size += CodedOutputStream.computeInt64Size(3, this.count_);
        }
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    public long getStartIndex() {
      return this.startIndex_;
    }

    public boolean hasCount() {
      return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasRecruitId() {
      return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasStartIndex() {
      return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * No field is required. Only -1 and 1 are ever stored in memoizedIsInitialized, so this
     * returns true.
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

    public ListRecruitResponse$ListRecruitResponseRequest$Builder newBuilderForType() {
      return newBuilder();
    }

    public ListRecruitResponse$ListRecruitResponseRequest$Builder toBuilder() {
      return newBuilder(this);
    }

    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * The size is computed first so it is cached before any bytes go out. Fields are written in
     * field-number order. A field whose bit is set is written even when its value is 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 0x1) == 0x1) {
        output.writeInt64(1, this.recruitId_);
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        output.writeInt64(2, this.startIndex_);
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        output.writeInt64(3, this.count_);
      }
    }
  }
