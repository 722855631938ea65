/*
 * Defines lite protocol buffer message types with their builders, plus two enums that map
 * constants to wire numbers. Bytes come in through each message's static PARSER, whose private
 * stream constructor reads tag after tag and sets field values and presence bits. A Builder holds
 * the mutable state, and buildPartial copies that state into a new immutable message. writeTo
 * first calls getSerializedSize, which caches the size and turns set string fields into ByteString
 * form; it then writes each set optional field and every list entry in field-number order. Each
 * message type keeps one static default instance, made in a static block, which builders compare
 * against to skip merges and read to restore defaults.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: the private constructor below prevents instances, and every message,
 * builder, interface and enum here is a nested static type.
 */
public final class UserInfoSync {
   private UserInfoSync() {
   }

   /**
    * Leaves the registry unchanged, because none of the message types here declares extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Immutable message with a single optional string field, photo, numbered 1, kept either as a
 * String or as raw UTF-8 bytes.
 */
public static final class CsPh1 extends
        GeneratedMessageLite implements
        UserInfoSync.CsPh1OrBuilder {
    /**
     * Leaves fields unset; only the static block uses it, and it calls initFields right after.
     */
    private CsPh1(boolean noInit) {
    }

    /**
     * Shared empty message, created once in the static block. Builder.mergeFrom compares other
     * messages against it by identity so it can skip merging, and clearPhoto reads its default
     * from it.
     */
    private static final UserInfoSync.CsPh1 defaultInstance;

    /**
     * Returns the same object on every call. On it hasPhoto is false and getPhoto returns the
     * initFields default.
     */
    public static UserInfoSync.CsPh1 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, and it returns that same shared object.
     */
    public UserInfoSync.CsPh1 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used only by Builder.buildPartial, which assigns photo_ and bitField0_ on the new object
     * after this constructor returns.
     */
    private CsPh1(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Reads fields until the end of input; unrecognised fields go to parseUnknownField instead of
     * failing.
     */
    private CsPh1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Both catch blocks rethrow, so a read failure never hands a half-filled message back as a
        // normal return. The partial message travels only inside the exception.
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, so this message stops
                        // here.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    case 10: {
                        // Marks photo as present, so writeTo sends it even when it is empty.
                        bitField0_ |= 0x00000001;
                        // Kept as bytes; decoding to a String waits until getPhoto is called.
                        photo_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain read failure in the parser's exception type, keeps the original
            // message text and attaches the partly parsed result, so callers deal with a single
            // exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message is also left immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom, reach the
     * stream constructor through this parser. parsePartialFrom only constructs the message and
     * runs no isInitialized check itself.
     */
    public static Parser<UserInfoSync.CsPh1> PARSER =
            new AbstractParser<UserInfoSync.CsPh1>() {
                public UserInfoSync.CsPh1 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfoSync.CsPh1(input, extensionRegistry);
                }
            };

    /**
     * Lets library code that holds only a message instance find the same static PARSER.
     */
    @Override
    public Parser<UserInfoSync.CsPh1> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether photo was set. Only the stream constructor and Builder.buildPartial
     * write this field, and hasPhoto reads it.
     */
    int bitField0_;
    public static final int PHOTO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters swap between the forms and keep
     * whichever was last produced, so one call can change the form the other sees.
     */
    Object photo_;

    /**
     * True when photo came from the input or from a builder setter. An explicitly set empty string
     * still counts as present and is written.
     */
    public boolean hasPhoto() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so getPhotoBytes still
     * returns invalid input unchanged.
     */
    public String getPhoto() {
        Object ref = photo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value reaching this branch is a ByteString, set either by parsing or
            // by a builder's setPhotoBytes and then copied across by buildPartial.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                photo_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the cached String once, then keeps the bytes for later writes.
     */
    public ByteString getPhotoBytes() {
        Object ref = photo_;
        if (ref instanceof String) {
            // copyFromUtf8 encodes each character as UTF-8. For example "é" becomes the two bytes
            // C3 A9, so the ByteString can be longer than the String.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            photo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Empty string is the default; hasPhoto stays false until a value is parsed.
        photo_ = "";
    }

    /**
     * -1 means not yet computed, and 1 means true; with no required fields, the result is always
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so nothing is checked before storing 1 and returning true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 as tag, length and bytes only when bit 0x1 is set. A message with photo unset
     * writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getPhotoBytes returns the ByteString already cached while sizing, so the String is
            // not encoded a second time.
            output.writeBytes(1, getPhotoBytes());
        }
    }

    /**
     * The cache is never reset, so it assumes fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds cost only for set fields, so a message without photo has size 0, and the default
     * instance's size is also 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag, length and data, e.g. "abc" gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getPhotoBytes());
        }
        // Stores the result so that later writeTo calls and outer size computations reuse it
        // instead of recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization version for Java serialization; writeReplace below decides which object
     * is actually written.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the replacement object the superclass builds, instead of writing
     * these fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The overloads differ only in where the
     * bytes come from and whether an extension registry is passed.
     */
    public static UserInfoSync.CsPh1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync.CsPh1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message. If the bytes hold field 1 twice, the later value
     * replaces the earlier one, because the constructor simply overwrites photo_.
     */
    public static UserInfoSync.CsPh1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync.CsPh1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so nothing after this message can share the
     * stream.
     */
    public static UserInfoSync.CsPh1 parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync.CsPh1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message and leaves any following bytes in the stream for the next
     * call.
     */
    public static UserInfoSync.CsPh1 parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfoSync.CsPh1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position, and that position advances past everything
     * consumed.
     */
    public static UserInfoSync.CsPh1 parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync.CsPh1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder with photo at its default and no bits set.
     */
    public static UserInfoSync.CsPh1.Builder newBuilder() {
        return UserInfoSync.CsPh1.Builder.create();
    }

    public UserInfoSync.CsPh1.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set in prototype, so an unset photo stays unset
     * in the builder.
     */
    public static UserInfoSync.CsPh1.Builder newBuilder(UserInfoSync.CsPh1 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The builder starts from this message's set fields. Its setters replace its own fields and
     * never change this message.
     */
    public UserInfoSync.CsPh1.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The boolean constructor skips field setup, so initFields must run next; until it does,
        // photo_ is null and getPhoto would fail.
        defaultInstance = new UserInfoSync.CsPh1(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of CsPh1. Setters fill photo_ and bit 0x1, and buildPartial copies both
     * into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfoSync.CsPh1, UserInfoSync.CsPh1.Builder> implements UserInfoSync.CsPh1OrBuilder {
       private int bitField0_;
       /**
        * Uses the same String-or-ByteString storage as the message field and starts at the same
        * empty default.
        */
       private Object photo_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * Has no work to do, because CsPh1 has no message-typed fields that would need nested
        * builders.
        */
       private void maybeForceBuilderInitialization() {
       }

       /**
        * Private factory behind CsPh1.newBuilder and clone; the constructor is private, so
        * builders come only from here.
        */
       private static UserInfoSync.CsPh1.Builder create() {
          return new UserInfoSync.CsPh1.Builder();
       }

       /**
        * Brings the builder back to the state of a fresh one: photo at the empty default and bit
        * 0x1 cleared.
        */
       public UserInfoSync.CsPh1.Builder clear() {
          super.clear();
          photo_ = "";
          // AND with the complement clears only the photo bit and leaves any other bits as they
          // were.
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Snapshots the current fields into a message, then merges that into a new builder, so
        * afterwards the two builders change independently.
        */
       public UserInfoSync.CsPh1.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfoSync.CsPh1 getDefaultInstanceForType() {
          return UserInfoSync.CsPh1.getDefaultInstance();
       }

       /**
        * isInitialized always returns true for CsPh1, so build returns the buildPartial result
        * without throwing.
        */
       public UserInfoSync.CsPh1 build() {
          UserInfoSync.CsPh1 result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies the presence bit one-to-one and always copies photo_, even when it is unset, so
        * the result still reads the default.
        */
       public UserInfoSync.CsPh1 buildPartial() {
          UserInfoSync.CsPh1 result = new UserInfoSync.CsPh1(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          // The value object is shared, not copied. This holds because neither String nor
          // ByteString can be changed after creation.
          result.photo_ = photo_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites photo only when other has it set; an unset photo in other leaves this
        * builder's value alone.
        */
       public UserInfoSync.CsPh1.Builder mergeFrom(UserInfoSync.CsPh1 other) {
          // An identity check: the default instance has no fields set, so merging it could change
          // nothing.
          if (other == UserInfoSync.CsPh1.getDefaultInstance()) return this;
          if (other.hasPhoto()) {
             bitField0_ |= 0x00000001;
             // Takes other's raw field in whichever form it holds, so no UTF-8 conversion happens
             // during a merge.
             photo_ = other.photo_;
          }
          return this;
       }

       /**
        * Builder side of isInitialized. With no required fields it needs no check and no cache.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses one CsPh1 from input and merges it into this builder. On a parse failure the
        * fields read so far are still merged before the exception reaches the caller.
        */
       public UserInfoSync.CsPh1.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfoSync.CsPh1 parsedMessage = null;
          try {
             parsedMessage = UserInfoSync.CsPh1.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // Recovers the partial message the stream constructor attached; the null check in
             // finally covers an exception that carries no such message.
             parsedMessage = (UserInfoSync.CsPh1) e.getUnfinishedMessage();
             throw e;
          } finally {
             // Runs after success and after failure alike, so fields read before a bad byte are
             // kept in the builder.
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasPhoto() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so a
        * later getPhotoBytes encodes the decoded text rather than returning the original bytes.
        */
       public String getPhoto() {
          Object ref = photo_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             photo_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Caches the encoded bytes in place of the String, so the builder always keeps whichever
        * form was asked for last.
        */
       public ByteString getPhotoBytes() {
          Object ref = photo_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             photo_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected before any state changes, so a failed call leaves the builder as it was.
        */
       public UserInfoSync.CsPh1.Builder setPhoto(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }

       /**
        * Reads the default through the shared default instance's getPhoto, which returns the value
        * initFields set.
        */
       public UserInfoSync.CsPh1.Builder clearPhoto() {
          bitField0_ = (bitField0_ & ~0x00000001);
          photo_ = UserInfoSync.CsPh1.getDefaultInstance().getPhoto();
          return this;
       }

       /**
        * Stores the bytes without a UTF-8 check. Invalid sequences are kept and only show up when
        * a getter decodes them.
        */
       public UserInfoSync.CsPh1.Builder setPhotoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }
    }
}

/**
 * Read access to photo, shared by the message and its builder.
 */
public interface CsPh1OrBuilder
        extends MessageLiteOrBuilder {

  /**
   * <code>optional string photo = 1;</code>
   */
  boolean hasPhoto();
  /**
   * <code>optional string photo = 1;</code>
   */
  String getPhoto();
  /**
   * <code>optional string photo = 1;</code>
   */
  ByteString
      getPhotoBytes();
}

/**
 * Read-only message for UserInfoSync.JobInfo1. Each optional field has a presence bit in
 * bitField0_, and field n uses bit n-1, so face_data (11) is 0x00000400. A getter returns the
 * initFields default while its bit is clear.
 */
public static final class JobInfo1 extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:UserInfoSync.JobInfo1)
    UserInfoSync.JobInfo1OrBuilder {
  // Use UserInfoSync.JobInfo1.newBuilder() to construct.
  private JobInfo1(GeneratedMessageLite.Builder builder) {
    // The builder's field values are not read here; buildPartial assigns each field and the bits
    // after this returns.
    super(builder);
    
  }
  /**
   * Leaves every field unset. Only the static block uses it, and that block calls initFields right
   * after.
   */
  private JobInfo1(boolean noInit) {}
  
  /**
   * Shared instance with no bits set. Builder.mergeFrom skips it by identity, and the clear
   * methods of the string fields read their defaults from it.
   */
  private static final UserInfoSync.JobInfo1 defaultInstance;
  /**
   * Returns the same object on every call.
   */
  public static UserInfoSync.JobInfo1 getDefaultInstance() {
    return defaultInstance;
  }
  
  public UserInfoSync.JobInfo1 getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parses one message from input, setting each field and its presence bit as its tag arrives,
   * until the end of input or an end-group tag.
   */
  private JobInfo1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that fields absent from the input hold their defaults,
    // not null.
    initFields();
    // Both catch blocks rethrow, so this constructor never hands back a partly read message as a
    // normal result.
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. So face (field
        // 3, length-delimited type 2) is 3*8+2 = 26, and up_time (field 2, varint type 0) is 16.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          // Unrecognised tags go to parseUnknownField, and a false return, as for an end-group
          // tag, stops the loop. Placing default before the other cases does not change which case
          // matches.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // readEnum reads the varint number. valueOf maps 1 to ON and 2 to OFF, and any other
            // number gives null.
            UserInfoSync.OnOff value = UserInfoSync.OnOff.valueOf(input.readEnum());
            // unknown enum numbers are skipped
            if (value != null) {
              // Any other number leaves the bit clear, so hasOnOff() stays false and onOff_ keeps
              // its ON default.
              bitField0_ |= 0x00000001;
              onOff_ = value;
            }
            break;
          }
          case 16: {
            // If a field occurs more than once, each read overwrites the last, so the final
            // occurrence wins.
            bitField0_ |= 0x00000002;
            // A negative value arrives as a ten-byte varint and is read back as the same negative
            // long.
            upTime_ = input.readInt64();
            break;
          }
          case 26: {
            // Bit 0x4 belongs to field 3, and hasFace tests the same bit.
            bitField0_ |= 0x00000004;
            // The bytes are stored without a UTF-8 check; getFace decodes them when first called.
            face_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            // The remaining string fields, tags 34 to 82, follow one pattern: bit 1 << (field - 1)
            // is set and the raw bytes are kept. For example tel, field 4, has tag 4*8+2 = 34 and
            // bit 0x8.
            tel_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            skill_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            experience_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            salary_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            jobCity_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            education_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            description_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000400;
            // face_data stays a ByteString with no String form, so no UTF-8 handling applies to
            // it.
            faceData_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  /**
   * Creates each message through the stream constructor. All the static parse helpers and
   * Builder.mergeFrom go through this parser.
   */
  public static Parser<UserInfoSync.JobInfo1> PARSER = new AbstractParser<UserInfoSync.JobInfo1>() {
     public UserInfoSync.JobInfo1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserInfoSync.JobInfo1(input, extensionRegistry);
     }
  };
  
  /**
   * Gives library code holding only an instance access to the same static PARSER.
   */
  public Parser<UserInfoSync.JobInfo1> getParserForType() {
    return PARSER;
  }
  
  /**
   * Written only by the stream constructor and Builder.buildPartial. The has methods only read it,
   * each masking a single bit.
   */
  int bitField0_;
  // optional .UserInfoSync.OnOff on_off = 1;
  public static final int ON_OFF_FIELD_NUMBER = 1;
  /**
   * Never null once initFields has run, because the parser assigns only non-null results of
   * valueOf. An unset field reads as ON.
   */
  UserInfoSync.OnOff onOff_;
  /**
   * Tells an explicit ON apart from the unset default, since getOnOff returns ON in both cases.
   */
  public boolean hasOnOff() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public UserInfoSync.OnOff getOnOff() {
    return onOff_;
  }
  
  // optional int64 up_time = 2;
  public static final int UP_TIME_FIELD_NUMBER = 2;
  /**
   * Holds 0 when unset. hasUpTime tells a 0 that came from the input apart from no value at all.
   */
  long upTime_;
  public boolean hasUpTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUpTime() {
    return upTime_;
  }
  
  // optional string face = 3;
  public static final int FACE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and getFace and getFaceBytes swap in whichever form was
   * last asked for. The other string fields work the same way.
   */
  Object face_;
  public boolean hasFace() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getFace() {
    Object ref = face_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reaching this branch means the field holds raw bytes, from parsing or from a builder's
      // set*Bytes method.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached. The original bytes survive for getFaceBytes and for writing,
      // while each call still returns a lossy decoded String.
      if (bs.isValidUtf8()) {
        face_ = s;
      }
      return s;
    }
  }
  public ByteString getFaceBytes() {
    Object ref = face_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form so that later size and write calls do not encode again.
      face_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string tel = 4;
  public static final int TEL_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString storage and the same caching rules as face_.
   */
  Object tel_;
  public boolean hasTel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes on the first call. For example the bytes 31 32 33 decode to "123", which is valid
   * UTF-8, so the String replaces the bytes in tel_.
   */
  public String getTel() {
    Object ref = tel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tel_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the ByteString, so the size and write steps that follow find it ready.
   */
  public ByteString getTelBytes() {
    Object ref = tel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string skill = 5;
  public static final int SKILL_FIELD_NUMBER = 5;
  /**
   * Same storage and caching as face_; bit 0x10 marks it present.
   */
  Object skill_;
  public boolean hasSkill() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSkill() {
    Object ref = skill_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        skill_ = s;
      }
      return s;
    }
  }
  public ByteString getSkillBytes() {
    Object ref = skill_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      skill_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string experience = 6;
  public static final int EXPERIENCE_FIELD_NUMBER = 6;
  /**
   * Same storage and caching as face_; bit 0x20 marks it present.
   */
  Object experience_;
  public boolean hasExperience() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getExperience() {
    Object ref = experience_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        experience_ = s;
      }
      return s;
    }
  }
  public ByteString getExperienceBytes() {
    Object ref = experience_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      experience_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string salary = 7;
  public static final int SALARY_FIELD_NUMBER = 7;
  /**
   * Same storage and caching as face_; bit 0x40 marks it present.
   */
  Object salary_;
  public boolean hasSalary() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getSalary() {
    Object ref = salary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        salary_ = s;
      }
      return s;
    }
  }
  public ByteString getSalaryBytes() {
    Object ref = salary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      salary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string job_city = 8;
  public static final int JOB_CITY_FIELD_NUMBER = 8;
  /**
   * Same storage and caching as face_; bit 0x80 marks it present.
   */
  Object jobCity_;
  public boolean hasJobCity() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getJobCity() {
    Object ref = jobCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobCity_ = s;
      }
      return s;
    }
  }
  public ByteString getJobCityBytes() {
    Object ref = jobCity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string education = 9;
  public static final int EDUCATION_FIELD_NUMBER = 9;
  /**
   * Same storage and caching as face_; bit 0x100 marks it present.
   */
  Object education_;
  public boolean hasEducation() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getEducation() {
    Object ref = education_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        education_ = s;
      }
      return s;
    }
  }
  public ByteString getEducationBytes() {
    Object ref = education_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      education_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string description = 10;
  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  /**
   * Same storage and caching as face_; bit 0x200 marks it present.
   */
  Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional bytes face_data = 11;
  public static final int FACE_DATA_FIELD_NUMBER = 11;
  /**
   * Plain ByteString with no conversion. It is never null after initFields, which sets
   * ByteString.EMPTY.
   */
  ByteString faceData_;
  public boolean hasFaceData() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * Returns the stored ByteString itself. A ByteString cannot be modified, so callers cannot
   * change the message through it.
   */
  public ByteString getFaceData() {
    return faceData_;
  }
  
  /**
   * Defaults: ON, the first enum constant; 0 for up_time; empty strings; and empty bytes for
   * face_data.
   */
  private void initFields() {
    onOff_ = UserInfoSync.OnOff.ON;
    upTime_ = 0L;
    face_ = "";
    tel_ = "";
    skill_ = "";
    experience_ = "";
    salary_ = "";
    jobCity_ = "";
    education_ = "";
    description_ = "";
    faceData_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed and 1 means true. No field is required, so the result is always
   * true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Reads the cached byte first, so after the first call it returns without doing any further
   * work.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes the size first, or reuses the cached one. The first computation also converts the
    // set string fields to their ByteString form through the get*Bytes calls.
    getSerializedSize();
    // A field is written only when its presence bit is set, in ascending field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the wire number from getNumber, not the ordinal: OFF goes out as 2 and ON as 1.
      output.writeEnum(1, onOff_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // int64 uses a plain varint with no zig-zag step, which is why small negative values take
      // ten bytes.
      output.writeInt64(2, upTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // getFaceBytes returns the ByteString cached while sizing, so no second encoding is done.
      output.writeBytes(3, getFaceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getExperienceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // face_data is already bytes and goes out unchanged, preceded by its tag and length.
      output.writeBytes(11, faceData_);
    }
  }
  
  /**
   * -1 means not computed. This class never resets the cached value once it is set.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Unset fields add nothing, so the default instance and a message parsed from empty input both
   * have size 0.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: on_off = OFF costs one tag byte plus one varint byte, which is 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, onOff_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative up_time is sign-extended to a ten-byte varint, so -1 costs 11 bytes with its
      // tag.
      size += CodedOutputStream
        .computeInt64Size(2, upTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The cost is tag byte + length varint + payload, so face "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(3, getFaceBytes());
    }
    // For example tel "123" costs one tag byte, one length byte and three data bytes, which is 5
    // in all.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getExperienceBytes());
    }
    // Lengths of 128 or more need a two-byte varint, so a 200-byte salary costs 1 + 2 + 200 = 203
    // bytes.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // An empty face_data that is marked present still costs 2 bytes: a tag byte and a zero
      // length.
      size += CodedOutputStream
        .computeBytesSize(11, faceData_);
    }
    // Cached here and returned by every later call, since the fields do not change after
    // construction.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }
  
  /**
   * Parses the whole ByteString as one message and throws InvalidProtocolBufferException when the
   * bytes do not form a valid message.
   */
  public static UserInfoSync.JobInfo1 parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfoSync.JobInfo1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An empty array is valid input: the first readTag returns 0, and the result has every presence
   * bit clear.
   */
  public static UserInfoSync.JobInfo1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfoSync.JobInfo1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so only one message can be read from the stream this way.
   */
  public static UserInfoSync.JobInfo1 parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserInfoSync.JobInfo1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many message bytes.
   */
  public static UserInfoSync.JobInfo1 parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserInfoSync.JobInfo1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until its end or an end-group tag, and the
   * stream's position moves past what was consumed.
   */
  public static UserInfoSync.JobInfo1 parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserInfoSync.JobInfo1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Returns a new builder with every field at its default and no presence bits set.
   */
  public static UserInfoSync.JobInfo1.Builder newBuilder() { return UserInfoSync.JobInfo1.Builder.create(); }
  public UserInfoSync.JobInfo1.Builder newBuilderForType() { return newBuilder(); }
  public static UserInfoSync.JobInfo1.Builder newBuilder(UserInfoSync.JobInfo1 prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder starts with this message's set fields, and later changes to the builder never
   * reach this message.
   */
  public UserInfoSync.JobInfo1.Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has every presence bit clear and every field at its initFields default.
    defaultInstance = new UserInfoSync.JobInfo1(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:UserInfoSync.JobInfo1)

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoSync.JobInfo1, UserInfoSync.JobInfo1.Builder> implements UserInfoSync.JobInfo1OrBuilder {
     /**
      * Uses the same one-bit-per-field layout as the message, 0x1 to 0x400, so buildPartial can
      * carry each bit straight across.
      */
     private int bitField0_;
     /**
      * Builder defaults match the message's initFields, so a builder with nothing set builds a
      * message whose fields all read as their defaults.
      */
     private UserInfoSync.OnOff onOff_ = UserInfoSync.OnOff.ON;
     private long upTime_ = 0L;
     /**
      * String fields accept either form: set methods store a String, and the matching Bytes
      * methods store a ByteString.
      */
     private Object face_ = "";
     private Object tel_ = "";
     private Object skill_ = "";
     private Object experience_ = "";
     private Object salary_ = "";
     private Object jobCity_ = "";
     private Object education_ = "";
     private Object description_ = "";
     private ByteString faceData_ = ByteString.EMPTY;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static UserInfoSync.JobInfo1.Builder create() {
        return new UserInfoSync.JobInfo1.Builder();
     }

     /**
      * Resets every field to its default and clears its bit one field at a time, which leaves the
      * builder as a new one would be.
      */
     public UserInfoSync.JobInfo1.Builder clear() {
        super.clear();
        onOff_ = UserInfoSync.OnOff.ON;
        bitField0_ = (bitField0_ & ~0x00000001);
        upTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        face_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        skill_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        experience_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        salary_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        jobCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        education_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        faceData_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
     }

     /**
      * Takes a snapshot through buildPartial and merges it into a new builder, so the copy and
      * this builder diverge after this call.
      */
     public UserInfoSync.JobInfo1.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public UserInfoSync.JobInfo1 getDefaultInstanceForType() {
        return UserInfoSync.JobInfo1.getDefaultInstance();
     }

     /**
      * Never throws, because isInitialized on JobInfo1 always returns true.
      */
     public UserInfoSync.JobInfo1 build() {
        UserInfoSync.JobInfo1 result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies every field value even when its bit is clear, so unset fields in the result hold the
      * builder's defaults.
      */
     public UserInfoSync.JobInfo1 buildPartial() {
        UserInfoSync.JobInfo1 result = new UserInfoSync.JobInfo1(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit lands at the same position in the result; a set tel, for instance, carries 0x8
        // over as 0x8.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.onOff_ = onOff_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.upTime_ = upTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.face_ = face_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.skill_ = skill_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.experience_ = experience_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.salary_ = salary_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.jobCity_ = jobCity_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.education_ = education_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000200;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
           to_bitField0_ |= 0x00000400;
        }
        result.faceData_ = faceData_;
        // Assigned after all field copies, so the result's has methods report exactly the fields
        // set in the builder.
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Each field set in other overwrites this builder's value, and fields unset in other are left
      * as they are.
      */
     public UserInfoSync.JobInfo1.Builder mergeFrom(UserInfoSync.JobInfo1 other) {
        if (other == UserInfoSync.JobInfo1.getDefaultInstance()) return this;
        if (other.hasOnOff()) {
           // Goes through setOnOff, which refuses null; other's onOff_ is never null, so the check
           // does not fire here.
           setOnOff(other.getOnOff());
        }
        if (other.hasUpTime()) {
           setUpTime(other.getUpTime());
        }
        if (other.hasFace()) {
           bitField0_ |= 0x00000004;
           // Copies the raw String or ByteString without converting it. Conversion happens only
           // when a getter is called.
           face_ = other.face_;
        }
        if (other.hasTel()) {
           bitField0_ |= 0x00000008;
           tel_ = other.tel_;
        }
        if (other.hasSkill()) {
           bitField0_ |= 0x00000010;
           skill_ = other.skill_;
        }
        if (other.hasExperience()) {
           bitField0_ |= 0x00000020;
           experience_ = other.experience_;
        }
        if (other.hasSalary()) {
           bitField0_ |= 0x00000040;
           salary_ = other.salary_;
        }
        if (other.hasJobCity()) {
           bitField0_ |= 0x00000080;
           jobCity_ = other.jobCity_;
        }
        if (other.hasEducation()) {
           bitField0_ |= 0x00000100;
           education_ = other.education_;
        }
        if (other.hasDescription()) {
           bitField0_ |= 0x00000200;
           description_ = other.description_;
        }
        if (other.hasFaceData()) {
           // Goes through setFaceData, whose null check cannot fire because a message's faceData_
           // starts as EMPTY and only ever receives non-null values.
           setFaceData(other.getFaceData());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Fields parsed before a failure are still merged in the finally block, and then the
      * exception continues to the caller.
      */
     public UserInfoSync.JobInfo1.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserInfoSync.JobInfo1 parsedMessage = null;
        try {
           parsedMessage = UserInfoSync.JobInfo1.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (UserInfoSync.JobInfo1) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public UserInfoSync.OnOff getOnOff() {
        return onOff_;
     }

     /**
      * Refuses null. To unset the field use clearOnOff, which restores ON and clears bit 0x1.
      */
     public UserInfoSync.JobInfo1.Builder setOnOff(UserInfoSync.OnOff value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        onOff_ = value;
        return this;
     }

     public UserInfoSync.JobInfo1.Builder clearOnOff() {
        bitField0_ = (bitField0_ & ~0x00000001);
        onOff_ = UserInfoSync.OnOff.ON;
        return this;
     }

     public boolean hasUpTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getUpTime() {
        return upTime_;
     }

     /**
      * Accepts any long; even 0 marks the field present, so it will be written.
      */
     public UserInfoSync.JobInfo1.Builder setUpTime(long value) {
        bitField0_ |= 0x00000002;
        upTime_ = value;
        return this;
     }

     /**
      * Clears bit 0x2 and restores 0, so the field is no longer written.
      */
     public UserInfoSync.JobInfo1.Builder clearUpTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        upTime_ = 0L;
        return this;
     }

     public boolean hasFace() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Caches the decoded String even for invalid UTF-8, unlike the message getter, so a later
      * getFaceBytes encodes the decoded text rather than the original bytes.
      */
     public String getFace() {
        Object ref = face_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           face_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           face_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * An empty string still counts as set: bit 0x4 is raised and the field is written with length
      * 0.
      */
     public UserInfoSync.JobInfo1.Builder setFace(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        face_ = value;
        return this;
     }

     /**
      * Reads the default through the default instance's getFace, which returns the empty string
      * that initFields put there.
      */
     public UserInfoSync.JobInfo1.Builder clearFace() {
        bitField0_ = (bitField0_ & ~0x00000004);
        face_ = UserInfoSync.JobInfo1.getDefaultInstance().getFace();
        return this;
     }

     /**
      * Stores the bytes without a UTF-8 check; decoding happens only when getFace is called.
      */
     public UserInfoSync.JobInfo1.Builder setFaceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        face_ = value;
        return this;
     }

     public boolean hasTel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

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
      * Like setFace, this raises the bit even for an empty string.
      */
     public UserInfoSync.JobInfo1.Builder setTel(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tel_ = value;
        return this;
     }

     /**
      * Clears bit 0x8 and restores the default instance's value, so the field is not written.
      */
     public UserInfoSync.JobInfo1.Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tel_ = UserInfoSync.JobInfo1.getDefaultInstance().getTel();
        return this;
     }

     public UserInfoSync.JobInfo1.Builder setTelBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tel_ = value;
        return this;
     }

     public boolean hasSkill() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public String getSkill() {
        Object ref = skill_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           skill_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getSkillBytes() {
        Object ref = skill_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           skill_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Raises bit 0x10 for any non-null value.
      */
     public UserInfoSync.JobInfo1.Builder setSkill(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        skill_ = value;
        return this;
     }

     public UserInfoSync.JobInfo1.Builder clearSkill() {
        bitField0_ = (bitField0_ & ~0x00000010);
        skill_ = UserInfoSync.JobInfo1.getDefaultInstance().getSkill();
        return this;
     }

     public UserInfoSync.JobInfo1.Builder setSkillBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        skill_ = value;
        return this;
     }

     public boolean hasExperience() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public String getExperience() {
        Object ref = experience_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           experience_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getExperienceBytes() {
        Object ref = experience_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           experience_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Raises bit 0x20 for any non-null value.
      */
     public UserInfoSync.JobInfo1.Builder setExperience(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        experience_ = value;
        return this;
     }

     public UserInfoSync.JobInfo1.Builder clearExperience() {
        bitField0_ = (bitField0_ & ~0x00000020);
        experience_ = UserInfoSync.JobInfo1.getDefaultInstance().getExperience();
        return this;
     }

     public UserInfoSync.JobInfo1.Builder setExperienceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        experience_ = value;
        return this;
     }

     public boolean hasSalary() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public String getSalary() {
        Object ref = salary_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           salary_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getSalaryBytes() {
        Object ref = salary_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           salary_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Raises bit 0x40 for any non-null value.
      */
     public UserInfoSync.JobInfo1.Builder setSalary(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        salary_ = value;
        return this;
     }

     public UserInfoSync.JobInfo1.Builder clearSalary() {
        bitField0_ = (bitField0_ & ~0x00000040);
        salary_ = UserInfoSync.JobInfo1.getDefaultInstance().getSalary();
        return this;
     }

     public UserInfoSync.JobInfo1.Builder setSalaryBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        salary_ = value;
        return this;
     }

     public boolean hasJobCity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     public String getJobCity() {
        Object ref = jobCity_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           jobCity_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getJobCityBytes() {
        Object ref = jobCity_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           jobCity_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Raises bit 0x80 for any non-null value.
      */
     public UserInfoSync.JobInfo1.Builder setJobCity(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        jobCity_ = value;
        return this;
     }

     public UserInfoSync.JobInfo1.Builder clearJobCity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        jobCity_ = UserInfoSync.JobInfo1.getDefaultInstance().getJobCity();
        return this;
     }

     public UserInfoSync.JobInfo1.Builder setJobCityBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        jobCity_ = value;
        return this;
     }

     public boolean hasEducation() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     public String getEducation() {
        Object ref = education_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           education_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getEducationBytes() {
        Object ref = education_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           education_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Raises bit 0x100 for any non-null value.
      */
     public UserInfoSync.JobInfo1.Builder setEducation(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        education_ = value;
        return this;
     }

     public UserInfoSync.JobInfo1.Builder clearEducation() {
        bitField0_ = (bitField0_ & ~0x00000100);
        education_ = UserInfoSync.JobInfo1.getDefaultInstance().getEducation();
        return this;
     }

     public UserInfoSync.JobInfo1.Builder setEducationBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        education_ = value;
        return this;
     }

     public boolean hasDescription() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
     }

     public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           description_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           description_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Raises bit 0x200 for any non-null value.
      */
     public UserInfoSync.JobInfo1.Builder setDescription(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        description_ = value;
        return this;
     }

     public UserInfoSync.JobInfo1.Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000200);
        description_ = UserInfoSync.JobInfo1.getDefaultInstance().getDescription();
        return this;
     }

     public UserInfoSync.JobInfo1.Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        description_ = value;
        return this;
     }

     public boolean hasFaceData() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
     }

     public ByteString getFaceData() {
        return faceData_;
     }

     /**
      * Stores the ByteString as given. Since a ByteString cannot change, message and builder can
      * share it safely after buildPartial.
      */
     public UserInfoSync.JobInfo1.Builder setFaceData(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        faceData_ = value;
        return this;
     }

     /**
      * Resets to ByteString.EMPTY directly rather than reading the default instance; both give the
      * same empty value.
      */
     public UserInfoSync.JobInfo1.Builder clearFaceData() {
        bitField0_ = (bitField0_ & ~0x00000400);
        faceData_ = ByteString.EMPTY;
        return this;
     }
  }
}

/**
 * Read accessors implemented by JobInfo1. Each getX returns the field default when hasX is false,
 * and each *Bytes variant returns the UTF-8 form of the same string.
 */
public interface JobInfo1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserInfoSync.JobInfo1)
    MessageLiteOrBuilder {
  
  // optional .UserInfoSync.OnOff on_off = 1;
  boolean hasOnOff();
  UserInfoSync.OnOff getOnOff();
  
  // optional int64 up_time = 2;
  boolean hasUpTime();
  long getUpTime();
  
  // optional string face = 3;
  boolean hasFace();
  String getFace();
  /**
   * On the message this returns the original wire bytes when they were not valid UTF-8, since such
   * bytes are never replaced by a decoded String.
   */
  ByteString getFaceBytes();
  
  // optional string tel = 4;
  boolean hasTel();
  String getTel();
  ByteString getTelBytes();
  
  // optional string skill = 5;
  boolean hasSkill();
  String getSkill();
  ByteString getSkillBytes();
  
  // optional string experience = 6;
  boolean hasExperience();
  String getExperience();
  ByteString getExperienceBytes();
  
  // optional string salary = 7;
  boolean hasSalary();
  String getSalary();
  ByteString getSalaryBytes();
  
  // optional string job_city = 8;
  boolean hasJobCity();
  String getJobCity();
  ByteString getJobCityBytes();
  
  // optional string education = 9;
  boolean hasEducation();
  String getEducation();
  ByteString getEducationBytes();
  
  // optional string description = 10;
  boolean hasDescription();
  String getDescription();
  ByteString getDescriptionBytes();
  
  // optional bytes face_data = 11;
  boolean hasFaceData();
  /**
   * face_data is raw bytes, so it has no String accessor.
   */
  ByteString getFaceData();
}

/**
   * Protobuf enum {@code UserInfoSync.OnOff}
   */
  public enum OnOff
      implements Internal.EnumLite {
    /**
     * <code>ON = 1;</code>
     */
    ON(0, 1),
    /**
     * <code>OFF = 2;</code>
     */
    OFF(1, 2),
    ;
    
    /**
     * <code>ON = 1;</code>
     */
    public static final int ON_VALUE = 1;
    /**
     * <code>OFF = 2;</code>
     */
    public static final int OFF_VALUE = 2;
    
    
    /**
     * Returns the wire number, 1 or 2, which writeEnum and computeEnumSize use; ordinal() would
     * give 0 or 1 instead.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant. 0, and anything other than 1 or 2, returns null, which
     * callers must check as the JobInfo1 parser does.
     */
    public static UserInfoSync.OnOff valueOf(int value) {
      switch (value) {
        case 1: return ON;
        case 2: return OFF;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap for library code that resolves enum
     * numbers.
     */
    public static Internal.EnumLiteMap<UserInfoSync.OnOff>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads and shared by every caller of internalGetValueMap.
     */
    private static Internal.EnumLiteMap<UserInfoSync.OnOff>
        internalValueMap =
          new Internal.EnumLiteMap<UserInfoSync.OnOff>() {
/**
 * Looks numbers up through valueOf, so an unknown number gives null rather than an exception.
 */
      public UserInfoSync.OnOff findValueByNumber(int number) {
        return UserInfoSync.OnOff.valueOf(number);
      }
    
};
    
    
    // @@protoc_insertion_point(enum_scope:UserInfoSync.OnOff)
    
    private final int value;
    
    /**
     * index is ignored. Only the wire number is kept, so getNumber returns 1 for ON, not its
     * ordinal 0.
     */
    private OnOff(int index, int value) {
      this.value = value;
    }
    
  }

/**
   * Protobuf enum {@code UserInfoSync.SexType}
   */
  public enum SexType
      implements Internal.EnumLite {
    /**
     * <code>FEMALE = 1;</code>
     */
    FEMALE(0, 1),
    /**
     * <code>MALE = 2;</code>
     */
    MALE(1, 2),
    /**
     * <code>UNKNOWN = 3;</code>
     */
    UNKNOWN(2, 3),
    ;
    
    /**
     * <code>FEMALE = 1;</code>
     */
    public static final int FEMALE_VALUE = 1;
    /**
     * <code>MALE = 2;</code>
     */
    public static final int MALE_VALUE = 2;
    /**
     * <code>UNKNOWN = 3;</code>
     */
    public static final int UNKNOWN_VALUE = 3;
    
    
    /**
     * Returns 1, 2 or 3, the numbers that appear on the wire, rather than the ordinal.
     */
    public final int getNumber() { return value; }
    
    /**
     * UNKNOWN is an ordinary value with number 3. Numbers outside 1 to 3, including 0, return null
     * instead of mapping to UNKNOWN.
     */
    public static UserInfoSync.SexType valueOf(int value) {
      switch (value) {
        case 1: return FEMALE;
        case 2: return MALE;
        case 3: return UNKNOWN;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap for library code that resolves enum
     * numbers.
     */
    public static Internal.EnumLiteMap<UserInfoSync.SexType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads and shared by every caller.
     */
    private static Internal.EnumLiteMap<UserInfoSync.SexType>
        internalValueMap =
          new Internal.EnumLiteMap<UserInfoSync.SexType>() {
/**
 * Delegates to valueOf, so unrecognised numbers give null, not UNKNOWN.
 */
      public UserInfoSync.SexType findValueByNumber(int number) {
        return UserInfoSync.SexType.valueOf(number);
      }
    
};
    
    
    // @@protoc_insertion_point(enum_scope:UserInfoSync.SexType)
    
    private final int value;
    
    /**
     * index is ignored, and getNumber returns the wire number: 3 for UNKNOWN, whose ordinal is 2.
     */
    private SexType(int index, int value) {
      this.value = value;
    }
    
  }

/**
 * Immutable lite message. Fields are filled by parsing or by the builder, and bitField0_ records
 * which optional fields were present, since getters alone cannot tell an absent field from its
 * default.
 */
public static final class WorkInfo1 extends
        GeneratedMessageLite implements
        UserInfoSync.WorkInfo1OrBuilder {
    // Use UserInfoSync.WorkInfo1.newBuilder() to construct.
    private WorkInfo1(GeneratedMessageLite.Builder builder) {
        // Only the builder reference passes to the superclass; buildPartial fills every field and
        // the bits after this returns.
        super(builder);
    }

    /**
     * Leaves every field null. Only the static block uses this constructor, and it calls
     * initFields straight after.
     */
    private WorkInfo1(boolean noInit) {
    }

    /**
     * Shared empty message whose casePhotos_ is the immutable empty list from initFields; builders
     * compare against it by identity.
     */
    private static final UserInfoSync.WorkInfo1 defaultInstance;

    /**
     * Returns the same object on every call.
     */
    public static UserInfoSync.WorkInfo1 getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfoSync.WorkInfo1 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags in a loop, setting fields and presence bits, while photos gather in a list that
     * finally becomes read-only.
     */
    private WorkInfo1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as ON, "", 0 or an empty
        // list.
        initFields();
        // This is local to parsing. Bit 0x20 here means casePhotos_ already holds a fresh mutable
        // list. It has nothing to do with bit 0x20 of bitField0_, which marks signature.
        int mutable_bitField0_ = 0;
        // Each catch rethrows, so a failure never returns a half-read message through the normal
        // path.
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, or'd with the wire type. So 8
                // is field 1 as a varint, and 50 is field 6 length-delimited. Zero marks the end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default: {
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is read before the lookup, so an unknown value can be
                        // dropped without touching onOff_.
                        int rawValue = input.readEnum();
                        UserInfoSync.OnOff value = UserInfoSync.OnOff.valueOf(rawValue);
                        // A number with no known OnOff constant is dropped. The field stays unset
                        // and keeps ON.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            onOff_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // Fields 1 to 5 each use bit 1 << (field - 1), so experience, field 2,
                        // takes 0x2.
                        bitField0_ |= 0x00000002;
                        // Raw bytes are kept here. UTF-8 decoding waits until getExperience is
                        // called.
                        experience_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // A plain int64 varint; if field 3 appears twice, the later value
                        // overwrites the earlier one.
                        industryId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        industryName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        industryDescription_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // The first photo replaces the shared empty default list with a new
                        // ArrayList. Later photos append, so entries keep their wire order.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            casePhotos_ = new java.util.ArrayList<UserInfoSync.CsPh1>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with CsPh1's parser, so each entry is a complete CsPh1.
                        casePhotos_.add(input.readMessage(UserInfoSync.CsPh1.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        // Signature is field 7 but takes bit 0x20, the next free bit, because the
                        // repeated field 6 has no presence bit.
                        bitField0_ |= 0x00000020;
                        signature_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception, so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps a plain read failure in the parser's exception type and attaches the partial
            // message, so this constructor throws only one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also gets a read-only photo list.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                casePhotos_ = java.util.Collections.unmodifiableList(casePhotos_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Creates each message through the stream constructor; every static parse helper and
     * Builder.mergeFrom go through it.
     */
    public static com.google.protobuf.Parser<UserInfoSync.WorkInfo1> PARSER =
            new com.google.protobuf.AbstractParser<UserInfoSync.WorkInfo1>() {
                public UserInfoSync.WorkInfo1 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfoSync.WorkInfo1(input, extensionRegistry);
                }
            };

    /**
     * Gives library code that holds only an instance the same static PARSER.
     */
    public com.google.protobuf.Parser<UserInfoSync.WorkInfo1> getParserForType() {
        return PARSER;
    }

    /**
     * Message-side bits: 0x1 to 0x10 for fields 1 to 5 and 0x20 for signature; case_photos has
     * none.
     */
    int bitField0_;
    public static final int ON_OFF_FIELD_NUMBER = 1;
    /**
     * Never null once initFields has run; unset reads as ON.
     */
    UserInfoSync.OnOff onOff_;

    public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public UserInfoSync.OnOff getOnOff() {
        return onOff_;
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 2;
    /**
     * String or ByteString, swapped by its two getters as they are called.
     */
    Object experience_;

    public boolean hasExperience() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes stay
     * as they are, so they are written back unchanged, and each call decodes them again.
     */
    public String getExperience() {
        Object ref = experience_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experience_ = s;
            }
            return s;
        }
    }

    /**
     * The encoded bytes replace the cached String, so later writes and size computations reuse
     * them.
     */
    public ByteString getExperienceBytes() {
        Object ref = experience_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            experience_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDUSTRY_ID_FIELD_NUMBER = 3;
    /**
     * Holds 0 when unset; hasIndustryId tells a sent 0 apart from no value.
     */
    long industryId_;

    public boolean hasIndustryId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getIndustryId() {
        return industryId_;
    }

    public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
    Object industryName_;

    public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Uses the same lazy decoding and caching rule as getExperience.
     */
    public String getIndustryName() {
        Object ref = industryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryName_ = s;
            }
            return s;
        }
    }

    public ByteString getIndustryNameBytes() {
        Object ref = industryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            industryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 5;
    Object industryDescription_;

    public boolean hasIndustryDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Uses the same lazy decoding and caching rule as getExperience.
     */
    public String getIndustryDescription() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryDescription_ = s;
            }
            return s;
        }
    }

    public ByteString getIndustryDescriptionBytes() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            industryDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CASE_PHOTOS_FIELD_NUMBER = 6;
    /**
     * Either the immutable empty list or a read-only wrapper, so the list handed out by
     * getCasePhotosList cannot be changed through it.
     */
    java.util.List<UserInfoSync.CsPh1> casePhotos_;

    /**
     * This is an empty list when no photos were parsed.
     */
    public java.util.List<UserInfoSync.CsPh1> getCasePhotosList() {
        return casePhotos_;
    }

    /**
     * Returns the same list viewed through the read interface, without copying.
     */
    public List<? extends UserInfoSync.CsPh1OrBuilder>
    getCasePhotosOrBuilderList() {
        return casePhotos_;
    }

    /**
     * Returns 0 when no photos were parsed or set.
     */
    public int getCasePhotosCount() {
        return casePhotos_.size();
    }

    /**
     * The index must be from 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
     */
    public UserInfoSync.CsPh1 getCasePhotos(int index) {
        return casePhotos_.get(index);
    }

    public UserInfoSync.CsPh1OrBuilder getCasePhotosOrBuilder(
            int index) {
        return casePhotos_.get(index);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    /**
     * String or ByteString, swapped by getSignature and getSignatureBytes.
     */
    Object signature_;

    public boolean hasSignature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Uses the same lazy decoding and caching rule as getExperience.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // ON is what getOnOff returns when the field was never set; hasOnOff tells the two cases
        // apart.
        onOff_ = UserInfoSync.OnOff.ON;
        experience_ = "";
        industryId_ = 0L;
        industryName_ = "";
        industryDescription_ = "";
        // The immutable shared empty list, so the parser swaps in a new ArrayList before adding
        // instead of adding to this one.
        casePhotos_ = java.util.Collections.emptyList();
        signature_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so this is always true. The byte caches the answer as 1 after
     * the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Optional fields go out only when their bit is set; the order follows field numbers, with
        // the photos between fields 5 and 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, onOff_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, industryId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getIndustryDescriptionBytes());
        }
        // A repeated field has no presence bit, so an empty list writes nothing.
        for (int i = 0; i < casePhotos_.size(); i++) {
            // Each photo goes out as tag 50, then its size, then its own bytes, in list order.
            output.writeMessage(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getSignatureBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached because the message does not change after construction; -1 means not
     * yet computed. For example, industryId 300 adds 3 bytes: tag byte 0x18, then varint 0xAC
     * 0x02. A negative id always costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, onOff_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, industryId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getIndustryDescriptionBytes());
        }
        // Each photo adds a tag byte, a length varint and its own size; a photo with no fields set
        // therefore costs 2 bytes.
        for (int i = 0; i < casePhotos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getSignatureBytes());
        }
        // Cached and reused by writeTo and by any later size queries.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the superclass's replacement object instead of these fields.
     */
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes do not form a valid message.
     */
    public static UserInfoSync.WorkInfo1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync.WorkInfo1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array from start to end as one message.
     */
    public static UserInfoSync.WorkInfo1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync.WorkInfo1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so the stream can hold only this one message.
     */
    public static UserInfoSync.WorkInfo1 parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync.WorkInfo1 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream. Returns null
     * at a clean end of stream.
     */
    public static UserInfoSync.WorkInfo1 parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfoSync.WorkInfo1 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position, and that position advances past what was
     * read.
     */
    public static UserInfoSync.WorkInfo1 parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync.WorkInfo1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new builder with all fields at their defaults and the shared empty photo list.
     */
    public static UserInfoSync.WorkInfo1.Builder newBuilder() {
        return UserInfoSync.WorkInfo1.Builder.create();
    }

    public UserInfoSync.WorkInfo1.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder from the prototype's fields; toBuilder goes through here.
     */
    public static UserInfoSync.WorkInfo1.Builder newBuilder(UserInfoSync.WorkInfo1 prototype) {
        // Scalars and strings are taken where set, and prototype's photo list is borrowed without
        // a copy until the builder changes it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The builder first shares this message's read-only photo list, and its first change to the
     * list makes a private copy.
     */
    public UserInfoSync.WorkInfo1.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The shared default instance keeps bitField0_ at 0, so every has method on it returns
        // false.
        defaultInstance = new UserInfoSync.WorkInfo1(true);
        defaultInstance.initFields();
    }

    /**
     * The builder's bit layout differs from the message's: 0x20 marks that casePhotos_ is a
     * private ArrayList, and signature uses 0x40, which buildPartial maps to message bit 0x20.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfoSync.WorkInfo1, UserInfoSync.WorkInfo1.Builder> implements UserInfoSync.WorkInfo1OrBuilder {
       private int bitField0_;
       private UserInfoSync.OnOff onOff_ = UserInfoSync.OnOff.ON;
       private Object experience_ = "";
       private long industryId_ = 0L;
       private Object industryName_ = "";
       private Object industryDescription_ = "";
       /**
        * Starts as the shared immutable empty list; ensureCasePhotosIsMutable swaps in an
        * ArrayList before the first change.
        */
       private List<UserInfoSync.CsPh1> casePhotos_ = Collections.emptyList();
       private Object signature_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserInfoSync.WorkInfo1.Builder create() {
          return new UserInfoSync.WorkInfo1.Builder();
       }

       /**
        * Resets every field. Dropping bit 0x20 means the next photo change starts a new list
        * instead of touching one that a built message may hold.
        */
       public UserInfoSync.WorkInfo1.Builder clear() {
          super.clear();
          onOff_ = UserInfoSync.OnOff.ON;
          bitField0_ = (bitField0_ & ~0x00000001);
          experience_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          industryId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          industryName_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          industryDescription_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          signature_ = "";
          // Bit 0x40 is signature's presence bit on the builder side.
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
       }

       /**
        * Snapshots through buildPartial, which also gives up ownership of the photo list, so both
        * builders copy it before their next change.
        */
       public UserInfoSync.WorkInfo1.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfoSync.WorkInfo1 getDefaultInstanceForType() {
          return UserInfoSync.WorkInfo1.getDefaultInstance();
       }

       /**
        * Never throws, because WorkInfo1.isInitialized always returns true.
        */
       public UserInfoSync.WorkInfo1 build() {
          UserInfoSync.WorkInfo1 result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies each field and maps the builder's bits to message bits, handing over the photo
        * list rather than copying it.
        */
       public UserInfoSync.WorkInfo1 buildPartial() {
          UserInfoSync.WorkInfo1 result = new UserInfoSync.WorkInfo1(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.onOff_ = onOff_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.experience_ = experience_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.industryId_ = industryId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.industryName_ = industryName_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.industryDescription_ = industryDescription_;
          // Bit 0x20 here means the builder owns a mutable ArrayList. Wrapping it and clearing the
          // bit makes the builder's next change copy the list, so the built message's photos stay
          // fixed.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
             casePhotos_ = Collections.unmodifiableList(casePhotos_);
             bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.casePhotos_ = casePhotos_;
          // Builder bit 0x40 becomes message bit 0x20. For example builder bits 0x41 give message
          // bits 0x21, meaning on_off and signature are set.
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000020;
          }
          result.signature_ = signature_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Scalars and strings set in other overwrite this builder's values, and other's photos are
        * appended after any already here.
        */
       public UserInfoSync.WorkInfo1.Builder mergeFrom(UserInfoSync.WorkInfo1 other) {
          if (other == UserInfoSync.WorkInfo1.getDefaultInstance()) return this;
          if (other.hasOnOff()) {
             setOnOff(other.getOnOff());
          }
          if (other.hasExperience()) {
             bitField0_ |= 0x00000002;
             experience_ = other.experience_;
          }
          if (other.hasIndustryId()) {
             setIndustryId(other.getIndustryId());
          }
          if (other.hasIndustryName()) {
             bitField0_ |= 0x00000008;
             industryName_ = other.industryName_;
          }
          if (other.hasIndustryDescription()) {
             bitField0_ |= 0x00000010;
             industryDescription_ = other.industryDescription_;
          }
          // An empty list in other changes nothing, so an earlier list stays as it is.
          if (!other.casePhotos_.isEmpty()) {
             if (casePhotos_.isEmpty()) {
                // Borrows other's read-only list without copying and clears bit 0x20, so the list
                // counts as shared and a later change copies it first.
                casePhotos_ = other.casePhotos_;
                bitField0_ = (bitField0_ & ~0x00000020);
             } else {
                // Makes a private ArrayList if needed, then appends other's photos after the
                // existing ones; 2 existing and 3 merged give 5, in that order.
                ensureCasePhotosIsMutable();
                casePhotos_.addAll(other.casePhotos_);
             }
          }
          if (other.hasSignature()) {
             // Sets builder bit 0x40, the builder's bit for signature; hasSignature on other read
             // message bit 0x20.
             bitField0_ |= 0x00000040;
             signature_ = other.signature_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Fields parsed before a failure are merged in the finally block before the exception
        * propagates to the caller.
        */
       public UserInfoSync.WorkInfo1.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfoSync.WorkInfo1 parsedMessage = null;
          try {
             parsedMessage = UserInfoSync.WorkInfo1.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // Recovers the partial message the stream constructor attached; the null check in
             // finally handles an exception that carries none.
             parsedMessage = (UserInfoSync.WorkInfo1) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasOnOff() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public UserInfoSync.OnOff getOnOff() {
          return onOff_;
       }

       /**
        * Refuses null; clearOnOff is the way to unset the field and restore ON.
        */
       public UserInfoSync.WorkInfo1.Builder setOnOff(UserInfoSync.OnOff value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          onOff_ = value;
          return this;
       }

       public UserInfoSync.WorkInfo1.Builder clearOnOff() {
          bitField0_ = (bitField0_ & ~0x00000001);
          onOff_ = UserInfoSync.OnOff.ON;
          return this;
       }

       public boolean hasExperience() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Caches the decoded String even for invalid UTF-8, so a later getExperienceBytes encodes
        * the decoded text.
        */
       public String getExperience() {
          Object ref = experience_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             experience_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getExperienceBytes() {
          Object ref = experience_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             experience_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Even an empty string raises bit 0x2, so the field is written with length 0.
        */
       public UserInfoSync.WorkInfo1.Builder setExperience(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          experience_ = value;
          return this;
       }

       /**
        * Restores the default instance's value and clears bit 0x2.
        */
       public UserInfoSync.WorkInfo1.Builder clearExperience() {
          bitField0_ = (bitField0_ & ~0x00000002);
          experience_ = UserInfoSync.WorkInfo1.getDefaultInstance().getExperience();
          return this;
       }

       public UserInfoSync.WorkInfo1.Builder setExperienceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          experience_ = value;
          return this;
       }

       public boolean hasIndustryId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getIndustryId() {
          return industryId_;
       }

       /**
        * Any long, including 0 or a negative number, marks the field present.
        */
       public UserInfoSync.WorkInfo1.Builder setIndustryId(long value) {
          bitField0_ |= 0x00000004;
          industryId_ = value;
          return this;
       }

       /**
        * Clears bit 0x4 and restores 0, so the field is not written.
        */
       public UserInfoSync.WorkInfo1.Builder clearIndustryId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          industryId_ = 0L;
          return this;
       }

       public boolean hasIndustryName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getIndustryName() {
          Object ref = industryName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             industryName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIndustryNameBytes() {
          Object ref = industryName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             industryName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Raises bit 0x8 for any non-null value, even an empty string.
        */
       public UserInfoSync.WorkInfo1.Builder setIndustryName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          industryName_ = value;
          return this;
       }

       public UserInfoSync.WorkInfo1.Builder clearIndustryName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          industryName_ = UserInfoSync.WorkInfo1.getDefaultInstance().getIndustryName();
          return this;
       }

       public UserInfoSync.WorkInfo1.Builder setIndustryNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          industryName_ = value;
          return this;
       }

       public boolean hasIndustryDescription() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public String getIndustryDescription() {
          Object ref = industryDescription_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             industryDescription_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIndustryDescriptionBytes() {
          Object ref = industryDescription_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             industryDescription_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Raises bit 0x10 for any non-null value, even an empty string.
        */
       public UserInfoSync.WorkInfo1.Builder setIndustryDescription(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryDescription_ = value;
          return this;
       }

       public UserInfoSync.WorkInfo1.Builder clearIndustryDescription() {
          bitField0_ = (bitField0_ & ~0x00000010);
          industryDescription_ = UserInfoSync.WorkInfo1.getDefaultInstance().getIndustryDescription();
          return this;
       }

       public UserInfoSync.WorkInfo1.Builder setIndustryDescriptionBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryDescription_ = value;
          return this;
       }

       /**
        * Copies the current list into a new ArrayList only when bit 0x20 is clear, that is when
        * the list is the shared empty list or borrowed from a message. Later calls do nothing
        * until the bit is cleared again.
        */
       private void ensureCasePhotosIsMutable() {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
             casePhotos_ = new ArrayList<UserInfoSync.CsPh1>(casePhotos_);
             bitField0_ |= 0x00000020;
          }
       }

       /**
        * Returns a read-only view over the live list, so it shows later builder changes but cannot
        * be used to make them.
        */
       public List<UserInfoSync.CsPh1> getCasePhotosList() {
          return Collections.unmodifiableList(casePhotos_);
       }

       /**
        * Counts the current list, whether it is borrowed or private.
        */
       public int getCasePhotosCount() {
          return casePhotos_.size();
       }

       public UserInfoSync.CsPh1 getCasePhotos(int index) {
          return casePhotos_.get(index);
       }

       /**
        * The index must already exist, because set does not grow the list; an index equal to the
        * count throws IndexOutOfBoundsException.
        */
       public UserInfoSync.WorkInfo1.Builder setCasePhotos(int index, UserInfoSync.CsPh1 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, value);
          return this;
       }

       /**
        * Appends at the end; null is rejected before the list is copied or changed.
        */
       public UserInfoSync.WorkInfo1.Builder addCasePhotos(UserInfoSync.CsPh1 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.add(value);
          return this;
       }

       /**
        * Builds the photo first; CsPh1.build does not throw, because CsPh1 has no required fields.
        */
       public UserInfoSync.WorkInfo1.Builder setCasePhotos(int index, UserInfoSync.CsPh1.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Builds the photo from the given builder and appends it; later changes to that builder do
        * not affect the stored photo.
        */
       public UserInfoSync.WorkInfo1.Builder addCasePhotos(UserInfoSync.CsPh1.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.add(builderForValue.build());
          return this;
       }

       /**
        * The list is made mutable first, because the inherited addAll appends into it in place.
        */
       public UserInfoSync.WorkInfo1.Builder addAllCasePhotos(Iterable<? extends UserInfoSync.CsPh1> values) {
          ensureCasePhotosIsMutable();
          super.addAll(values, casePhotos_);
          return this;
       }

       /**
        * Swaps in the shared empty list instead of clearing, so a list that a built message holds
        * stays intact.
        */
       public UserInfoSync.WorkInfo1.Builder clearCasePhotos() {
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
       }

       public boolean hasSignature() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public String getSignature() {
          Object ref = signature_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             signature_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSignatureBytes() {
          Object ref = signature_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             signature_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets builder bit 0x40, which buildPartial turns into message bit 0x20.
        */
       public UserInfoSync.WorkInfo1.Builder setSignature(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          signature_ = value;
          return this;
       }

       /**
        * Clears builder bit 0x40 and restores the default instance's value.
        */
       public UserInfoSync.WorkInfo1.Builder clearSignature() {
          bitField0_ = (bitField0_ & ~0x00000040);
          signature_ = UserInfoSync.WorkInfo1.getDefaultInstance().getSignature();
          return this;
       }

       /**
        * Stores the bytes without a UTF-8 check and sets builder bit 0x40.
        */
       public UserInfoSync.WorkInfo1.Builder setSignatureBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          signature_ = value;
          return this;
       }
    }
}

/**
 * Read accessors. For optional fields the getters return a default when unset, so use the matching
 * has method to tell an absent field from a default value.
 */
public interface WorkInfo1OrBuilder extends MessageLiteOrBuilder {

    // optional OnOff on_off = 1;
    public boolean hasOnOff();

    public UserInfoSync.OnOff getOnOff();

    // optional string experience = 2;
    boolean hasExperience();
    String getExperience();
    ByteString getExperienceBytes();

    // optional int64 industry_id = 3;
    boolean hasIndustryId();
    long getIndustryId();

    // optional string industry_name = 4;
    boolean hasIndustryName();
    String getIndustryName();
    ByteString getIndustryNameBytes();

    // optional string industry_description = 5;
    boolean hasIndustryDescription();
    String getIndustryDescription();
    ByteString getIndustryDescriptionBytes();

    // repeated CsPh1 case_photos = 6;
    java.util.List<UserInfoSync.CsPh1>
    getCasePhotosList();
    /**
     * The index runs from 0 to getCasePhotosCount() - 1. The repeated field has no has method, so
     * an empty list is how absence shows.
     */
    UserInfoSync.CsPh1 getCasePhotos(int index);
    int getCasePhotosCount();

    // optional string signature = 7;
    boolean hasSignature();
    String getSignature();
    ByteString getSignatureBytes();
}

  // Merged from src/main/proto/UserInfoSync.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface UserInfoSyncResponseOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code UserInfoSyncResponse}
   */
  public static final class UserInfoSyncResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements UserInfoSyncResponseOrBuilder {
    // Use UserInfoSyncResponse.newBuilder() to construct.
    private UserInfoSyncResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Only the builder reference passes to the superclass; there are no fields to copy.
      super(builder);

    }
    /**
     * Used only by the static block, which calls initFields right after.
     */
    private UserInfoSyncResponse(boolean noInit) {}

    /**
     * Shared empty response that Builder.mergeFrom compares against by identity.
     */
    private static final UserInfoSyncResponse defaultInstance;
    public static UserInfoSyncResponse getDefaultInstance() {
      return defaultInstance;
    }

    public UserInfoSyncResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * With no declared fields, every tag other than 0 goes to parseUnknownField. Any well-formed
     * input therefore yields a response with nothing readable in it.
     */
    private UserInfoSyncResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so that Builder.mergeFrom can still merge it before
        // rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parse helper and Builder.mergeFrom create responses through this parser.
     */
    public static com.google.protobuf.Parser<UserInfoSyncResponse> PARSER =
        new com.google.protobuf.AbstractParser<UserInfoSyncResponse>() {
      public UserInfoSyncResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserInfoSyncResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UserInfoSyncResponse> getParserForType() {
      return PARSER;
    }

    /**
     * There are no fields to set, but the stream constructor and the static block still call it.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up true; after the first call the cached 1 is returned at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing, so unknown fields seen while parsing are not written back.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    /**
     * Always 0, and cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Unlike the ByteString and byte[] forms, the stream forms declare java.io.IOException.
     */
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserInfoSync.UserInfoSyncResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new builder; every builder produces an equally empty response.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging a prototype changes nothing, so this matches newBuilder().
     */
    public static Builder newBuilder(rpc.protobuf.UserInfoSync.UserInfoSyncResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code UserInfoSyncResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.UserInfoSync.UserInfoSyncResponse, Builder>
        implements rpc.protobuf.UserInfoSync.UserInfoSyncResponseOrBuilder {
      // Construct using rpc.protobuf.UserInfoSync.UserInfoSyncResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Only the inherited clear runs, because the builder has no fields of its own.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * The clone is a new builder with the same empty state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.UserInfoSync.UserInfoSyncResponse getDefaultInstanceForType() {
        return rpc.protobuf.UserInfoSync.UserInfoSyncResponse.getDefaultInstance();
      }

      /**
       * Never throws, since isInitialized always returns true.
       */
      public rpc.protobuf.UserInfoSync.UserInfoSyncResponse build() {
        rpc.protobuf.UserInfoSync.UserInfoSyncResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new empty response on each call; there is no state to copy.
       */
      public rpc.protobuf.UserInfoSync.UserInfoSyncResponse buildPartial() {
        rpc.protobuf.UserInfoSync.UserInfoSyncResponse result = new rpc.protobuf.UserInfoSync.UserInfoSyncResponse(this);
        return result;
      }

      /**
       * Returns this builder unchanged whether or not other is the default instance, since there
       * are no fields to merge.
       */
      public Builder mergeFrom(rpc.protobuf.UserInfoSync.UserInfoSyncResponse other) {
        if (other == rpc.protobuf.UserInfoSync.UserInfoSyncResponse.getDefaultInstance()) return this;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges, keeping the partial result on failure, as the other builders do.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.UserInfoSync.UserInfoSyncResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.UserInfoSync.UserInfoSyncResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserInfoSyncResponse)
    }

    static {
      // The boolean constructor leaves setup to initFields, which runs next even though it has
      // nothing to set.
      defaultInstance = new UserInfoSyncResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UserInfoSyncResponse)
  }
}
