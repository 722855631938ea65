/*
 * Defines two protocol buffer lite messages: a request that holds one optional 64-bit id, and a
 * response that holds twenty-eight optional fields and uses the three enums at the end. Each
 * message stores its values in plain fields and tracks which ones are present in a single int
 * mask, using bit n-1 for field number n. Parsing, size computation, writing and the has methods
 * all read that mask. A Builder mutates its own values and mask, and buildPartial copies them onto
 * a fresh message. PARSER instead runs the stream-reading constructor. String fields hold either a
 * String or a ByteString and switch form lazily when read, and each message computes its
 * serialized size once and caches it for writeTo.
 */
package rpc.protobuf;

public final class HireDetail {
  /**
   * Private and not called anywhere in this class, so the outer class serves only as a namespace
   * for the nested messages, builders, interfaces and enums.
   */
  private HireDetail() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. None of the types below
   * declare extensions that would need registering here.
   */
  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code HireDetailRequest}
   */
  public static final class HireDetailRequest extends
      com.google.protobuf.GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:HireDetailRequest)
      HireDetailRequestOrBuilder {
    // Use HireDetailRequest.newBuilder() to construct.
    private HireDetailRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this. It assigns hireId_ and bitField0_ on the new object
      // right after this returns, so this constructor copies no field values itself.
      super(builder);
    }
    /**
     * Leaves hireId_ and bitField0_ at Java's zero values and skips initFields. The static block
     * below uses it for the shared default instance and then calls initFields on that instance
     * itself.
     */
    private HireDetailRequest(boolean noInit) {}

    /**
     * The shared empty request, created once in the static block. Its mask is 0, so hasHireId is
     * false and getHireId gives 0. Builder.mergeFrom compares an incoming message against this
     * object by identity and returns early on a match.
     */
    private static final HireDetailRequest defaultInstance;
    public static HireDetailRequest getDefaultInstance() {
      return defaultInstance;
    }

    public HireDetailRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private HireDetailRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are written before reading, so any field missing from the input still holds its
      // default. bitField0_ starts at 0 and gains a bit only for each field actually found in the
      // stream.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag packs the field number and
          // wire type as number<<3 | type, and the switch below branches on that combined value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (1<<3) with wire type 0, a varint. If hireId appears more than once
            // in the input, each occurrence overwrites the previous one, so the last value wins
            // and the bit is simply set again.
            case 8: {
              bitField0_ |= 0x00000001;
              hireId_ = input.readInt64();
              break;
            }
            // Any other tag, such as 16 for a field 2 that this message does not define, goes to
            // parseUnknownField, which consumes that field from the stream. A false result ends
            // the loop early and keeps whatever was read up to that point.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels on the exception. Builder.mergeFrom(CodedInputStream,
        // ...) reads it back with getUnfinishedMessage, so the fields read before the failure can
        // still be merged.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers only ever see
        // InvalidProtocolBufferException from this constructor. The original message text is kept
        // and the partial result is attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so a message handed out through an exception
        // has had the same finishing step as a fully parsed one.
        makeExtensionsImmutable();
      }
    }

    /**
     * Presence mask for the request: bit 0x1 means hireId was read from input or set on the
     * builder. The stream constructor and Builder.buildPartial write it, and hasHireId, writeTo
     * and getSerializedSize read it.
     */
    int bitField0_;
    // optional int64 hireId = 1;
    public static final int HIRE_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field is absent. getHireId returns this field without checking the mask, so
     * only hasHireId can tell an explicit 0 apart from a missing value.
     */
    long hireId_;
    /**
     * <code>optional int64 hireId = 1;</code>
     */
    public boolean hasHireId() {
      // Example: the input bytes 08 00 set the bit and store 0, so this returns true while
      // getHireId returns 0. An empty input returns false here, with the same 0 from getHireId.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 hireId = 1;</code>
     */
    public long getHireId() {
      return hireId_;
    }

    /**
     * Sets the only default this message has. The stream constructor calls it before parsing, and
     * the static block calls it on the default instance.
     */
    private void initFields() {
      hireId_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The request
     * has no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached byte answers directly. The first call stores 1 and returns
      // true, so this method reports true in every case.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written. The writes below
      // do not use the returned size.
      getSerializedSize();
      // A field is written only when its bit is set, so an empty request serializes to zero bytes
      // and a reader sees hasHireId as false.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, hireId_);
      }
    }

    /**
     * -1 marks a size that has not been computed yet. 0 cannot serve as that marker because an
     * empty request really has size 0. Nothing in this class resets the value once it is stored.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size is one tag byte plus the varint of the value. hireId 300 gives 1 + 2 = 3 bytes,
        // while a negative id such as -1 is sign-extended to 10 varint bytes, 11 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, hireId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization support: the superclass supplies the replacement object that is actually
     * written, and serialVersionUID above fixes the stream class version at 0.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static parse overload passes its input straight to PARSER. The forms without a registry
     * use the library's empty one. Malformed or truncated data surfaces as
     * InvalidProtocolBufferException from every overload.
     */
    public static HireDetailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HireDetailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HireDetailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HireDetailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HireDetailRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static HireDetailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one request, so several
     * delimited requests can follow each other on a single stream. A clean end of stream before
     * the prefix returns null instead of throwing.
     */
    public static HireDetailRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HireDetailRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until end of input or a 0 tag. Unlike the delimited
     * form, it does not stop at a length, so any trailing data becomes part of this message.
     */
    public static HireDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static HireDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder with hireId at 0 and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only fields the prototype
     * has set carry over, together with their bits.
     */
    public static Builder newBuilder(HireDetailRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder holds its own copy of the long value, so editing it never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code HireDetailRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HireDetailRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HireDetailRequest)
        HireDetailRequestOrBuilder {
      // Construct using HireDetail.HireDetailRequest.newBuilder()
      private Builder() {
        // Calls a hook whose body is empty, because the request holds no nested messages that
        // would need builders prepared.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its empty state after the superclass resets its own state. The
       * value goes back to 0 and bit 0x1 is cleared, so a following build matches the default
       * instance in content.
       */
      public Builder clear() {
        super.clear();
        hireId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public HireDetailRequest getDefaultInstanceForType() {
        return HireDetailRequest.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then checks the result. The message's isInitialized always returns
       * true, so the exception branch is never taken for this type.
       */
      public HireDetailRequest build() {
        HireDetailRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value whether or not it was set, but copies the bit only if it was set. An
       * unset builder therefore yields hireId 0 with hasHireId false. The primitive is copied, so
       * later builder changes leave the returned message untouched.
       */
      public HireDetailRequest buildPartial() {
        HireDetailRequest result = new HireDetailRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.hireId_ = hireId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(HireDetailRequest other) {
        // This is an identity check only. A different request that happens to be empty still
        // reaches the check below, but changes nothing because its bit is clear.
        if (other == HireDetailRequest.getDefaultInstance()) return this;
        // Only a set field overrides. If other lacks hireId, the builder keeps its current value
        // and bit.
        if (other.hasHireId()) {
          setHireId(other.getHireId());
        }
        return this;
      }

      /**
       * With no required fields, the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole request from the stream and merges it into this builder. If parsing fails,
       * the finally block still merges the fields read before the error, and then the exception
       * propagates. For input 08 96 01 followed by a cut-off field, hireId 150 lands in the
       * builder before the throw.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HireDetailRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This is the partial message attached by the stream constructor. Assigning it here lets
          // the finally block merge it before the exception leaves the method.
          parsedMessage = (HireDetailRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null when no message, full or partial, was obtained. In that case
          // nothing is merged and the builder stays as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, separate from the mask of any message it has built.
       * buildPartial translates it bit by bit onto each result.
       */
      private int bitField0_;

      // optional int64 hireId = 1;
      private long hireId_ ;
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public boolean hasHireId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public long getHireId() {
        return hireId_;
      }
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public Builder setHireId(long value) {
        // Sets the bit along with the value, so even setHireId(0) makes hasHireId true, and the 0
        // is then written out by writeTo.
        bitField0_ |= 0x00000001;
        hireId_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public Builder clearHireId() {
        // Clears the bit and restores 0, so the field is left out of the output of any later
        // build.
        bitField0_ = (bitField0_ & ~0x00000001);
        hireId_ = 0L;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HireDetailRequest)
    }

    static {
      // Creates the default instance with the constructor that skips initialization and then gives
      // it its defaults explicitly. This runs once, when the class is initialized.
      defaultInstance = new HireDetailRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HireDetailRequest)
    public static com.google.protobuf.Parser<HireDetailRequest> PARSER =
        new com.google.protobuf.AbstractParser<HireDetailRequest>() {
      // The single parse step behind every parseFrom overload. It runs the stream constructor and
      // returns the message as read. The library's full-parse methods then check isInitialized on
      // the result, which for this type is always true.
      public HireDetailRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HireDetailRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER through an instance, for code that holds only a message object.
     */
    public com.google.protobuf.Parser<HireDetailRequest> getParserForType() {
      return PARSER;
    }
  }

  /**
   * Read-only view shared by HireDetailRequest and its Builder, so code that reads hireId can
   * accept either a finished message or one still being built.
   */
  public interface HireDetailRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HireDetailRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 hireId = 1;</code>
     */
    boolean hasHireId();
    /**
     * <code>optional int64 hireId = 1;</code>
     */
    long getHireId();
  }

  /**
   * Protobuf type {@code HireDetailResponse}
   */
  public static final class HireDetailResponse extends
      com.google.protobuf.GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:HireDetailResponse)
      HireDetailResponseOrBuilder {
    // Use HireDetailResponse.newBuilder() to construct.
    private HireDetailResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this. It then copies all twenty-eight values and the
      // translated mask onto the new object.
      super(builder);
    }
    /**
     * Used only for the default instance. Fields stay null or zero here until the static block
     * runs initFields on it.
     */
    private HireDetailResponse(boolean noInit) {}

    /**
     * The shared empty response: mask 0, strings empty, numbers 0, and enums at ONE2ONE, WAIT_GRAB
     * and HIRER. Builder's string clear methods read their reset values from this instance, and
     * Builder.mergeFrom compares against it by identity.
     */
    private static final HireDetailResponse defaultInstance;
    public static HireDetailResponse getDefaultInstance() {
      return defaultInstance;
    }

    public HireDetailResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private HireDetailResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Without this step, string fields missing from the input would stay null, and their getters
      // would hit that null when decoding. initFields gives every field its default before any tag
      // is read.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is number<<3 | wire type. Wire type 0 is a varint, 1 is a fixed 8-byte value,
          // and 2 is a length-prefixed run of bytes. These three are the only types the cases
          // below expect.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              hireId_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 (2<<3 = 16) plus wire type 2. The bytes are stored as a ByteString
            // with no UTF-8 check, and getFace decodes them on first use. The other string fields
            // follow the same pattern.
            case 18: {
              bitField0_ |= 0x00000002;
              face_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              title_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              name_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              tel_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              city_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              address_ = input.readBytes();
              break;
            }
            // Tag 65 is field 8 (8<<3 = 64) plus wire type 1: eight little-endian bytes holding an
            // IEEE 754 double. Tag 73 below is field 9 in the same form.
            case 65: {
              bitField0_ |= 0x00000080;
              lng_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              lat_ = input.readDouble();
              break;
            }
            // Tag 80 is field 10 with the varint wire type. The other int64 fields use the same
            // pattern at tags 96, 112, 136, 160, 168, 184, 192 and 216, each tag being the field
            // number times 8.
            case 80: {
              bitField0_ |= 0x00000200;
              industryId_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              industryName_ = input.readBytes();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              addTime_ = input.readInt64();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              description_ = input.readBytes();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              hireUid_ = input.readInt64();
              break;
            }
            case 120: {
              // unknown enum numbers are skipped
              HireType value = HireType.valueOf(input.readEnum());
              // A number that HireType does not list, such as 3, makes valueOf return null. The
              // bit then stays clear, type_ keeps ONE2ONE, and the number is not kept anywhere for
              // later re-serialization.
              if (value != null) {
                bitField0_ |= 0x00004000;
                type_ = value;
              }
              break;
            }
            // Tag 128 is field 16 with wire type 0. From field 16 upward, tags no longer fit in
            // one varint byte and take two.
            case 128: {
              HireStatus value = HireStatus.valueOf(input.readEnum());
              // Unlisted status numbers, such as 0 or 11, give null here, so hireStatus stays at
              // WAIT_GRAB and hasHireStatus reports false.
              if (value != null) {
                bitField0_ |= 0x00008000;
                hireStatus_ = value;
              }
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              hireTime_ = input.readInt64();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              danNumber_ = input.readBytes();
              break;
            }
            // Tag 152 is field 19 with the varint wire type. Only 1 and 2 map to a UserType, so
            // any other number leaves userType_ at HIRER with its bit clear.
            case 152: {
              UserType value = UserType.valueOf(input.readEnum());
              if (value != null) {
                bitField0_ |= 0x00040000;
                userType_ = value;
              }
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              startTime_ = input.readInt64();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              currTime_ = input.readInt64();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              remark_ = input.readBytes();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              endTime_ = input.readInt64();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              workUid_ = input.readInt64();
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              workName_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              workFace_ = input.readBytes();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              responseNum_ = input.readInt64();
              break;
            }
            // Tag 224 is field 28 with the varint wire type, read as a 32-bit int. Its bit
            // 0x08000000 is 1<<27, the highest presence bit this message uses.
            case 224: {
              bitField0_ |= 0x08000000;
              status_ = input.readInt32();
              break;
            }
            // An unrecognised tag, such as one for a field 29, is consumed by parseUnknownField. A
            // false result stops the loop and keeps the fields read so far.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the request, the partial response travels on the exception, and Builder.mergeFrom
        // merges it before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    /**
     * One presence bit per field, field n at 1<<(n-1): face (field 2) is 0x2 and status (field 28)
     * is 0x08000000. All twenty-eight fields fit in this one int.
     */
    int bitField0_;
    // optional int64 hireId = 1;
    public static final int HIRE_ID_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8, bit 0x1. It reads as 0 when absent, so hasHireId is the only way to tell a
     * real 0 apart from a missing value.
     */
    long hireId_;
    /**
     * <code>optional int64 hireId = 1;</code>
     */
    public boolean hasHireId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 hireId = 1;</code>
     */
    public long getHireId() {
      return hireId_;
    }

    // optional string face = 2;
    public static final int FACE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
     * below swap the stored form in place as each form is requested.
     */
    java.lang.Object face_;
    /**
     * <code>optional string face = 2;</code>
     */
    public boolean hasFace() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string face = 2;</code>
     */
    public String getFace() {
      // Starts from whatever form is stored: a String is returned directly, and a ByteString is
      // decoded as UTF-8.
      java.lang.Object ref = face_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // bytes stay, so getFaceBytes and writeTo still emit the original input, and every getFace
        // call decodes again.
        if (bs.isValidUtf8()) {
          face_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string face = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFaceBytes() {
      // Encodes a String to UTF-8 and keeps the resulting ByteString. getSerializedSize and
      // writeTo both call this, so after the first size computation they reuse the encoded form.
      java.lang.Object ref = face_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        face_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string title = 3;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Field 3 arrives under tag 26 (3<<3|2) and uses presence bit 0x4 (1<<2). It is stored and
     * converted exactly like face_.
     */
    java.lang.Object title_;
    /**
     * <code>optional string title = 3;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string name = 4;
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, bit 0x8. Its two getters cache the String or ByteString form the same way
     * face's do.
     */
    java.lang.Object name_;
    /**
     * <code>optional string name = 4;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string name = 4;</code>
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string tel = 5;
    public static final int TEL_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, bit 0x10 (1<<4). Like every string field, it is written through its Bytes
     * getter.
     */
    java.lang.Object tel_;
    /**
     * <code>optional string tel = 5;</code>
     */
    public boolean hasTel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string tel = 5;</code>
     */
    public String getTel() {
      java.lang.Object ref = tel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string tel = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTelBytes() {
      java.lang.Object ref = tel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string city = 6;
    public static final int CITY_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, bit 0x20. It reads as an empty string when absent, so hasCity is what tells
     * an empty value apart from a missing one.
     */
    java.lang.Object city_;
    /**
     * <code>optional string city = 6;</code>
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string city = 6;</code>
     */
    public String getCity() {
      java.lang.Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string city = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      java.lang.Object ref = city_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string address = 7;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, bit 0x40.
     */
    java.lang.Object address_;
    /**
     * <code>optional string address = 7;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string address = 7;</code>
     */
    public String getAddress() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string address = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double lng = 8;
    public static final int LNG_FIELD_NUMBER = 8;
    /**
     * Field 8, stored as a double. Its fixed encoding always takes 8 bytes whatever the value,
     * unlike the varint int64 fields.
     */
    double lng_;
    /**
     * <code>optional double lng = 8;</code>
     */
    public boolean hasLng() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double lng = 8;</code>
     */
    public double getLng() {
      return lng_;
    }

    // optional double lat = 9;
    public static final int LAT_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 73, bit 0x100 (1<<8). Because 0.0 is also the default, hasLat is needed to tell
     * a real 0.0 apart from an absent value.
     */
    double lat_;
    /**
     * <code>optional double lat = 9;</code>
     */
    public boolean hasLat() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double lat = 9;</code>
     */
    public double getLat() {
      return lat_;
    }

    // optional int64 industryId = 10;
    public static final int INDUSTRY_ID_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 80, bit 0x200.
     */
    long industryId_;
    /**
     * <code>optional int64 industryId = 10;</code>
     */
    public boolean hasIndustryId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 industryId = 10;</code>
     */
    public long getIndustryId() {
      return industryId_;
    }

    // optional string industryName = 11;
    public static final int INDUSTRY_NAME_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90 (11<<3|2), bit 0x400. It is stored and converted like the other string
     * fields.
     */
    java.lang.Object industryName_;
    /**
     * <code>optional string industryName = 11;</code>
     */
    public boolean hasIndustryName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string industryName = 11;</code>
     */
    public String getIndustryName() {
      java.lang.Object ref = industryName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          industryName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string industryName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getIndustryNameBytes() {
      java.lang.Object ref = industryName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        industryName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 addTime = 12;
    public static final int ADD_TIME_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96, bit 0x800.
     */
    long addTime_;
    /**
     * <code>optional int64 addTime = 12;</code>
     */
    public boolean hasAddTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 addTime = 12;</code>
     */
    public long getAddTime() {
      return addTime_;
    }

    // optional string description = 13;
    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, bit 0x1000.
     */
    java.lang.Object description_;
    /**
     * <code>optional string description = 13;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string description = 13;</code>
     */
    public String getDescription() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string description = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 hireUid = 14;
    public static final int HIRE_UID_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 112, bit 0x2000.
     */
    long hireUid_;
    /**
     * <code>optional int64 hireUid = 14;</code>
     */
    public boolean hasHireUid() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 hireUid = 14;</code>
     */
    public long getHireUid() {
      return hireUid_;
    }

    // optional .HireType type = 15 [default = ONE2ONE];
    public static final int TYPE_FIELD_NUMBER = 15;
    /**
     * Field 15, bit 0x4000. It is never null: its only sources are initFields, the parser (which
     * assigns only a known number) and the builder (whose setter rejects null). When unset it
     * reads as ONE2ONE.
     */
    HireType type_;
    /**
     * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
     *
     * <pre>
     *发单类型
     * </pre>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
     *
     * <pre>
     *发单类型
     * </pre>
     */
    public HireType getType() {
      return type_;
    }

    // optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];
    public static final int HIRE_STATUS_FIELD_NUMBER = 16;
    /**
     * Field 16, bit 0x8000. Like type_, it is never null and reads as WAIT_GRAB when unset.
     */
    HireStatus hireStatus_;
    /**
     * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
     *
     * <pre>
     *发单流程状态
     * </pre>
     */
    public boolean hasHireStatus() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
     *
     * <pre>
     *发单流程状态
     * </pre>
     */
    public HireStatus getHireStatus() {
      return hireStatus_;
    }

    // optional int64 hireTime = 17;
    public static final int HIRE_TIME_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 136, bit 0x10000. It is the first int64 field here whose tag takes two bytes.
     */
    long hireTime_;
    /**
     * <code>optional int64 hireTime = 17;</code>
     */
    public boolean hasHireTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 hireTime = 17;</code>
     */
    public long getHireTime() {
      return hireTime_;
    }

    // optional string danNumber = 18;
    public static final int DAN_NUMBER_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146 (18<<3|2), bit 0x20000.
     */
    java.lang.Object danNumber_;
    /**
     * <code>optional string danNumber = 18;</code>
     */
    public boolean hasDanNumber() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string danNumber = 18;</code>
     */
    public String getDanNumber() {
      java.lang.Object ref = danNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          danNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string danNumber = 18;</code>
     */
    public com.google.protobuf.ByteString
        getDanNumberBytes() {
      java.lang.Object ref = danNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        danNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .UserType userType = 19 [default = HIRER];
    public static final int USER_TYPE_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 152, bit 0x40000. It is never null and reads as HIRER when unset.
     */
    UserType userType_;
    /**
     * <code>optional .UserType userType = 19 [default = HIRER];</code>
     *
     * <pre>
     *自己的角色
     * </pre>
     */
    public boolean hasUserType() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .UserType userType = 19 [default = HIRER];</code>
     *
     * <pre>
     *自己的角色
     * </pre>
     */
    public UserType getUserType() {
      return userType_;
    }

    // optional int64 startTime = 20;
    public static final int START_TIME_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 160, bit 0x80000.
     */
    long startTime_;
    /**
     * <code>optional int64 startTime = 20;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 startTime = 20;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    // optional int64 currTime = 21;
    public static final int CURR_TIME_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168, bit 0x100000.
     */
    long currTime_;
    /**
     * <code>optional int64 currTime = 21;</code>
     */
    public boolean hasCurrTime() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 currTime = 21;</code>
     */
    public long getCurrTime() {
      return currTime_;
    }

    // optional string remark = 22;
    public static final int REMARK_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178, bit 0x200000.
     */
    java.lang.Object remark_;
    /**
     * <code>optional string remark = 22;</code>
     */
    public boolean hasRemark() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string remark = 22;</code>
     */
    public String getRemark() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remark_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string remark = 22;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 endTime = 23;
    public static final int END_TIME_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 184, bit 0x400000.
     */
    long endTime_;
    /**
     * <code>optional int64 endTime = 23;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 endTime = 23;</code>
     */
    public long getEndTime() {
      return endTime_;
    }

    // optional int64 workUid = 24;
    public static final int WORK_UID_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 192, bit 0x800000.
     */
    long workUid_;
    /**
     * <code>optional int64 workUid = 24;</code>
     */
    public boolean hasWorkUid() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int64 workUid = 24;</code>
     */
    public long getWorkUid() {
      return workUid_;
    }

    // optional string workName = 25;
    public static final int WORK_NAME_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202 (25<<3|2), bit 0x1000000 (1<<24).
     */
    java.lang.Object workName_;
    /**
     * <code>optional string workName = 25;</code>
     */
    public boolean hasWorkName() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string workName = 25;</code>
     */
    public String getWorkName() {
      java.lang.Object ref = workName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          workName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string workName = 25;</code>
     */
    public com.google.protobuf.ByteString
        getWorkNameBytes() {
      java.lang.Object ref = workName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string workFace = 26;
    public static final int WORK_FACE_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210, bit 0x2000000.
     */
    java.lang.Object workFace_;
    /**
     * <code>optional string workFace = 26;</code>
     */
    public boolean hasWorkFace() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string workFace = 26;</code>
     */
    public String getWorkFace() {
      java.lang.Object ref = workFace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          workFace_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string workFace = 26;</code>
     */
    public com.google.protobuf.ByteString
        getWorkFaceBytes() {
      java.lang.Object ref = workFace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workFace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 responseNum = 27;
    public static final int RESPONSE_NUM_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 216, bit 0x4000000.
     */
    long responseNum_;
    /**
     * <code>optional int64 responseNum = 27;</code>
     *
     * <pre>
     *应答数量
     * </pre>
     */
    public boolean hasResponseNum() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int64 responseNum = 27;</code>
     *
     * <pre>
     *应答数量
     * </pre>
     */
    public long getResponseNum() {
      return responseNum_;
    }

    // optional int32 status = 28;
    public static final int STATUS_FIELD_NUMBER = 28;
    /**
     * Field 28, stored as int32. A negative value is sign-extended on the wire, so -1 costs 10
     * varint bytes plus 2 tag bytes.
     */
    int status_;
    /**
     * <code>optional int32 status = 28;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 status = 28;</code>
     */
    public int getStatus() {
      return status_;
    }

    /**
     * Gives every field its default: empty strings, zeros, and the enum constants ONE2ONE,
     * WAIT_GRAB and HIRER. Builder.clear and the builder's field initializers use the same values,
     * so a fresh builder builds a response equal in content to the default instance.
     */
    private void initFields() {
      hireId_ = 0L;
      face_ = "";
      title_ = "";
      name_ = "";
      tel_ = "";
      city_ = "";
      address_ = "";
      lng_ = 0D;
      lat_ = 0D;
      industryId_ = 0L;
      industryName_ = "";
      addTime_ = 0L;
      description_ = "";
      hireUid_ = 0L;
      type_ = HireType.ONE2ONE;
      hireStatus_ = HireStatus.WAIT_GRAB;
      hireTime_ = 0L;
      danNumber_ = "";
      userType_ = UserType.HIRER;
      startTime_ = 0L;
      currTime_ = 0L;
      remark_ = "";
      endTime_ = 0L;
      workUid_ = 0L;
      workName_ = "";
      workFace_ = "";
      responseNum_ = 0L;
      status_ = 0;
    }
    /**
     * Same cache scheme as the request: -1 means unknown, and only 1 is ever stored because no
     * field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that each present string field is turned into a cached ByteString while
      // sizing. The writes below then reuse those bytes instead of encoding them again.
      getSerializedSize();
      // Fields go out in ascending field-number order, each only when its bit is set. An empty
      // response writes nothing at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, hireId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The bytes are written as stored, so a face that arrived as invalid UTF-8 goes back out
        // byte for byte.
        output.writeBytes(2, getFaceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTelBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAddressBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Writes the tag and then 8 fixed bytes, so lng costs 9 bytes whatever its value.
        output.writeDouble(8, lng_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, lat_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, industryId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getIndustryNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, addTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(14, hireUid_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Writes the enum's wire number, not its position: COMPANY goes out as 4 even though it is
        // the third constant.
        output.writeEnum(15, type_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, hireStatus_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(17, hireTime_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getDanNumberBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeEnum(19, userType_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(20, startTime_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(21, currTime_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getRemarkBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(23, endTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(24, workUid_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getWorkNameBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getWorkFaceBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(27, responseNum_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // status is written as int32, which is why its size below comes from computeInt32Size
        // rather than the int64 form.
        output.writeInt32(28, status_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size after the first call; -1 means it has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, hireId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The size is the tag, a length varint and the bytes themselves: face "abc" gives 1 + 1 +
        // 3 = 5 bytes. This call also caches the ByteString form in face_.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getFaceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getTelBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getCityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getAddressBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Always 1 tag byte + 8 = 9 bytes for lng, whatever the value, and the same holds for lat.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, lng_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, lat_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, industryId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getIndustryNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, addTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, hireUid_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The size is one tag byte plus the varint of the number: COMPANY (4) gives 1 + 1 = 2
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, type_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two bytes, so hireStatus REJECT (10) costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, hireStatus_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, hireTime_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getDanNumberBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, userType_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, startTime_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, currTime_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getRemarkBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(23, endTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(24, workUid_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getWorkNameBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getWorkFaceBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(27, responseNum_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // status 5 costs 2 + 1 = 3 bytes, while a negative status costs 2 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, status_);
      }
      // Stored so that later calls to writeTo and getSerializedSize skip walking all twenty-eight
      // fields.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands the object to the superclass, which supplies the replacement
     * actually written.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Uses the same delegation as the request's overloads: every parse path below ends in
     * PARSER.parsePartialFrom.
     */
    public static HireDetailResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HireDetailResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HireDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HireDetailResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HireDetailResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static HireDetailResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form: it reads a varint size first and then that many bytes, and returns
     * null at end of stream before a prefix.
     */
    public static HireDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HireDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HireDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static HireDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges only the prototype's set fields. String fields carry over in whichever form, String
     * or ByteString, the prototype holds at that moment.
     */
    public static Builder newBuilder(HireDetailResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts as a copy of this response, so edits to it leave this message as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code HireDetailResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HireDetailResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HireDetailResponse)
        HireDetailResponseOrBuilder {
      // Construct using HireDetail.HireDetailResponse.newBuilder()
      private Builder() {
        // Calls a hook whose body is empty, because the response has no nested message fields
        // needing their own builders.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit after the superclass clear. The builder
       * then matches a fresh one from newBuilder.
       */
      public Builder clear() {
        super.clear();
        hireId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        face_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        lng_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        lat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        industryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        industryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        addTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        hireUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        type_ = HireType.ONE2ONE;
        bitField0_ = (bitField0_ & ~0x00004000);
        hireStatus_ = HireStatus.WAIT_GRAB;
        bitField0_ = (bitField0_ & ~0x00008000);
        hireTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        danNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        userType_ = UserType.HIRER;
        bitField0_ = (bitField0_ & ~0x00040000);
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        currTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        endTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00400000);
        workUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        workName_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        workFace_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        responseNum_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }

      public HireDetailResponse getDefaultInstanceForType() {
        return HireDetailResponse.getDefaultInstance();
      }

      /**
       * Never throws for this type, since the response's isInitialized always returns true.
       */
      public HireDetailResponse build() {
        HireDetailResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all twenty-eight values whether set or not, and moves only the bits that are set.
       * String fields hand over the same String or ByteString object without conversion. Both
       * types are immutable, so the builder can keep changing without affecting the result.
       */
      public HireDetailResponse buildPartial() {
        HireDetailResponse result = new HireDetailResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.hireId_ = hireId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.face_ = face_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lng_ = lng_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.industryId_ = industryId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.industryName_ = industryName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.addTime_ = addTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.hireUid_ = hireUid_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.hireStatus_ = hireStatus_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.hireTime_ = hireTime_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.danNumber_ = danNumber_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.currTime_ = currTime_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.workUid_ = workUid_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.workName_ = workName_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.workFace_ = workFace_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.responseNum_ = responseNum_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.status_ = status_;
        // The mask is assigned last, once all values are in place on the result.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(HireDetailResponse other) {
        // This is an identity check only. Any other response, even an empty one, goes through the
        // per-field checks below and changes nothing for fields whose bits are clear.
        if (other == HireDetailResponse.getDefaultInstance()) return this;
        if (other.hasHireId()) {
          setHireId(other.getHireId());
        }
        // String fields copy the other message's stored object and set the bit directly instead of
        // calling setFace. setFace would need a String, and getting one would decode bytes that
        // might not be valid UTF-8.
        if (other.hasFace()) {
          bitField0_ |= 0x00000002;
          face_ = other.face_;
          
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000004;
          title_ = other.title_;
          
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000008;
          name_ = other.name_;
          
        }
        if (other.hasTel()) {
          bitField0_ |= 0x00000010;
          tel_ = other.tel_;
          
        }
        if (other.hasCity()) {
          bitField0_ |= 0x00000020;
          city_ = other.city_;
          
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000040;
          address_ = other.address_;
          
        }
        // Scalar and enum fields go through their setters, which set the same bit the parser would
        // set.
        if (other.hasLng()) {
          setLng(other.getLng());
        }
        if (other.hasLat()) {
          setLat(other.getLat());
        }
        if (other.hasIndustryId()) {
          setIndustryId(other.getIndustryId());
        }
        if (other.hasIndustryName()) {
          bitField0_ |= 0x00000400;
          industryName_ = other.industryName_;
          
        }
        if (other.hasAddTime()) {
          setAddTime(other.getAddTime());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00001000;
          description_ = other.description_;
          
        }
        if (other.hasHireUid()) {
          setHireUid(other.getHireUid());
        }
        // other.getType is never null, so setType's null check cannot trip here.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasHireStatus()) {
          setHireStatus(other.getHireStatus());
        }
        if (other.hasHireTime()) {
          setHireTime(other.getHireTime());
        }
        if (other.hasDanNumber()) {
          bitField0_ |= 0x00020000;
          danNumber_ = other.danNumber_;
          
        }
        if (other.hasUserType()) {
          setUserType(other.getUserType());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasCurrTime()) {
          setCurrTime(other.getCurrTime());
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00200000;
          remark_ = other.remark_;
          
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasWorkUid()) {
          setWorkUid(other.getWorkUid());
        }
        if (other.hasWorkName()) {
          bitField0_ |= 0x01000000;
          workName_ = other.workName_;
          
        }
        if (other.hasWorkFace()) {
          bitField0_ |= 0x02000000;
          workFace_ = other.workFace_;
          
        }
        if (other.hasResponseNum()) {
          setResponseNum(other.getResponseNum());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole response and merges it. On failure, the finally block still merges the
       * fields read before the error, and then the exception propagates to the caller.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HireDetailResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial response attached by the stream constructor is taken here so the finally
          // block can merge it before the rethrow.
          parsedMessage = (HireDetailResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merging uses the message-level mergeFrom, so only fields the parsed message marked as
          // set reach the builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same layout as the message's. buildPartial
       * copies it bit by bit.
       */
      private int bitField0_;

      // optional int64 hireId = 1;
      private long hireId_ ;
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public boolean hasHireId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public long getHireId() {
        return hireId_;
      }
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public Builder setHireId(long value) {
        bitField0_ |= 0x00000001;
        hireId_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 hireId = 1;</code>
       */
      public Builder clearHireId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hireId_ = 0L;
        
        return this;
      }

      // optional string face = 2;
      private java.lang.Object face_ = "";
      /**
       * <code>optional string face = 2;</code>
       */
      public boolean hasFace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string face = 2;</code>
       */
      public String getFace() {
        // Unlike the message's getFace, this always replaces the stored ByteString with the
        // decoded String. A builder given invalid UTF-8 through setFaceBytes therefore builds and
        // writes the decoded text once getFace has been called, rather than the original bytes.
        java.lang.Object ref = face_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          face_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string face = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFaceBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
        java.lang.Object ref = face_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          face_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string face = 2;</code>
       */
      public Builder setFace(
          String value) {
        // null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
        face_ = value;
        
        return this;
      }
      /**
       * <code>optional string face = 2;</code>
       */
      public Builder clearFace() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's face is the empty string set by initFields. After this call the
        // field reads as empty and is left out of the output.
        face_ = getDefaultInstance().getFace();
        
        return this;
      }
      /**
       * <code>optional string face = 2;</code>
       */
      public Builder setFaceBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. getFace decodes them when first asked.
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
        face_ = value;
        
        return this;
      }

      // optional string title = 3;
      private java.lang.Object title_ = "";
      /**
       * <code>optional string title = 3;</code>
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public String getTitle() {
        // Follows the same pattern as the builder's getFace: the first call turns title_ into a
        // String unconditionally.
        java.lang.Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
        title_ = value;
        
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes its reset value from the default instance, like the other string clear methods.
        title_ = getDefaultInstance().getTitle();
        
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
        title_ = value;
        
        return this;
      }

      // optional string name = 4;
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 4;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
        name_ = value;
        
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = getDefaultInstance().getName();
        
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
        name_ = value;
        
        return this;
      }

      // optional string tel = 5;
      private java.lang.Object tel_ = "";
      /**
       * <code>optional string tel = 5;</code>
       */
      public boolean hasTel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string tel = 5;</code>
       */
      public String getTel() {
        java.lang.Object ref = tel_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          tel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string tel = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTelBytes() {
        java.lang.Object ref = tel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string tel = 5;</code>
       */
      public Builder setTel(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
        tel_ = value;
        
        return this;
      }
      /**
       * <code>optional string tel = 5;</code>
       */
      public Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tel_ = getDefaultInstance().getTel();
        
        return this;
      }
      /**
       * <code>optional string tel = 5;</code>
       */
      public Builder setTelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
        tel_ = value;
        
        return this;
      }

      // optional string city = 6;
      private java.lang.Object city_ = "";
      /**
       * <code>optional string city = 6;</code>
       */
      public boolean hasCity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public String getCity() {
        java.lang.Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCityBytes() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          city_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public Builder setCity(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
        city_ = value;
        
        return this;
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        city_ = getDefaultInstance().getCity();
        
        return this;
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
        city_ = value;
        
        return this;
      }

      // optional string address = 7;
      private java.lang.Object address_ = "";
      /**
       * <code>optional string address = 7;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string address = 7;</code>
       */
      public String getAddress() {
        java.lang.Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string address = 7;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        java.lang.Object ref = address_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          address_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string address = 7;</code>
       */
      public Builder setAddress(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
        address_ = value;
        
        return this;
      }
      /**
       * <code>optional string address = 7;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000040);
        address_ = getDefaultInstance().getAddress();
        
        return this;
      }
      /**
       * <code>optional string address = 7;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
        address_ = value;
        
        return this;
      }

      // optional double lng = 8;
      private double lng_ ;
      /**
       * <code>optional double lng = 8;</code>
       */
      public boolean hasLng() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double lng = 8;</code>
       */
      public double getLng() {
        return lng_;
      }
      /**
       * <code>optional double lng = 8;</code>
       */
      public Builder setLng(double value) {
        // A double has no value this setter rejects, so NaN or infinities are stored and written
        // as given.
        bitField0_ |= 0x00000080;
        lng_ = value;
        
        return this;
      }
      /**
       * <code>optional double lng = 8;</code>
       */
      public Builder clearLng() {
        // Resets lng to 0.0 with the bit clear. hasLng then reports false, even though getLng
        // returns the same 0.0 that an explicit setLng(0) would.
        bitField0_ = (bitField0_ & ~0x00000080);
        lng_ = 0D;
        
        return this;
      }

      // optional double lat = 9;
      private double lat_ ;
      /**
       * <code>optional double lat = 9;</code>
       */
      public boolean hasLat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double lat = 9;</code>
       */
      public double getLat() {
        return lat_;
      }
      /**
       * <code>optional double lat = 9;</code>
       */
      public Builder setLat(double value) {
        bitField0_ |= 0x00000100;
        lat_ = value;
        
        return this;
      }
      /**
       * <code>optional double lat = 9;</code>
       */
      public Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lat_ = 0D;
        
        return this;
      }

      // optional int64 industryId = 10;
      private long industryId_ ;
      /**
       * <code>optional int64 industryId = 10;</code>
       */
      public boolean hasIndustryId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int64 industryId = 10;</code>
       */
      public long getIndustryId() {
        return industryId_;
      }
      /**
       * <code>optional int64 industryId = 10;</code>
       */
      public Builder setIndustryId(long value) {
        bitField0_ |= 0x00000200;
        industryId_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 industryId = 10;</code>
       */
      public Builder clearIndustryId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        industryId_ = 0L;
        
        return this;
      }

      // optional string industryName = 11;
      private java.lang.Object industryName_ = "";
      /**
       * <code>optional string industryName = 11;</code>
       */
      public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string industryName = 11;</code>
       */
      public String getIndustryName() {
        java.lang.Object ref = industryName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          industryName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string industryName = 11;</code>
       */
      public com.google.protobuf.ByteString
          getIndustryNameBytes() {
        java.lang.Object ref = industryName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          industryName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string industryName = 11;</code>
       */
      public Builder setIndustryName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
        industryName_ = value;
        
        return this;
      }
      /**
       * <code>optional string industryName = 11;</code>
       */
      public Builder clearIndustryName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        industryName_ = getDefaultInstance().getIndustryName();
        
        return this;
      }
      /**
       * <code>optional string industryName = 11;</code>
       */
      public Builder setIndustryNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
        industryName_ = value;
        
        return this;
      }

      // optional int64 addTime = 12;
      private long addTime_ ;
      /**
       * <code>optional int64 addTime = 12;</code>
       */
      public boolean hasAddTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int64 addTime = 12;</code>
       */
      public long getAddTime() {
        return addTime_;
      }
      /**
       * <code>optional int64 addTime = 12;</code>
       */
      public Builder setAddTime(long value) {
        bitField0_ |= 0x00000800;
        addTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 addTime = 12;</code>
       */
      public Builder clearAddTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        addTime_ = 0L;
        
        return this;
      }

      // optional string description = 13;
      private java.lang.Object description_ = "";
      /**
       * <code>optional string description = 13;</code>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string description = 13;</code>
       */
      public String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string description = 13;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 13;</code>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
        description_ = value;
        
        return this;
      }
      /**
       * <code>optional string description = 13;</code>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00001000);
        description_ = getDefaultInstance().getDescription();
        
        return this;
      }
      /**
       * <code>optional string description = 13;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
        description_ = value;
        
        return this;
      }

      // optional int64 hireUid = 14;
      private long hireUid_ ;
      /**
       * <code>optional int64 hireUid = 14;</code>
       */
      public boolean hasHireUid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 hireUid = 14;</code>
       */
      public long getHireUid() {
        return hireUid_;
      }
      /**
       * <code>optional int64 hireUid = 14;</code>
       */
      public Builder setHireUid(long value) {
        bitField0_ |= 0x00002000;
        hireUid_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 hireUid = 14;</code>
       */
      public Builder clearHireUid() {
        bitField0_ = (bitField0_ & ~0x00002000);
        hireUid_ = 0L;
        
        return this;
      }

      // optional .HireType type = 15 [default = ONE2ONE];
      private HireType type_ = HireType.ONE2ONE;
      /**
       * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
       *
       * <pre>
       *发单类型
       * </pre>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
       *
       * <pre>
       *发单类型
       * </pre>
       */
      public HireType getType() {
        return type_;
      }
      /**
       * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
       *
       * <pre>
       *发单类型
       * </pre>
       */
      public Builder setType(HireType value) {
        // Enum setters reject null just as the string setters do, which keeps type_ non-null on
        // every built message.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        type_ = value;
        
        return this;
      }
      /**
       * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
       *
       * <pre>
       *发单类型
       * </pre>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resets directly to ONE2ONE rather than reading the value from the default instance.
        type_ = HireType.ONE2ONE;
        
        return this;
      }

      // optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];
      private HireStatus hireStatus_ = HireStatus.WAIT_GRAB;
      /**
       * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
       *
       * <pre>
       *发单流程状态
       * </pre>
       */
      public boolean hasHireStatus() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
       *
       * <pre>
       *发单流程状态
       * </pre>
       */
      public HireStatus getHireStatus() {
        return hireStatus_;
      }
      /**
       * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
       *
       * <pre>
       *发单流程状态
       * </pre>
       */
      public Builder setHireStatus(HireStatus value) {
        // Rejects null in the same way, keeping hireStatus_ non-null for buildPartial to copy.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        hireStatus_ = value;
        
        return this;
      }
      /**
       * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
       *
       * <pre>
       *发单流程状态
       * </pre>
       */
      public Builder clearHireStatus() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hireStatus_ = HireStatus.WAIT_GRAB;
        
        return this;
      }

      // optional int64 hireTime = 17;
      private long hireTime_ ;
      /**
       * <code>optional int64 hireTime = 17;</code>
       */
      public boolean hasHireTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 hireTime = 17;</code>
       */
      public long getHireTime() {
        return hireTime_;
      }
      /**
       * <code>optional int64 hireTime = 17;</code>
       */
      public Builder setHireTime(long value) {
        bitField0_ |= 0x00010000;
        hireTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 hireTime = 17;</code>
       */
      public Builder clearHireTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hireTime_ = 0L;
        
        return this;
      }

      // optional string danNumber = 18;
      private java.lang.Object danNumber_ = "";
      /**
       * <code>optional string danNumber = 18;</code>
       */
      public boolean hasDanNumber() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string danNumber = 18;</code>
       */
      public String getDanNumber() {
        java.lang.Object ref = danNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          danNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string danNumber = 18;</code>
       */
      public com.google.protobuf.ByteString
          getDanNumberBytes() {
        java.lang.Object ref = danNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          danNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string danNumber = 18;</code>
       */
      public Builder setDanNumber(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
        danNumber_ = value;
        
        return this;
      }
      /**
       * <code>optional string danNumber = 18;</code>
       */
      public Builder clearDanNumber() {
        bitField0_ = (bitField0_ & ~0x00020000);
        danNumber_ = getDefaultInstance().getDanNumber();
        
        return this;
      }
      /**
       * <code>optional string danNumber = 18;</code>
       */
      public Builder setDanNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
        danNumber_ = value;
        
        return this;
      }

      // optional .UserType userType = 19 [default = HIRER];
      private UserType userType_ = UserType.HIRER;
      /**
       * <code>optional .UserType userType = 19 [default = HIRER];</code>
       *
       * <pre>
       *自己的角色
       * </pre>
       */
      public boolean hasUserType() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional .UserType userType = 19 [default = HIRER];</code>
       *
       * <pre>
       *自己的角色
       * </pre>
       */
      public UserType getUserType() {
        return userType_;
      }
      /**
       * <code>optional .UserType userType = 19 [default = HIRER];</code>
       *
       * <pre>
       *自己的角色
       * </pre>
       */
      public Builder setUserType(UserType value) {
        // Rejects null in the same way, so userType_ is always one of HIRER or WORKER.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        userType_ = value;
        
        return this;
      }
      /**
       * <code>optional .UserType userType = 19 [default = HIRER];</code>
       *
       * <pre>
       *自己的角色
       * </pre>
       */
      public Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Back to HIRER with the bit clear, so the field is left out of the next build's output.
        userType_ = UserType.HIRER;
        
        return this;
      }

      // optional int64 startTime = 20;
      private long startTime_ ;
      /**
       * <code>optional int64 startTime = 20;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 startTime = 20;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional int64 startTime = 20;</code>
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00080000;
        startTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 startTime = 20;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        startTime_ = 0L;
        
        return this;
      }

      // optional int64 currTime = 21;
      private long currTime_ ;
      /**
       * <code>optional int64 currTime = 21;</code>
       */
      public boolean hasCurrTime() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int64 currTime = 21;</code>
       */
      public long getCurrTime() {
        return currTime_;
      }
      /**
       * <code>optional int64 currTime = 21;</code>
       */
      public Builder setCurrTime(long value) {
        bitField0_ |= 0x00100000;
        currTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 currTime = 21;</code>
       */
      public Builder clearCurrTime() {
        bitField0_ = (bitField0_ & ~0x00100000);
        currTime_ = 0L;
        
        return this;
      }

      // optional string remark = 22;
      private java.lang.Object remark_ = "";
      /**
       * <code>optional string remark = 22;</code>
       */
      public boolean hasRemark() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string remark = 22;</code>
       */
      public String getRemark() {
        java.lang.Object ref = remark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string remark = 22;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        java.lang.Object ref = remark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string remark = 22;</code>
       */
      public Builder setRemark(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00200000;
        remark_ = value;
        
        return this;
      }
      /**
       * <code>optional string remark = 22;</code>
       */
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00200000);
        remark_ = getDefaultInstance().getRemark();
        
        return this;
      }
      /**
       * <code>optional string remark = 22;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00200000;
        remark_ = value;
        
        return this;
      }

      // optional int64 endTime = 23;
      private long endTime_ ;
      /**
       * <code>optional int64 endTime = 23;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int64 endTime = 23;</code>
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional int64 endTime = 23;</code>
       */
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00400000;
        endTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 endTime = 23;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00400000);
        endTime_ = 0L;
        
        return this;
      }

      // optional int64 workUid = 24;
      private long workUid_ ;
      /**
       * <code>optional int64 workUid = 24;</code>
       */
      public boolean hasWorkUid() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int64 workUid = 24;</code>
       */
      public long getWorkUid() {
        return workUid_;
      }
      /**
       * <code>optional int64 workUid = 24;</code>
       */
      public Builder setWorkUid(long value) {
        bitField0_ |= 0x00800000;
        workUid_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 workUid = 24;</code>
       */
      public Builder clearWorkUid() {
        bitField0_ = (bitField0_ & ~0x00800000);
        workUid_ = 0L;
        
        return this;
      }

      // optional string workName = 25;
      private java.lang.Object workName_ = "";
      /**
       * <code>optional string workName = 25;</code>
       */
      public boolean hasWorkName() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string workName = 25;</code>
       */
      public String getWorkName() {
        java.lang.Object ref = workName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          workName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string workName = 25;</code>
       */
      public com.google.protobuf.ByteString
          getWorkNameBytes() {
        java.lang.Object ref = workName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string workName = 25;</code>
       */
      public Builder setWorkName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x01000000;
        workName_ = value;
        
        return this;
      }
      /**
       * <code>optional string workName = 25;</code>
       */
      public Builder clearWorkName() {
        bitField0_ = (bitField0_ & ~0x01000000);
        workName_ = getDefaultInstance().getWorkName();
        
        return this;
      }
      /**
       * <code>optional string workName = 25;</code>
       */
      public Builder setWorkNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x01000000;
        workName_ = value;
        
        return this;
      }

      // optional string workFace = 26;
      private java.lang.Object workFace_ = "";
      /**
       * <code>optional string workFace = 26;</code>
       */
      public boolean hasWorkFace() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string workFace = 26;</code>
       */
      public String getWorkFace() {
        java.lang.Object ref = workFace_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          workFace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string workFace = 26;</code>
       */
      public com.google.protobuf.ByteString
          getWorkFaceBytes() {
        java.lang.Object ref = workFace_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workFace_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string workFace = 26;</code>
       */
      public Builder setWorkFace(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
        workFace_ = value;
        
        return this;
      }
      /**
       * <code>optional string workFace = 26;</code>
       */
      public Builder clearWorkFace() {
        bitField0_ = (bitField0_ & ~0x02000000);
        workFace_ = getDefaultInstance().getWorkFace();
        
        return this;
      }
      /**
       * <code>optional string workFace = 26;</code>
       */
      public Builder setWorkFaceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
        workFace_ = value;
        
        return this;
      }

      // optional int64 responseNum = 27;
      private long responseNum_ ;
      /**
       * <code>optional int64 responseNum = 27;</code>
       *
       * <pre>
       *应答数量
       * </pre>
       */
      public boolean hasResponseNum() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int64 responseNum = 27;</code>
       *
       * <pre>
       *应答数量
       * </pre>
       */
      public long getResponseNum() {
        return responseNum_;
      }
      /**
       * <code>optional int64 responseNum = 27;</code>
       *
       * <pre>
       *应答数量
       * </pre>
       */
      public Builder setResponseNum(long value) {
        // Stores any long as given, including negative values, which cost 10 varint bytes when
        // written.
        bitField0_ |= 0x04000000;
        responseNum_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 responseNum = 27;</code>
       *
       * <pre>
       *应答数量
       * </pre>
       */
      public Builder clearResponseNum() {
        bitField0_ = (bitField0_ & ~0x04000000);
        responseNum_ = 0L;
        
        return this;
      }

      // optional int32 status = 28;
      private int status_ ;
      /**
       * <code>optional int32 status = 28;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 status = 28;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>optional int32 status = 28;</code>
       */
      public Builder setStatus(int value) {
        // Stored as an int and written as int32. A negative status is sign-extended to 10 varint
        // bytes on the wire.
        bitField0_ |= 0x08000000;
        status_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 status = 28;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // Back to 0 with the bit clear. After this, hasStatus tells the cleared state apart from
        // setStatus(0).
        status_ = 0;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HireDetailResponse)
    }

    static {
      // Creates the default response with the constructor that skips initialization and then fills
      // in its defaults. This runs once, when the class is initialized.
      defaultInstance = new HireDetailResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HireDetailResponse)
    public static com.google.protobuf.Parser<HireDetailResponse> PARSER =
        new com.google.protobuf.AbstractParser<HireDetailResponse>() {
      // The single parse step behind the response's parse overloads. It runs the stream
      // constructor and returns what was read.
      public HireDetailResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HireDetailResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER through an instance, for code that holds only a response object.
     */
    public com.google.protobuf.Parser<HireDetailResponse> getParserForType() {
      return PARSER;
    }
  }

  /**
   * Read view over all twenty-eight response fields, implemented by both HireDetailResponse and
   * its Builder. Each string field has a String getter and a ByteString getter, and every field
   * has a has method backed by the presence mask.
   */
  public interface HireDetailResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HireDetailResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 hireId = 1;</code>
     */
    boolean hasHireId();
    /**
     * <code>optional int64 hireId = 1;</code>
     */
    long getHireId();

    /**
     * <code>optional string face = 2;</code>
     */
    boolean hasFace();
    /**
     * <code>optional string face = 2;</code>
     */
    String getFace();
    /**
     * <code>optional string face = 2;</code>
     */
    com.google.protobuf.ByteString
        getFaceBytes();

    /**
     * <code>optional string title = 3;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string name = 4;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 4;</code>
     */
    String getName();
    /**
     * <code>optional string name = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string tel = 5;</code>
     */
    boolean hasTel();
    /**
     * <code>optional string tel = 5;</code>
     */
    String getTel();
    /**
     * <code>optional string tel = 5;</code>
     */
    com.google.protobuf.ByteString
        getTelBytes();

    /**
     * <code>optional string city = 6;</code>
     */
    boolean hasCity();
    /**
     * <code>optional string city = 6;</code>
     */
    String getCity();
    /**
     * <code>optional string city = 6;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>optional string address = 7;</code>
     */
    boolean hasAddress();
    /**
     * <code>optional string address = 7;</code>
     */
    String getAddress();
    /**
     * <code>optional string address = 7;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>optional double lng = 8;</code>
     */
    boolean hasLng();
    /**
     * <code>optional double lng = 8;</code>
     */
    double getLng();

    /**
     * <code>optional double lat = 9;</code>
     */
    boolean hasLat();
    /**
     * <code>optional double lat = 9;</code>
     */
    double getLat();

    /**
     * <code>optional int64 industryId = 10;</code>
     */
    boolean hasIndustryId();
    /**
     * <code>optional int64 industryId = 10;</code>
     */
    long getIndustryId();

    /**
     * <code>optional string industryName = 11;</code>
     */
    boolean hasIndustryName();
    /**
     * <code>optional string industryName = 11;</code>
     */
    String getIndustryName();
    /**
     * <code>optional string industryName = 11;</code>
     */
    com.google.protobuf.ByteString
        getIndustryNameBytes();

    /**
     * <code>optional int64 addTime = 12;</code>
     */
    boolean hasAddTime();
    /**
     * <code>optional int64 addTime = 12;</code>
     */
    long getAddTime();

    /**
     * <code>optional string description = 13;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 13;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 13;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional int64 hireUid = 14;</code>
     */
    boolean hasHireUid();
    /**
     * <code>optional int64 hireUid = 14;</code>
     */
    long getHireUid();

    /**
     * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
     *
     * <pre>
     *发单类型
     * </pre>
     */
    boolean hasType();
    /**
     * <code>optional .HireType type = 15 [default = ONE2ONE];</code>
     *
     * <pre>
     *发单类型
     * </pre>
     */
    HireType getType();

    /**
     * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
     *
     * <pre>
     *发单流程状态
     * </pre>
     */
    boolean hasHireStatus();
    /**
     * <code>optional .HireStatus hireStatus = 16 [default = WAIT_GRAB];</code>
     *
     * <pre>
     *发单流程状态
     * </pre>
     */
    HireStatus getHireStatus();

    /**
     * <code>optional int64 hireTime = 17;</code>
     */
    boolean hasHireTime();
    /**
     * <code>optional int64 hireTime = 17;</code>
     */
    long getHireTime();

    /**
     * <code>optional string danNumber = 18;</code>
     */
    boolean hasDanNumber();
    /**
     * <code>optional string danNumber = 18;</code>
     */
    String getDanNumber();
    /**
     * <code>optional string danNumber = 18;</code>
     */
    com.google.protobuf.ByteString
        getDanNumberBytes();

    /**
     * <code>optional .UserType userType = 19 [default = HIRER];</code>
     *
     * <pre>
     *自己的角色
     * </pre>
     */
    boolean hasUserType();
    /**
     * <code>optional .UserType userType = 19 [default = HIRER];</code>
     *
     * <pre>
     *自己的角色
     * </pre>
     */
    UserType getUserType();

    /**
     * <code>optional int64 startTime = 20;</code>
     */
    boolean hasStartTime();
    /**
     * <code>optional int64 startTime = 20;</code>
     */
    long getStartTime();

    /**
     * <code>optional int64 currTime = 21;</code>
     */
    boolean hasCurrTime();
    /**
     * <code>optional int64 currTime = 21;</code>
     */
    long getCurrTime();

    /**
     * <code>optional string remark = 22;</code>
     */
    boolean hasRemark();
    /**
     * <code>optional string remark = 22;</code>
     */
    String getRemark();
    /**
     * <code>optional string remark = 22;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>optional int64 endTime = 23;</code>
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 endTime = 23;</code>
     */
    long getEndTime();

    /**
     * <code>optional int64 workUid = 24;</code>
     */
    boolean hasWorkUid();
    /**
     * <code>optional int64 workUid = 24;</code>
     */
    long getWorkUid();

    /**
     * <code>optional string workName = 25;</code>
     */
    boolean hasWorkName();
    /**
     * <code>optional string workName = 25;</code>
     */
    String getWorkName();
    /**
     * <code>optional string workName = 25;</code>
     */
    com.google.protobuf.ByteString
        getWorkNameBytes();

    /**
     * <code>optional string workFace = 26;</code>
     */
    boolean hasWorkFace();
    /**
     * <code>optional string workFace = 26;</code>
     */
    String getWorkFace();
    /**
     * <code>optional string workFace = 26;</code>
     */
    com.google.protobuf.ByteString
        getWorkFaceBytes();

    /**
     * <code>optional int64 responseNum = 27;</code>
     *
     * <pre>
     *应答数量
     * </pre>
     */
    boolean hasResponseNum();
    /**
     * <code>optional int64 responseNum = 27;</code>
     *
     * <pre>
     *应答数量
     * </pre>
     */
    long getResponseNum();

    /**
     * <code>optional int32 status = 28;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 28;</code>
     */
    int getStatus();
  }

  /**
   * Protobuf enum {@code HireStatus}
   */
  public enum HireStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WAIT_GRAB = 1;</code>
     */
    WAIT_GRAB(0, 1),
    /**
     * <code>ALREADY_GRAB = 2;</code>
     */
    ALREADY_GRAB(1, 2),
    /**
     * <code>WAIT_ACCEPT = 3;</code>
     */
    WAIT_ACCEPT(2, 3),
    /**
     * <code>ALREADY_SCHEDULE = 4;</code>
     */
    ALREADY_SCHEDULE(3, 4),
    /**
     * <code>WORKING = 5;</code>
     */
    WORKING(4, 5),
    /**
     * <code>WAIT_COMMENT = 6;</code>
     */
    WAIT_COMMENT(5, 6),
    /**
     * <code>FINISH = 7;</code>
     */
    FINISH(6, 7),
    /**
     * <code>EXPIRED = 8;</code>
     */
    EXPIRED(7, 8),
    /**
     * <code>CANCEL = 9;</code>
     */
    CANCEL(8, 9),
    /**
     * <code>REJECT = 10;</code>
     */
    REJECT(9, 10),
    ;

    /**
     * <code>WAIT_GRAB = 1;</code>
     */
    public static final int WAIT_GRAB_VALUE = 1;
    /**
     * <code>ALREADY_GRAB = 2;</code>
     */
    public static final int ALREADY_GRAB_VALUE = 2;
    /**
     * <code>WAIT_ACCEPT = 3;</code>
     */
    public static final int WAIT_ACCEPT_VALUE = 3;
    /**
     * <code>ALREADY_SCHEDULE = 4;</code>
     */
    public static final int ALREADY_SCHEDULE_VALUE = 4;
    /**
     * <code>WORKING = 5;</code>
     */
    public static final int WORKING_VALUE = 5;
    /**
     * <code>WAIT_COMMENT = 6;</code>
     */
    public static final int WAIT_COMMENT_VALUE = 6;
    /**
     * <code>FINISH = 7;</code>
     */
    public static final int FINISH_VALUE = 7;
    /**
     * <code>EXPIRED = 8;</code>
     */
    public static final int EXPIRED_VALUE = 8;
    /**
     * <code>CANCEL = 9;</code>
     */
    public static final int CANCEL_VALUE = 9;
    /**
     * <code>REJECT = 10;</code>
     */
    public static final int REJECT_VALUE = 10;


    /**
     * Returns the number used on the wire and in valueOf, not the declaration position: WAIT_GRAB
     * is declared first yet returns 1, and REJECT returns 10.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. The response parser calls this for field 16.
     */
    public static HireStatus valueOf(int value) {
      switch (value) {
        case 1: return WAIT_GRAB;
        case 2: return ALREADY_GRAB;
        case 3: return WAIT_ACCEPT;
        case 4: return ALREADY_SCHEDULE;
        case 5: return WORKING;
        case 6: return WAIT_COMMENT;
        case 7: return FINISH;
        case 8: return EXPIRED;
        case 9: return CANCEL;
        case 10: return REJECT;
        // Anything outside 1 to 10, such as 0, yields null, and the parser treats that as leaving
        // hireStatus unset.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object below, which resolves numbers through valueOf.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HireStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<HireStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HireStatus>() {
            // Delegates to valueOf, so it returns null for the same unlisted numbers.
            public HireStatus findValueByNumber(int number) {
              return HireStatus.valueOf(number);
            }
          };

    /**
     * The wire number, taken from the second constructor argument.
     */
    private final int value;

    /**
     * Stores the wire number given as the second argument: EXPIRED(7, 8) stores 8, which getNumber
     * then returns.
     */
    private HireStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:HireStatus)
  }

  /**
   * Protobuf enum {@code HireType}
   */
  public enum HireType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ONE2ONE = 1;</code>
     */
    ONE2ONE(0, 1),
    /**
     * <code>ONE2MANY = 2;</code>
     */
    ONE2MANY(1, 2),
    /**
     * <code>COMPANY = 4;</code>
     */
    COMPANY(2, 4),
    ;

    /**
     * <code>ONE2ONE = 1;</code>
     */
    public static final int ONE2ONE_VALUE = 1;
    /**
     * <code>ONE2MANY = 2;</code>
     */
    public static final int ONE2MANY_VALUE = 2;
    /**
     * <code>COMPANY = 4;</code>
     */
    public static final int COMPANY_VALUE = 4;


    /**
     * COMPANY returns 4, not 3. The numbers in use are 1, 2 and 4.
     */
    public final int getNumber() { return value; }

    /**
     * Maps the numbers 1, 2 and 4 to constants. The response parser calls this for field 15.
     */
    public static HireType valueOf(int value) {
      switch (value) {
        case 1: return ONE2ONE;
        case 2: return ONE2MANY;
        case 4: return COMPANY;
        // 3, 0 and every other unlisted number give null, which the parser handles by leaving type
        // unset at ONE2ONE.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HireType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<HireType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HireType>() {
            // Delegates to valueOf, so the gap at 3 also yields null here.
            public HireType findValueByNumber(int number) {
              return HireType.valueOf(number);
            }
          };

    private final int value;

    /**
     * Stores the wire number from the second argument: COMPANY(2, 4) stores 4.
     */
    private HireType(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:HireType)
  }

  /**
   * Protobuf enum {@code UserType}
   */
  public enum UserType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *发单方
     * </pre>
     *
     * <code>HIRER = 1;</code>
     */
    HIRER(0, 1),
    /**
     * <pre>
     *接单人
     * </pre>
     *
     * <code>WORKER = 2;</code>
     */
    WORKER(1, 2),
    ;

    /**
     * <pre>
     *发单方
     * </pre>
     *
     * <code>HIRER = 1;</code>
     */
    public static final int HIRER_VALUE = 1;
    /**
     * <pre>
     *接单人
     * </pre>
     *
     * <code>WORKER = 2;</code>
     */
    public static final int WORKER_VALUE = 2;


    /**
     * HIRER gives 1 and WORKER gives 2, matching the constants below.
     */
    public final int getNumber() { return value; }

    /**
     * Maps the numbers 1 and 2 to constants. The response parser calls this for field 19.
     */
    public static UserType valueOf(int value) {
      switch (value) {
        case 1: return HIRER;
        case 2: return WORKER;
        // Any number other than 1 or 2 gives null, so an unknown role in the input leaves userType
        // at HIRER with hasUserType false.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<UserType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
            // Delegates to valueOf, returning null for any number other than 1 or 2.
            public UserType findValueByNumber(int number) {
              return UserType.valueOf(number);
            }
          };

    private final int value;

    /**
     * Stores the wire number from the second argument: WORKER(1, 2) stores 2.
     */
    private UserType(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:UserType)
  }
}
