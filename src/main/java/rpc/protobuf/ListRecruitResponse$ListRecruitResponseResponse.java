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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response made of a repeated list of ResponseWorker1 entries (field 1) and an optional int32
 * status (field 2, presence bit 0x1).
 */
public final class ListRecruitResponse$ListRecruitResponseResponse extends GeneratedMessageLite
      implements ListRecruitResponse$ListRecruitResponseResponseOrBuilder {
    public static Parser<ListRecruitResponse$ListRecruitResponseResponse> PARSER =
            new ListRecruitResponse$ListRecruitResponseResponse$1();
    public static final int LIST_WORKER_FIELD_NUMBER = 1;
    private static final ListRecruitResponse$ListRecruitResponseResponse defaultInstance;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Starts as the shared immutable empty list. Parsing puts in a list of its own only when at
     * least one entry arrives.
     */
    List<ListRecruitResponse$ResponseWorker1> listWorker_;
    int status_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance = new ListRecruitResponse$ListRecruitResponseResponse(true);
      defaultInstance.initFields();
    }

    private ListRecruitResponse$ListRecruitResponseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      // Bit 0x1 is set once listWorker_ holds a fresh mutable list.
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). The first entry replaces the
            // empty list, which cannot be added to. Later entries are appended in wire order.
            case 10:
              if ((mutableBitField0 & 0x1) != 0x1) {
                this.listWorker_ = new ArrayList<ListRecruitResponse$ResponseWorker1>();
                mutableBitField0 = mutableBitField0 | 0x1;
              }
              this.listWorker_.add(input.readMessage(ListRecruitResponse$ResponseWorker1.PARSER, extensionRegistry));
              break;
            // Tag 16 is field 2 as a varint. If the status tag repeats, the last value is kept.
            case 16:
              this.bitField0_ = this.bitField0_ | 0x1;
              this.status_ = input.readInt32();
              break;
            default:
              // parseUnknownField consumes undeclared fields; a false return ends parsing.
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message, including any entries already added, to the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      }
      finally {
        // Wraps the list even when parsing fails, so the unfinished message carried by the
        // exception also holds a read-only list. Skipped when no entry was read, because the empty
        // list is already immutable.
        if ((mutableBitField0 & 0x1) == 0x1) {
          this.listWorker_ = Collections.unmodifiableList(this.listWorker_);
        }
        this.makeExtensionsImmutable();
      }
    }

    private ListRecruitResponse$ListRecruitResponseResponse(GeneratedMessageLite$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    private ListRecruitResponse$ListRecruitResponseResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    public static ListRecruitResponse$ListRecruitResponseResponse getDefaultInstance() {
      return ListRecruitResponse$ListRecruitResponseResponse.defaultInstance;
    }

    /**
     * listWorker_ defaults to an empty list rather than null, so the size-based loops also work on
     * the default instance.
     */
    private void initFields() {
      this.listWorker_ = Collections.emptyList();
      this.status_ = 0;
    }

    public static ListRecruitResponse$ListRecruitResponseResponse$Builder newBuilder() {
      return ListRecruitResponse$ListRecruitResponseResponse$Builder.create();
    }

    public static ListRecruitResponse$ListRecruitResponseResponse$Builder newBuilder(ListRecruitResponse$ListRecruitResponseResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse$ListRecruitResponseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public ListRecruitResponse$ListRecruitResponseResponse getDefaultInstanceForType() {
      return ListRecruitResponse$ListRecruitResponseResponse.defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getListWorkerCount() - 1.
     */
    public ListRecruitResponse$ResponseWorker1 getListWorker(int index) {
      return this.listWorker_.get(index);
    }

    public int getListWorkerCount() {
      return this.listWorker_.size();
    }

    /**
     * Returns the field itself, not a copy; after parsing it cannot be modified.
     */
    public List<ListRecruitResponse$ResponseWorker1> getListWorkerList() {
      return this.listWorker_;
    }

    public ListRecruitResponse$ResponseWorker1OrBuilder getListWorkerOrBuilder(int index) {
      return this.listWorker_.get(index);
    }

    public List<? extends ListRecruitResponse$ResponseWorker1OrBuilder> getListWorkerOrBuilderList() {
      return this.listWorker_;
    }

    public Parser<ListRecruitResponse$ListRecruitResponseResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Each entry costs a tag, a length varint and its own size. Example: a 20-byte worker adds 1 +
     * 1 + 20 = 22. A negative status is sign-extended to 10 varint bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      else {
        size = 0;
        for (int i = 0; true; i = i + 1) {
          int i2 = this.listWorker_.size();
          if (i >= i2) {
            break;
          }
          size += CodedOutputStream.computeMessageSize(1, this.listWorker_.get(i));
        }

        if ((this.bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.computeInt32Size(2, this.status_);
        }
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    public int getStatus() {
      return this.status_;
    }

    public boolean hasStatus() {
      return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * Nothing is required here either, so only -1 or 1 is ever stored and the result is true.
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

    public ListRecruitResponse$ListRecruitResponseResponse$Builder newBuilderForType() {
      return newBuilder();
    }

    public ListRecruitResponse$ListRecruitResponseResponse$Builder toBuilder() {
      return newBuilder(this);
    }

    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first also caches each worker's size, which writeMessage uses for
     * the length prefix. Entries go out in list order, before status.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      for (int i = 0; true; i = i + 1) {
        int i2 = this.listWorker_.size();
        if (i < i2) {
          output.writeMessage(1, this.listWorker_.get(i));
        }
        else {
          break;
        }
      }

      if ((this.bitField0_ & 0x1) == 0x1) {
        output.writeInt32(2, this.status_);
      }
    }
  }
