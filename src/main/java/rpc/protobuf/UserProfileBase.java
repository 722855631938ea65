/*
 * Defines protobuf-lite message types for a user profile exchange. A request carries two signed
 * 64-bit values, a sequence time and a user id. A response carries a result code, an optional
 * nested profile record, an unsigned sequence time and an access flag. Each message type has a
 * Builder, whose setters mark has-bits and whose buildPartial copies values and set bits into a
 * new object, and a static PARSER that runs a private stream-reading constructor. In every
 * message, bitField0_ decides which fields writeTo emits and which getSerializedSize counts, and
 * the size result is memoized in a field that is never reset. Each message class builds a shared
 * default instance in its static initializer. The response's default pulls in the profile class's
 * default, so the profile class initializes first.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message, enum and view types. It has no fields of its own, and its only
 * constructor is private, so it is never instantiated.
 */
public final class UserProfileBase {
   private UserProfileBase() {
   }

   /**
    * Adds nothing to the registry because no message here declares extensions. Passing any
    * registry, or none, to the parse methods gives the same results.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Reply envelope: a result code, an optional profile, a sequence time and an access flag. Has-bits
 * in bitField0_ are 0x1 errorNo, 0x2 data, 0x4 seqTime and 0x8 accessAuth.
 */
public static final class UserProfileBaseResponse extends
    com.google.protobuf.GeneratedMessageLite
    implements UserProfileBase.UserProfileBaseResponseOrBuilder {
  // Use UserProfileBase.UserProfileBaseResponse.newBuilder() to construct.
  private UserProfileBaseResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    // Reached only from Builder.buildPartial, which assigns all four fields and bitField0_ right
    // after this returns. initFields is not run on this path.
    super(builder);
  }
  /**
   * Its only caller is the static block that makes defaultInstance. Until initFields runs, every
   * reference field is null and every number is 0.
   */
  private UserProfileBaseResponse(boolean noInit) {}

  /**
   * Assigned once in the static block and never replaced. Builder.mergeFrom compares against it by
   * identity to skip a message that carries no set fields.
   */
  private static final UserProfileBase.UserProfileBaseResponse defaultInstance;
  public static UserProfileBase.UserProfileBaseResponse getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileBase.UserProfileBaseResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Lets generic runtime code find the parser for this message. It returns the same static PARSER
   * that every parseFrom overload here calls.
   */
  public com.google.protobuf.Parser<UserProfileBase.UserProfileBaseResponse> getParserForType() {
    return PARSER;
  }

  /**
   * The errorNo tag on the wire is 8, computed as (1 << 3) | 0 for the varint wire type.
   */
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Reads OK when absent. Check hasErrorNo() before treating OK as the server's answer.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo errorNo_;
  /**
   * Bit 0x1 is set only by the parse constructor, when a recognized number arrives, and by
   * Builder.buildPartial when the builder's bit is set.
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * The data tag is 18, (2 << 3) | 2. The 2 is the length-delimited wire type, so the nested
   * profile's byte count precedes its bytes.
   */
  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Never null. Absent data reads as the profile's shared default instance, so test hasData()
   * rather than null.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData data_;
  /**
   * This is the only way to tell a received, possibly empty, profile from no profile at all. Both
   * cases return a non-null object from getData.
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData getData() {
    return data_;
  }

  /**
   * The seqTime tag is 24, (3 << 3) | 0. It is written with writeUInt64, so every long value is
   * accepted.
   */
  public static final int SEQTIME_FIELD_NUMBER = 3;
  /**
   * Unsigned 64-bit on the wire. Negative longs round-trip at 10 varint bytes.
   */
  long seqTime_;
  public boolean hasSeqTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getSeqTime() {
    return seqTime_;
  }

  /**
   * The accessAuth tag is 32, (4 << 3) | 0.
   */
  public static final int ACCESSAUTH_FIELD_NUMBER = 4;
  /**
   * Reads AUTH_YES both when absent and when the wire carried an unrecognized number. Only
   * hasAccessAuth() tells these apart from a real AUTH_YES.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth accessAuth_;
  public boolean hasAccessAuth() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth getAccessAuth() {
    return accessAuth_;
  }

  /**
   * data_ takes the profile's default instance. That class is loaded and its static block run
   * before the value is returned.
   */
  private void initFields() {
    // These assignments leave bitField0_ at 0, so every hasX() stays false until parsing or
    // building sets a bit.
    errorNo_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo.OK;
    data_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance();
    seqTime_ = 0L;
    accessAuth_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth.AUTH_YES;
  }
  /**
   * Holds -1 before the first check and 1 after. The message has no required fields, so the check
   * can never produce 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field-number order, and only those whose has-bit is set. A field
   * set explicitly to its default, such as errorNo OK, is still written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills this size cache and the nested data's before any bytes go out. writeMessage needs the
    // nested length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the enum's wire number from getNumber, not its ordinal. For ErrorNo the two are
      // equal, which is not so for the profile's enums.
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the tag, a length varint taken from data_'s cached size, then data_'s bytes.
      output.writeMessage(2, data_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // seqTime is written as an unsigned varint. A value of 1000000 needs 3 value bytes, because
      // it is at least 2^14 and below 2^21, so with the tag the field costs 4 bytes.
      output.writeUInt64(3, seqTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, accessAuth_.getNumber());
    }
  }

  /**
   * -1 marks "not computed". It is never reset, so fields must not change after the size is read.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of each present field. writeTo calls this first, and the cached total is
   * reused on every later call, including calls from code that frames the message with a length.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: errorNo SERV_RUN_ERR has number 5 and costs 1 tag byte plus 1 value byte, 2 bytes
      // in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: a 5-byte profile costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, data_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A negative seqTime is sized as an unsigned 64-bit value, so it takes 10 varint bytes plus
      // the tag, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, seqTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, accessAuth_.getNumber());
    }
    // The cache is written only once the whole sum is known, so an exception above leaves it at
    // -1.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parse overloads route through PARSER and throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static UserProfileBase.UserProfileBaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase.UserProfileBaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase.UserProfileBaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array must hold exactly one message. Bytes after it are read as further fields of
    // the same message.
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase.UserProfileBaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase.UserProfileBaseResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the stream to its end as a single message. A stream holding several messages back to
    // back needs parseDelimitedFrom instead.
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase.UserProfileBaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first. Returns null when the stream is already at its end.
   */
  public static UserProfileBase.UserProfileBaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileBase.UserProfileBaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileBase.UserProfileBaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts at the stream's current position and stops when readTag returns 0 or an
    // end-group tag is seen.
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase.UserProfileBaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with the same values as initFields and with no has-bits set, so building
   * it at once gives a message where every hasX() is false.
   */
  public static rpc.protobuf.UserProfileBase.UserProfileBaseResponse.Builder newBuilder() {
    return rpc.protobuf.UserProfileBase.UserProfileBaseResponse.Builder.create();
  }
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Only the prototype's set fields are copied, through mergeFrom. The prototype itself is not
   * changed.
   */
  public static rpc.protobuf.UserProfileBase.UserProfileBaseResponse.Builder newBuilder(rpc.protobuf.UserProfileBase.UserProfileBaseResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns an editable copy. Edits to the builder never reach this message, because build always
   * creates a new object.
   */
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.Builder toBuilder() { return newBuilder(this); }

  /**
   * Each parse overload reaches the stream-reading constructor through parsePartialFrom. The
   * AbstractParser base class supplies the byte, ByteString, stream and delimited variants around
   * it.
   */
  public static com.google.protobuf.Parser<UserProfileBase.UserProfileBaseResponse> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileBase.UserProfileBaseResponse>() {
    public UserProfileBase.UserProfileBaseResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new message object is built for each parse. Its constructor fills the fields straight
      // from the stream.
      return new UserProfileBase.UserProfileBaseResponse(input, extensionRegistry);
    }
  };

  static {
    // Created without field setup, then given defaults. It must be complete before
    // getDefaultInstance is first called.
    defaultInstance = new UserProfileBase.UserProfileBaseResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Package-private so that Builder.buildPartial can assign it directly. The parse constructor ORs
   * in one bit per recognized field as each arrives.
   */
  int bitField0_;

  private UserProfileBaseResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults first, so absent fields keep them.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 when the input is used up, and the first case turns that into the end
        // of the loop.
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type. A known field number sent with another wire
        // type does not match any case and goes to default.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown or mismatched tags are skipped here. writeTo emits only the four known
            // fields, so such fields do not survive a parse and rewrite. A false result means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint.
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for numbers outside 0..5. In that case neither the value nor
            // the has-bit changes, and getErrorNo still returns OK.
            rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo value = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 18: {
            // Merge into an already read data message instead of replacing it
            rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder subBuilder = null;
            // If field 2 occurs twice, the second copy's set fields overwrite the first's and its
            // unset fields keep the earlier values.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = data_.toBuilder();
            }
            // Reads a length prefix and confines the nested parse to exactly that many bytes.
            data_ = input.readMessage(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Example: the first copy sets uid 7 and uname "a", and the second copy sets only
              // uname "b". The merged profile has uid 7 and uname "b".
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            // Set only after a successful read, so a failed nested parse leaves hasData() false in
            // the unfinished message.
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint. A repeat overwrites the earlier value.
          case 24: {
            // The bit is set before the read. If readUInt64 throws, the unfinished message
            // attached to the exception reports hasSeqTime() true with seqTime_ still 0, or still
            // holding an earlier copy's value.
            bitField0_ |= 0x00000004;
            seqTime_ = input.readUInt64();
            break;
          }
          case 32: {
            // An unrecognized number is discarded and accessAuth_ keeps AUTH_YES with the has-bit
            // clear.
            int rawValue = input.readEnum();
            rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth value = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth.valueOf(rawValue);
            if (value != null) {
              // A repeated field 4 overwrites the earlier value, so the last recognized number
              // wins. An unrecognized later copy leaves the earlier one in place.
              bitField0_ |= 0x00000008;
              accessAuth_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was read so far to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors in the parser's single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Because this sits in finally, the message handed back through setUnfinishedMessage has
      // also been through this call when parsing fails.
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable counterpart of the response, with its own copies of the four fields and their
   * has-bits. buildPartial snapshots these into a new message and leaves the builder usable for
   * further edits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UserProfileBase.UserProfileBaseResponse, UserProfileBase.UserProfileBaseResponse.Builder> implements UserProfileBase.UserProfileBaseResponseOrBuilder {
     private int bitField0_;
     /**
      * The starting values match initFields, so a fresh builder and the default instance read the
      * same through every getter.
      */
     private rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo errorNo_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo.OK;
     private rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData data_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance();
     private long seqTime_ = 0L;
     private rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth accessAuth_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth.AUTH_YES;

     private Builder() {
        // Empty hook. The builder keeps the nested profile as a built message rather than as a
        // nested builder, so there is nothing to create here.
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static UserProfileBase.UserProfileBaseResponse.Builder create() {
        return new UserProfileBase.UserProfileBaseResponse.Builder();
     }

     /**
      * Resets each field to its initFields default and clears its bit. A build afterwards yields a
      * new message where every hasX() is false, not the shared default instance.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder clear() {
        super.clear();
        errorNo_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        seqTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        accessAuth_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth.AUTH_YES;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     /**
      * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder. The
      * nested data_ message object is shared between the two builders, not copied.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public UserProfileBase.UserProfileBaseResponse getDefaultInstanceForType() {
        return UserProfileBase.UserProfileBaseResponse.getDefaultInstance();
     }

     /**
      * isInitialized always returns true for this message, so the exception branch is never taken
      * and build behaves like buildPartial.
      */
     public UserProfileBase.UserProfileBaseResponse build() {
        UserProfileBase.UserProfileBaseResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Every value is copied, but only the set has-bits. Values of unset fields are already their
      * defaults, because every setter sets its bit and every clear method restores the default
      * value.
      */
     public UserProfileBase.UserProfileBaseResponse buildPartial() {
        // This constructor does not run initFields. The assignments below supply all four fields
        // and the bit mask.
        UserProfileBase.UserProfileBaseResponse result = new UserProfileBase.UserProfileBaseResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.seqTime_ = seqTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.accessAuth_ = accessAuth_;
        // The mask is rebuilt bit by bit into a fresh int, so the result carries only the four low
        // bits 0x1 through 0x8.
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Copies only the fields set in other. Scalars and enums are overwritten, and data is merged
      * into any profile already held. Example: the builder has errorNo PARAM_ERR and seqTime 5,
      * and other has only seqTime 9; the builder ends with PARAM_ERR and seqTime 9.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder mergeFrom(UserProfileBase.UserProfileBaseResponse other) {
        // The default instance has no has-bits, so this early return gives the same result as
        // running every check below.
        if (other == UserProfileBase.UserProfileBaseResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        if (other.hasData()) {
           mergeData(other.getData());
        }
        if (other.hasSeqTime()) {
           setSeqTime(other.getSeqTime());
        }
        if (other.hasAccessAuth()) {
           setAccessAuth(other.getAccessAuth());
        }
        return this;
     }

     /**
      * No field is required, so every builder state can be built.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * On a parse error, whatever was read before the failure is merged into this builder, and
      * then the exception is rethrown. The builder therefore ends up partly updated rather than
      * unchanged.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserProfileBase.UserProfileBaseResponse parsedMessage = null;
        try {
           parsedMessage = UserProfileBase.UserProfileBaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // The constructor attached itself to the exception, so this cast gives the partly
           // parsed response.
           parsedMessage = (UserProfileBase.UserProfileBaseResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              // Runs after both success and failure. The parsed message stays null only when
              // parsePartialFrom threw something other than InvalidProtocolBufferException.
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     /**
      * Null is rejected before any state changes, so a failed call leaves both the bit and the
      * value as they were.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder setErrorNo(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     /**
      * Clears the bit and restores OK, so getErrorNo again reads OK, as it does for an absent
      * field.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo.OK;
        return this;
     }

     public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData getData() {
        return data_;
     }

     /**
      * Replaces the whole profile. mergeData, by contrast, combines the new profile field by field
      * with the one already held.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder setData(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        data_ = value;
        return this;
     }

     /**
      * The nested builder is built at once, so later edits to builderForValue do not reach this
      * builder. A null argument fails with NullPointerException at the build() call, before any
      * state changes.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder setData(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder builderForValue) {
        data_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
     }

     /**
      * Merges into a held profile or takes value as is. Example: the held profile has uid 7, and
      * value has only tel set; the result keeps uid 7 and gains that tel.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder mergeData(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData value) {
        // The identity test against the default covers a set bit that holds the default instance.
        // That profile has nothing to merge into, so plain replacement gives the same fields.
        if (((bitField0_ & 0x00000002) == 0x00000002) && data_ != rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance()) {
           // Builds a fresh profile from data_ plus value. The previous data_ object is left
           // unchanged, since it may be shared with messages built earlier.
           data_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
           data_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
     }

     /**
      * Restores the profile's default instance, so getData stays non-null after clearing.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance();
        return this;
     }

     public boolean hasSeqTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public long getSeqTime() {
        return seqTime_;
     }

     /**
      * Any long is accepted. Negative values are serialized as 10-byte varints by the unsigned
      * encoder.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder setSeqTime(long value) {
        bitField0_ |= 0x00000004;
        seqTime_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.Builder clearSeqTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seqTime_ = 0L;
        return this;
     }

     public boolean hasAccessAuth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth getAccessAuth() {
        return accessAuth_;
     }

     /**
      * Null is rejected before the bit is set, so clearAccessAuth remains the only way to return
      * the field to its absent state.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder setAccessAuth(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        accessAuth_ = value;
        return this;
     }

     /**
      * Restores AUTH_YES, the value an absent field reads as, so only hasAccessAuth() shows the
      * change.
      */
     public UserProfileBase.UserProfileBaseResponse.Builder clearAccessAuth() {
        bitField0_ = (bitField0_ & ~0x00000008);
        accessAuth_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth.AUTH_YES;
        return this;
     }
  }

/**
 * Wire values for the access flag. AUTH_YES is number 0 and is also the response's default, so an
 * absent field reads as AUTH_YES.
 */
public enum AccessAuth
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * The first argument is an index that the constructor drops. The second is the number sent on
   * the wire.
   */
  AUTH_YES(0, 0),
  AUTH_NO(1, 1),
  ;

  /**
   * Raw number constants, for use in switch statements or for comparing unparsed wire values. Each
   * equals getNumber() of the constant with the same name.
   */
  public static final int AUTH_YES_VALUE = 0;
  public static final int AUTH_NO_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 or 1 gives null. The response parser then drops the field instead of
   * failing.
   */
  public static UserProfileBase.UserProfileBaseResponse.AccessAuth valueOf(int value) {
    switch (value) {
      case 0: return AUTH_YES;
      case 1: return AUTH_NO;
      default: return null;
    }
  }

  /**
   * Returns the number-to-constant lookup that the protobuf runtime uses for this enum. It
   * delegates to valueOf, so the two give the same answers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.AccessAuth>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.AccessAuth>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.AccessAuth>() {
          public UserProfileBase.UserProfileBaseResponse.AccessAuth findValueByNumber(int number) {
            return UserProfileBase.UserProfileBaseResponse.AccessAuth.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is not stored. Only value is kept and sent on the wire.
   */
  private AccessAuth(int index, int value) {
    this.value = value;
  }
}

/**
 * Result codes carried in field 1 of the response. OK (0) is also the default when the field is
 * absent, so hasErrorNo() is what separates a reported OK from a missing code.
 */
public enum ErrorNo
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * For every ErrorNo constant the ordinal and the wire number coincide, 0 through 5, but the
   * serializer reads only getNumber().
   */
  OK(0, 0),
  OK_HAVE_NO_DATA(1, 1),
  CLIENT_SEQ_TIME_MORE_THAN_SERVER(2, 2),
  USER_NOT_EXISTS(3, 3),
  PARAM_ERR(4, 4),
  SERV_RUN_ERR(5, 5),
  ;

  /**
   * These numbers match the switch cases in valueOf, so a raw field value can be tested against
   * them without converting it first.
   */
  public static final int OK_VALUE = 0;
  public static final int OK_HAVE_NO_DATA_VALUE = 1;
  public static final int CLIENT_SEQ_TIME_MORE_THAN_SERVER_VALUE = 2;
  public static final int USER_NOT_EXISTS_VALUE = 3;
  public static final int PARAM_ERR_VALUE = 4;
  public static final int SERV_RUN_ERR_VALUE = 5;


  public final int getNumber() { return value; }

  /**
   * Numbers outside 0..5 give null. The response parser then leaves errorNo_ at OK with its
   * has-bit clear.
   */
  public static UserProfileBase.UserProfileBaseResponse.ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return OK_HAVE_NO_DATA;
      case 2: return CLIENT_SEQ_TIME_MORE_THAN_SERVER;
      case 3: return USER_NOT_EXISTS;
      case 4: return PARAM_ERR;
      case 5: return SERV_RUN_ERR;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the lookup for ErrorNo numbers. A number outside 0..5 yields null
   * there too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.ErrorNo>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.ErrorNo>() {
          public UserProfileBase.UserProfileBaseResponse.ErrorNo findValueByNumber(int number) {
            return UserProfileBase.UserProfileBaseResponse.ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * Only value matters on the wire. The index is dropped.
   */
  private ErrorNo(int index, int value) {
    this.value = value;
  }
}

/**
 * Profile record with thirteen optional fields. Getters return the defaults from initFields when a
 * field was never set, so use hasX() to tell absent from zero or empty.
 */
public static final class UserProfileBaseResponseData extends
    com.google.protobuf.GeneratedMessageLite
    implements UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseDataOrBuilder {
  // Use UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.newBuilder() to construct.
  private UserProfileBaseResponseData(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    // Called only from Builder.buildPartial, which assigns all thirteen fields and the bit mask
    // afterwards.
    super(builder);
  }
  /**
   * Used only for the default instance. It sets no fields, so the static block must call
   * initFields right after.
   */
  private UserProfileBaseResponseData(boolean noInit) {}

  /**
   * Shared by all callers and never replaced. The response uses it as its data_ default, and
   * mergeData tests for it by identity.
   */
  private static final UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData defaultInstance;
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Returns the same PARSER that the response's parse constructor passes to readMessage for field
   * 2.
   */
  public com.google.protobuf.Parser<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData> getParserForType() {
    return PARSER;
  }

  /**
   * The uid tag is 8, (1 << 3) | 0.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Encoded as unsigned 64-bit. A negative long round-trips but costs a 10-byte varint.
   */
  long uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUid() {
    return uid_;
  }

  /**
   * The uname tag is 18, (2 << 3) | 2. The length varint comes before the raw bytes.
   */
  public static final int UNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two accessors below convert on demand and cache the
   * result back here.
   */
  java.lang.Object uname_;
  public boolean hasUname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes on first call. The String is cached only when the bytes are valid UTF-8.
   * Invalid input is decoded again on every call, and getUnameBytes keeps returning the original
   * bytes.
   */
  public String getUname() {
    // Works on a local copy, so the type check and the cast see the same object even if the field
    // is reassigned by a later call.
    java.lang.Object ref = uname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uname_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the ByteString in place of the String. writeTo and getSerializedSize
   * both call this.
   */
  public com.google.protobuf.ByteString
      getUnameBytes() {
    java.lang.Object ref = uname_;
    if (ref instanceof String) {
      // After this swap, a later getUname decodes the bytes again and may store a String back, so
      // the field can change form between calls.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The headRelativeUrl tag is 26, (3 << 3) | 2.
   */
  public static final int HEAD_RELATIVE_URL_FIELD_NUMBER = 3;
  java.lang.Object headRelativeUrl_;
  public boolean hasHeadRelativeUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same String/ByteString caching as getUname.
   */
  public String getHeadRelativeUrl() {
    java.lang.Object ref = headRelativeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headRelativeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * Uses the same encode-once caching as getUnameBytes. writeTo and getSerializedSize call it
   * whenever field 3 is set.
   */
  public com.google.protobuf.ByteString
      getHeadRelativeUrlBytes() {
    java.lang.Object ref = headRelativeUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headRelativeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The tel tag is 34, (4 << 3) | 2.
   */
  public static final int TEL_FIELD_NUMBER = 4;
  java.lang.Object tel_;
  public boolean hasTel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same String/ByteString caching as getUname.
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
   * Uses the same encode-once caching as getUnameBytes. writeTo and getSerializedSize call it
   * whenever field 4 is set.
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
   * The gender tag is 40, (5 << 3) | 0. The value sent is the wire number, 1 to 3.
   */
  public static final int GENDER_FIELD_NUMBER = 5;
  /**
   * Never null after construction. Parsing assigns only a recognized constant.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender getGender() {
    return gender_;
  }

  /**
   * The height tag is 48. The parser reads it with readUInt32, so a wire value of 2^32-1 comes
   * back as -1.
   */
  public static final int HEIGHT_FIELD_NUMBER = 6;
  /**
   * Unsigned varint on the wire. Values 0 to 127 take one byte after the tag.
   */
  int height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getHeight() {
    return height_;
  }

  /**
   * The weight tag is 56. A negative int is written as its unsigned 32-bit form and takes 5 varint
   * bytes.
   */
  public static final int WEIGHT_FIELD_NUMBER = 7;
  int weight_;
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getWeight() {
    return weight_;
  }

  public static final int BIRTHDAY_YEAR_FIELD_NUMBER = 8;
  /**
   * Year, month and day travel as separate numbers. The parser accepts any uint32 for each and
   * checks no calendar range.
   */
  int birthdayYear_;
  public boolean hasBirthdayYear() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getBirthdayYear() {
    return birthdayYear_;
  }

  /**
   * The birthdayMonth tag is 72.
   */
  public static final int BIRTHDAY_MONTH_FIELD_NUMBER = 9;
  int birthdayMonth_;
  public boolean hasBirthdayMonth() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getBirthdayMonth() {
    return birthdayMonth_;
  }

  /**
   * The birthdayDay tag is 80.
   */
  public static final int BIRTHDAY_DAY_FIELD_NUMBER = 10;
  int birthdayDay_;
  public boolean hasBirthdayDay() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getBirthdayDay() {
    return birthdayDay_;
  }

  /**
   * The hometownCode tag is 88. The value is an opaque uint32, and no lookup is applied here.
   */
  public static final int HOMETOWN_CODE_FIELD_NUMBER = 11;
  int hometownCode_;
  public boolean hasHometownCode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getHometownCode() {
    return hometownCode_;
  }

  /**
   * The utype tag is 96, (12 << 3) | 0.
   */
  public static final int UTYPE_FIELD_NUMBER = 12;
  /**
   * Never null. Defaults to TYPE_USER, the lowest defined number.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type utype_;
  public boolean hasUtype() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type getUtype() {
    return utype_;
  }

  /**
   * The score tag is 104. Like the other uint32 fields, a negative int costs 5 value bytes.
   */
  public static final int SCORE_FIELD_NUMBER = 13;
  int score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getScore() {
    return score_;
  }

  /**
   * Defaults seen when a has-bit is clear: zeros, empty strings, MALE and TYPE_USER. Setting these
   * does not set any has-bit.
   */
  private void initFields() {
    uid_ = 0L;
    // The three string fields start as String objects, so getUname on an unparsed or default
    // message returns without decoding.
    uname_ = "";
    headRelativeUrl_ = "";
    tel_ = "";
    gender_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender.MALE;
    height_ = 0;
    weight_ = 0;
    birthdayYear_ = 0;
    birthdayMonth_ = 0;
    birthdayDay_ = 0;
    hometownCode_ = 0;
    utype_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.TYPE_USER;
    score_ = 0;
  }
  /**
   * -1 means not yet checked and 1 means initialized. There are no required fields, so the check
   * always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order and only when their has-bit is set. A field explicitly set
   * to its default is still written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first, so a parent embedding this message gets its length prefix
    // without recomputing it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Returns the ByteString form, encoding and storing it first if uname_ currently holds a
      // String.
      output.writeBytes(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHeadRelativeUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Writes the wire number, not the ordinal, so MALE goes out as 1 and FEMALE as 2.
      output.writeEnum(5, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // writeUInt32 treats the int as unsigned, so -1 goes out as a 5-byte varint.
      output.writeUInt32(6, height_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, weight_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, birthdayYear_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, birthdayMonth_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(10, birthdayDay_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(11, hometownCode_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // TYPE_TEAM goes out as 4, one more than its ordinal.
      output.writeEnum(12, utype_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(13, score_);
    }
  }

  /**
   * -1 marks "not computed". The cache is never reset, so fields must not change once the size has
   * been read.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Reads the string fields through their Bytes getters. As a side effect, any string field held
   * as a String is converted to and stored as a ByteString.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: uid 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Length-delimited: tag, length varint, then the bytes. "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getHeadRelativeUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Enum size depends on the number, not the ordinal. UNKNOWN (3) costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Example: a height of 170 is above 127, so it costs 1 tag byte plus 2 value bytes, 3 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, height_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A negative weight counts 5 value bytes, because uint32 sizing treats the int as unsigned.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, weight_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, birthdayYear_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, birthdayMonth_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, birthdayDay_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, hometownCode_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Example: TYPE_TEAM has number 4 and costs 1 tag byte plus 1 value byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, utype_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, score_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes the superclass's replacement object rather than these fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads go through PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Treats the whole array as one profile. The response does not call this; it reads field 2
    // through PARSER with a length limit.
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end.
   */
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts with the same values as initFields and with no has-bits set.
   */
  public static rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder newBuilder() {
    return rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder.create();
  }
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder from the prototype's fields. toBuilder uses this to edit a copy of this
   * message.
   */
  public static rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder newBuilder(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The response's parse constructor uses this to merge a repeated field 2 into the copy read
   * earlier.
   */
  public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder toBuilder() { return newBuilder(this); }

  /**
   * Every parse entry point ends in the stream-reading constructor below.
   */
  public static com.google.protobuf.Parser<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData>() {
    public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call creates a new profile that fills itself from the stream, stopping at tag 0, at
      // an end-group tag or at the length limit set by readMessage.
      return new UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData(input, extensionRegistry);
    }
  };

  static {
    // Built without field setup, then filled with defaults. The response's initFields reads this
    // instance, so it must be complete after class load.
    defaultInstance = new UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData(true);
    defaultInstance.initFields();
  }

  /**
   * Has-bits: field n uses bit n-1, from 0x1 for uid up to 0x1000 for score.
   */
  int bitField0_;

  private UserProfileBaseResponseData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so fields missing from the input keep their default values.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag is the field number shifted left 3, ORed with the wire type. For example, 8 is field
        // 1 varint, 18 is field 2 length-delimited, and 104 is 13 << 3.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields, or known ones with an unexpected wire type, are skipped. False
            // signals an end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A field that repeats overwrites the earlier value, so the last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            // readUInt64 returns the raw 64 bits, so a wire value above Long.MAX_VALUE comes back
            // as a negative long.
            uid_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stores the raw bytes without checking UTF-8. Decoding waits until getUname is
            // called.
            uname_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            headRelativeUrl_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            tel_ = input.readBytes();
            break;
          }
          case 40: {
            // An unrecognized number is discarded. The has-bit stays clear and gender_ keeps MALE.
            int rawValue = input.readEnum();
            // Numbers outside 1..3, including 0, map to null here.
            rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender value = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000010;
              gender_ = value;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // readUInt32 keeps the low 32 bits as an int, so a wire value of 4294967295 reads as
            // -1.
            height_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            weight_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            birthdayYear_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            birthdayMonth_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            birthdayDay_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            hometownCode_ = input.readUInt32();
            break;
          }
          case 96: {
            // An unrecognized number is discarded, leaving TYPE_USER and a clear has-bit.
            int rawValue = input.readEnum();
            // Numbers outside 1..4, including 0, map to null here.
            rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type value = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000800;
              utype_ = value;
            }
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            // The last field number. Any higher field number reaches default and is skipped.
            score_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Keeps its own copies of the thirteen fields, with each string field held as either a String or
   * a ByteString. buildPartial hands these references to the new message without copying them.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData, UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder> implements UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseDataOrBuilder {
     private int bitField0_;
     private long uid_ = 0L;
     /**
      * Holds a String by default. It becomes a ByteString after setUnameBytes, getUnameBytes, or a
      * merge from a parsed message.
      */
     private Object uname_ = "";
     private Object headRelativeUrl_ = "";
     private Object tel_ = "";
     /**
      * Starting values match initFields, so a fresh builder reads the same as the default
      * instance.
      */
     private rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender gender_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender.MALE;
     private int height_ = 0;
     private int weight_ = 0;
     private int birthdayYear_ = 0;
     private int birthdayMonth_ = 0;
     private int birthdayDay_ = 0;
     private int hometownCode_ = 0;
     private rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type utype_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.TYPE_USER;
     private int score_ = 0;

     private Builder() {
        // Empty hook. The profile has no nested message fields that would need their own builders.
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder create() {
        return new UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder();
     }

     /**
      * Resets all thirteen fields to their initFields defaults and clears all thirteen bits, 0x1
      * through 0x1000.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clear() {
        super.clear();
        uid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        uname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        headRelativeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        gender_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender.MALE;
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        weight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        birthdayYear_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        birthdayMonth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        birthdayDay_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        hometownCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        utype_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.TYPE_USER;
        bitField0_ = (bitField0_ & ~0x00000800);
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
     }

     /**
      * Round-trips through buildPartial, so the new builder gets every set field and the very same
      * String or ByteString objects.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData getDefaultInstanceForType() {
        return UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance();
     }

     /**
      * isInitialized always returns true for the profile, so this never throws. That is why the
      * response's setData(Builder) can call it without a try.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData build() {
        UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData buildPartial() {
        // This constructor skips initFields. Every field is assigned below, so none is left null.
        UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData result = new UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.uname_ = uname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.headRelativeUrl_ = headRelativeUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.birthdayYear_ = birthdayYear_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.birthdayMonth_ = birthdayMonth_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000200;
        }
        result.birthdayDay_ = birthdayDay_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
           to_bitField0_ |= 0x00000400;
        }
        result.hometownCode_ = hometownCode_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
           to_bitField0_ |= 0x00000800;
        }
        result.utype_ = utype_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
           to_bitField0_ |= 0x00001000;
        }
        result.score_ = score_;
        // The result mask carries only the bits that were set in the builder. Value fields are
        // copied whether or not their bit is set.
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Scalars and enums go through the setters. The three string fields copy other's stored
      * object directly, so a parsed message's undecoded ByteString stays undecoded.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder mergeFrom(UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData other) {
        // The default instance has no set bits, so returning early gives the same builder state as
        // running every check.
        if (other == UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance()) return this;
        if (other.hasUid()) {
           setUid(other.getUid());
        }
        if (other.hasUname()) {
           // Sets the bit directly instead of calling setUname, because the stored object may be a
           // ByteString, which setUname does not accept.
           bitField0_ |= 0x00000002;
           uname_ = other.uname_;
        }
        if (other.hasHeadRelativeUrl()) {
           bitField0_ |= 0x00000004;
           headRelativeUrl_ = other.headRelativeUrl_;
        }
        if (other.hasTel()) {
           bitField0_ |= 0x00000008;
           tel_ = other.tel_;
        }
        if (other.hasGender()) {
           setGender(other.getGender());
        }
        if (other.hasHeight()) {
           setHeight(other.getHeight());
        }
        if (other.hasWeight()) {
           setWeight(other.getWeight());
        }
        if (other.hasBirthdayYear()) {
           setBirthdayYear(other.getBirthdayYear());
        }
        if (other.hasBirthdayMonth()) {
           setBirthdayMonth(other.getBirthdayMonth());
        }
        if (other.hasBirthdayDay()) {
           setBirthdayDay(other.getBirthdayDay());
        }
        if (other.hasHometownCode()) {
           setHometownCode(other.getHometownCode());
        }
        if (other.hasUtype()) {
           setUtype(other.getUtype());
        }
        if (other.hasScore()) {
           setScore(other.getScore());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Same flow as the response builder. On failure, the partly read profile is merged in before
      * the exception is rethrown.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData parsedMessage = null;
        try {
           parsedMessage = UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // The partly read profile that the constructor attached to the exception.
           parsedMessage = (UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getUid() {
        return uid_;
     }

     /**
      * Any long is kept. Negative values cost 10 varint bytes when serialized.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0L;
        return this;
     }

     public boolean hasUname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Unlike the message's getter, this always stores the decoded String, even when the bytes are
      * not valid UTF-8. A later getUnameBytes re-encodes that String, which can differ from the
      * bytes first received.
      */
     public String getUname() {
        Object ref = uname_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           uname_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Encodes a held String once and stores the ByteString in its place. buildPartial then passes
      * the stored object on unchanged.
      */
     public ByteString getUnameBytes() {
        Object ref = uname_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           uname_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Stores the String as given. Encoding to UTF-8 waits until getUnameBytes or serialization.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setUname(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uname_ = value;
        return this;
     }

     /**
      * Restores the default instance's value, the empty String that initFields stored there, and
      * clears bit 0x2.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearUname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uname_ = UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance().getUname();
        return this;
     }

     /**
      * Accepts any bytes, valid UTF-8 or not. They are sent exactly as given.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setUnameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uname_ = value;
        return this;
     }

     public boolean hasHeadRelativeUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Same conversion as this builder's getUname, storing the decoded String in every case.
      */
     public String getHeadRelativeUrl() {
        Object ref = headRelativeUrl_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           headRelativeUrl_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Encodes a held String once and stores the ByteString in its place.
      */
     public ByteString getHeadRelativeUrlBytes() {
        Object ref = headRelativeUrl_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           headRelativeUrl_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null before touching the bit, so a failed call leaves the field as it was.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setHeadRelativeUrl(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        headRelativeUrl_ = value;
        return this;
     }

     /**
      * Restores the empty String from the default instance and clears bit 0x4.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearHeadRelativeUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        headRelativeUrl_ = UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance().getHeadRelativeUrl();
        return this;
     }

     /**
      * Stores raw bytes for field 3 without checking UTF-8.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setHeadRelativeUrlBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        headRelativeUrl_ = value;
        return this;
     }

     public boolean hasTel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     /**
      * Same conversion as this builder's getUname.
      */
     public String getTel() {
        Object ref = tel_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           tel_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           tel_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null before the bit is set. The String is encoded only when bytes are needed.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setTel(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tel_ = value;
        return this;
     }

     /**
      * Restores the empty String from the default instance and clears bit 0x8.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tel_ = UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.getDefaultInstance().getTel();
        return this;
     }

     /**
      * Stores raw bytes for field 4 as given.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setTelBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tel_ = value;
        return this;
     }

     public boolean hasGender() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender getGender() {
        return gender_;
     }

     /**
      * Rejects null, so gender_ is never null in a builder or in a message built from one.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setGender(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        gender_ = value;
        return this;
     }

     /**
      * Restores MALE, the value an absent field reads as, so only hasGender() shows the field was
      * cleared.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gender_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender.MALE;
        return this;
     }

     public boolean hasHeight() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public int getHeight() {
        return height_;
     }

     /**
      * Any int is kept, with no range check. Negatives serialize as 5-byte varints.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setHeight(int value) {
        bitField0_ |= 0x00000020;
        height_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000020);
        height_ = 0;
        return this;
     }

     public boolean hasWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public int getWeight() {
        return weight_;
     }

     /**
      * Any int is kept. The wire form is an unsigned 32-bit varint.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setWeight(int value) {
        bitField0_ |= 0x00000040;
        weight_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        weight_ = 0;
        return this;
     }

     public boolean hasBirthdayYear() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     public int getBirthdayYear() {
        return birthdayYear_;
     }

     /**
      * No calendar check. Every int is stored as given and sent as an unsigned varint.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setBirthdayYear(int value) {
        bitField0_ |= 0x00000080;
        birthdayYear_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearBirthdayYear() {
        bitField0_ = (bitField0_ & ~0x00000080);
        birthdayYear_ = 0;
        return this;
     }

     public boolean hasBirthdayMonth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     public int getBirthdayMonth() {
        return birthdayMonth_;
     }

     /**
      * No range check, so a month of 13 or 0 is stored and sent as given.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setBirthdayMonth(int value) {
        bitField0_ |= 0x00000100;
        birthdayMonth_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearBirthdayMonth() {
        bitField0_ = (bitField0_ & ~0x00000100);
        birthdayMonth_ = 0;
        return this;
     }

     public boolean hasBirthdayDay() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
     }

     public int getBirthdayDay() {
        return birthdayDay_;
     }

     /**
      * No range check against the month or year set above.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setBirthdayDay(int value) {
        bitField0_ |= 0x00000200;
        birthdayDay_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearBirthdayDay() {
        bitField0_ = (bitField0_ & ~0x00000200);
        birthdayDay_ = 0;
        return this;
     }

     public boolean hasHometownCode() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
     }

     public int getHometownCode() {
        return hometownCode_;
     }

     /**
      * Stores the number as given. Nothing in this class maps it to a place.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setHometownCode(int value) {
        bitField0_ |= 0x00000400;
        hometownCode_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearHometownCode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hometownCode_ = 0;
        return this;
     }

     public boolean hasUtype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
     }

     public rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type getUtype() {
        return utype_;
     }

     /**
      * Rejects null, so utype_ always holds one of the four constants.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setUtype(rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        utype_ = value;
        return this;
     }

     /**
      * Restores TYPE_USER, the value an absent field reads as.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearUtype() {
        bitField0_ = (bitField0_ & ~0x00000800);
        utype_ = rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.TYPE_USER;
        return this;
     }

     public boolean hasScore() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
     }

     public int getScore() {
        return score_;
     }

     /**
      * Any int is kept. Negatives cost 5 value bytes on the wire.
      */
     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder setScore(int value) {
        bitField0_ |= 0x00001000;
        score_ = value;
        return this;
     }

     public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00001000);
        score_ = 0;
        return this;
     }
  }

/**
 * Wire numbers start at 1 and differ from the ordinals: MALE has ordinal 0 but number 1. Use
 * getNumber(), not ordinal(), for anything stored or sent.
 */
public enum Gender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * The first argument is an ordinal-like index that the constructor discards. The second is the
   * wire number.
   */
  MALE(0, 1),
  FEMALE(1, 2),
  UNKNOWN(2, 3),
  ;

  /**
   * Gender numbers run from 1 to 3. Because 0 is not a Gender number, valueOf(0) returns null.
   */
  public static final int MALE_VALUE = 1;
  public static final int FEMALE_VALUE = 2;
  public static final int UNKNOWN_VALUE = 3;


  /**
   * Returns the stored wire number. writeTo and getSerializedSize use this, never ordinal().
   */
  public final int getNumber() { return value; }

  /**
   * 0 and anything above 3 give null. A parsed message then keeps the MALE default with
   * hasGender() false.
   */
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender valueOf(int value) {
    switch (value) {
      case 1: return MALE;
      case 2: return FEMALE;
      case 3: return UNKNOWN;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the number-to-Gender lookup. It answers exactly as valueOf does.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender>() {
          public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender findValueByNumber(int number) {
            return UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender.valueOf(number);
          }
        };

  private final int value;

  /**
   * Only the wire number is kept in the instance, and index has no effect.
   */
  private Gender(int index, int value) {
    this.value = value;
  }
}

/**
 * Numbers run 1 to 4 while ordinals run 0 to 3. For example, TYPE_TEAM has ordinal 3 but number 4,
 * so persist getNumber().
 */
public enum Type
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * The first argument is an ordinal-like index that is discarded. The second is the number sent
   * on the wire.
   */
  TYPE_USER(0, 1),
  TYPE_WORKER(1, 2),
  TYPE_VISITOR(2, 3),
  TYPE_TEAM(3, 4),
  ;

  /**
   * Raw numbers 1 to 4, each equal to getNumber() of the constant with the same name.
   */
  public static final int TYPE_USER_VALUE = 1;
  public static final int TYPE_WORKER_VALUE = 2;
  public static final int TYPE_VISITOR_VALUE = 3;
  public static final int TYPE_TEAM_VALUE = 4;


  /**
   * Returns the stored wire number, which is always one more than ordinal() in this enum.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null outside 1..4. A parsed message then keeps TYPE_USER with hasUtype() false.
   */
  public static UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type valueOf(int value) {
    switch (value) {
      case 1: return TYPE_USER;
      case 2: return TYPE_WORKER;
      case 3: return TYPE_VISITOR;
      case 4: return TYPE_TEAM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It defers to valueOf, so the two always agree.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type>() {
          public UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type findValueByNumber(int number) {
            return UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.valueOf(number);
          }
        };

  private final int value;

  /**
   * Stores the wire number and ignores index.
   */
  private Type(int index, int value) {
    this.value = value;
  }
}
}

/**
 * Read view shared by the message and its builder. Each getter returns a default when its hasX()
 * is false.
 */
public interface UserProfileBaseResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Backed by bit 0x1 in both the message and the builder.
   */
  boolean hasUid();

  long getUid();

  boolean hasUname();

  /**
   * Decodes invalid UTF-8 with replacement characters. getUnameBytes returns the exact bytes.
   */
  String getUname();

  /**
   * Returns the exact bytes received, or the UTF-8 encoding of a String that was set.
   */
  com.google.protobuf.ByteString getUnameBytes();

  boolean hasHeadRelativeUrl();

  String getHeadRelativeUrl();

  com.google.protobuf.ByteString getHeadRelativeUrlBytes();

  boolean hasTel();

  String getTel();

  com.google.protobuf.ByteString getTelBytes();

  boolean hasGender();

  /**
   * Never null. MALE is returned both when the field is absent and when the wire carried an
   * unrecognized number.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender getGender();

  boolean hasHeight();

  int getHeight();

  boolean hasWeight();

  int getWeight();

  boolean hasBirthdayYear();

  int getBirthdayYear();

  boolean hasBirthdayMonth();

  int getBirthdayMonth();

  boolean hasBirthdayDay();

  int getBirthdayDay();

  boolean hasHometownCode();

  int getHometownCode();

  boolean hasUtype();

  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type getUtype();

  boolean hasScore();

  int getScore();
}
}

/**
 * Read view for the response and its builder. Getters return defaults whenever hasX() is false.
 */
public interface UserProfileBaseResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only this tells an OK reported by the server apart from an absent field.
   */
  boolean hasErrorNo();

  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo getErrorNo();

  boolean hasData();

  /**
   * Never null. An absent profile reads as the profile's default instance.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData getData();

  boolean hasSeqTime();

  long getSeqTime();

  boolean hasAccessAuth();

  /**
   * Never null. AUTH_YES comes back when the field is absent.
   */
  rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth getAccessAuth();
}

  // Merged from src/main/proto/UserProfileBase.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface UserProfileBaseRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional int64 seq_time = 1;
    /**
     * <code>optional int64 seq_time = 1;</code>
     */
    boolean hasSeqTime();
    /**
     * <code>optional int64 seq_time = 1;</code>
     */
    long getSeqTime();

    // optional int64 uid = 2;
    /**
     * <code>optional int64 uid = 2;</code>
     */
    boolean hasUid();
    /**
     * <code>optional int64 uid = 2;</code>
     */
    long getUid();
  }

  /**
   * Protobuf type {@code UserProfileBaseRequest}
   */
  public static final class UserProfileBaseRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements UserProfileBaseRequestOrBuilder {
    // Use UserProfileBaseRequest.newBuilder() to construct.
    private UserProfileBaseRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Reached from Builder.buildPartial, which assigns both fields and the bit mask right after.
      super(builder);

    }
    /**
     * Used only by the static block at the end of the class. Fields stay 0 until initFields runs.
     */
    private UserProfileBaseRequest(boolean noInit) {}

    /**
     * Shared default with both values 0 and no bits set. Builder.mergeFrom skips it by identity.
     */
    private static final UserProfileBaseRequest defaultInstance;
    public static UserProfileBaseRequest getDefaultInstance() {
      return defaultInstance;
    }

    public UserProfileBaseRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until 0 or an end-group tag. Tag 8 is field 1 and tag 16 is field 2, both
     * varints; every other tag is skipped.
     */
    private UserProfileBaseRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so an absent field reads as 0 with its bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is used up, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips unknown tags. writeTo emits only fields 1 and 2, so skipped fields are lost
              // on rewrite. A false result means an end-group tag.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt64 reads a signed 64-bit varint, so a negative seq_time arrives as 10
              // bytes. A repeated field keeps the last value read.
              seqTime_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16 is (2 << 3) | 0. As with field 1, the last occurrence wins.
              uid_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so Builder.mergeFrom can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Rewraps other I/O failures in the single exception type that callers catch.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Sits in finally, so it runs after both a successful parse and a failed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Every parse overload of this class goes through this parser to the stream-reading
     * constructor.
     */
    public static com.google.protobuf.Parser<UserProfileBaseRequest> PARSER =
        new com.google.protobuf.AbstractParser<UserProfileBaseRequest>() {
      public UserProfileBaseRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserProfileBaseRequest(input, extensionRegistry);
      }
    };

    /**
     * Returns PARSER for runtime code that works with any message type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<UserProfileBaseRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x1 for seq_time and 0x2 for uid. The parse constructor and buildPartial are the
     * only places that set them.
     */
    private int bitField0_;
    // optional int64 seq_time = 1;
    public static final int SEQ_TIME_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit field. Unlike the response's seqTime, it is read and written with the int64
     * methods.
     */
    private long seqTime_;
    /**
     * <code>optional int64 seq_time = 1;</code>
     */
    public boolean hasSeqTime() {
      // The only way to tell a seq_time sent as 0 from one that is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 seq_time = 1;</code>
     */
    public long getSeqTime() {
      return seqTime_;
    }

    // optional int64 uid = 2;
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>optional int64 uid = 2;</code>
     */
    public boolean hasUid() {
      // Reads bit 0x2, which is set only by parsing tag 16 or by building from a builder whose uid
      // was set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 uid = 2;</code>
     */
    public long getUid() {
      return uid_;
    }

    /**
     * Both fields default to 0. The bits stay clear, so an absent field is reported by hasX().
     */
    private void initFields() {
      seqTime_ = 0L;
      uid_ = 0L;
    }
    /**
     * -1 until the first check, then 1, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then field 2, and only those whose bits are set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing, in the same way as the other messages here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Signed varint: seq_time 1 takes 1 value byte, and -1 takes 10.
        output.writeInt64(1, seqTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, uid_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: seq_time 300 and uid 7 give (1 + 2) + (1 + 1) = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, seqTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      // Cached for good. Once the size has been read, the fields must not change.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as one request and throws InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one request.
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then that many bytes. It returns null if the stream is already
      // at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position until tag 0 or an end-group tag.
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserProfileBase.UserProfileBaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with both fields 0 and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a new builder.
     */
    public static Builder newBuilder(rpc.protobuf.UserProfileBase.UserProfileBaseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy. This message is never changed by edits to it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code UserProfileBaseRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.UserProfileBase.UserProfileBaseRequest, Builder>
        implements rpc.protobuf.UserProfileBase.UserProfileBaseRequestOrBuilder {
      // Construct using rpc.protobuf.UserProfileBase.UserProfileBaseRequest.newBuilder()
      private Builder() {
        // Empty hook. The request has no nested messages that would need builders.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to 0 and clears both bits.
       */
      public Builder clear() {
        super.clear();
        seqTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots the builder with buildPartial and merges the snapshot into a fresh builder,
       * which carries over both values and their bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.UserProfileBase.UserProfileBaseRequest getDefaultInstanceForType() {
        return rpc.protobuf.UserProfileBase.UserProfileBaseRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for the request, so this never throws.
       */
      public rpc.protobuf.UserProfileBase.UserProfileBaseRequest build() {
        rpc.protobuf.UserProfileBase.UserProfileBaseRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values but only the set bits. Unset values are already 0, because every setter
       * sets its bit and every clear method resets the value.
       */
      public rpc.protobuf.UserProfileBase.UserProfileBaseRequest buildPartial() {
        rpc.protobuf.UserProfileBase.UserProfileBaseRequest result = new rpc.protobuf.UserProfileBase.UserProfileBaseRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.seqTime_ = seqTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uid_ = uid_;
        // The new mask holds at most bits 0x1 and 0x2.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Example: the builder holds uid 7, and other has only seq_time 42 set; the builder ends
       * with uid 7 and seq_time 42.
       */
      public Builder mergeFrom(rpc.protobuf.UserProfileBase.UserProfileBaseRequest other) {
        // The default instance has no bits set, so returning early changes nothing.
        if (other == rpc.protobuf.UserProfileBase.UserProfileBaseRequest.getDefaultInstance()) return this;
        if (other.hasSeqTime()) {
          setSeqTime(other.getSeqTime());
        }
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the partly read request is merged in before the exception is rethrown,
       * so the builder may hold some fields from the failed input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.UserProfileBase.UserProfileBaseRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Retrieves the partly read request that the constructor attached to the exception.
          parsedMessage = (rpc.protobuf.UserProfileBase.UserProfileBaseRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so merging happens after a success and after an
            // InvalidProtocolBufferException alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int64 seq_time = 1;
      private long seqTime_ ;
      /**
       * <code>optional int64 seq_time = 1;</code>
       */
      public boolean hasSeqTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 seq_time = 1;</code>
       */
      public long getSeqTime() {
        return seqTime_;
      }
      /**
       * <code>optional int64 seq_time = 1;</code>
       */
      public Builder setSeqTime(long value) {
        // Any long is accepted. Negative values cost 10 bytes on the wire.
        bitField0_ |= 0x00000001;
        seqTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 seq_time = 1;</code>
       */
      public Builder clearSeqTime() {
        // Clears bit 0x1 and resets the value to 0, so hasSeqTime() reads false.
        bitField0_ = (bitField0_ & ~0x00000001);
        seqTime_ = 0L;
        
        return this;
      }

      // optional int64 uid = 2;
      private long uid_ ;
      /**
       * <code>optional int64 uid = 2;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 uid = 2;</code>
       */
      public long getUid() {
        return uid_;
      }
      /**
       * <code>optional int64 uid = 2;</code>
       */
      public Builder setUid(long value) {
        // Any long is accepted, with the same signed varint cost as seq_time.
        bitField0_ |= 0x00000002;
        uid_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 uid = 2;</code>
       */
      public Builder clearUid() {
        // Clears bit 0x2 and resets uid to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = 0L;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserProfileBaseRequest)
    }

    static {
      // Builds the shared default: both values 0 and no bits set, so getters on it return 0 and
      // Builder.mergeFrom can skip it by identity.
      defaultInstance = new UserProfileBaseRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UserProfileBaseRequest)
  }
}
