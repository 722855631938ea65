/*
 * Defines three protocol-buffer lite messages: a request with a 64-bit id, a path string, two
 * 32-bit sizes and a nested Event; the Event itself, with a Type enum and two id strings; and a
 * response with an ErrorNo code, a signed time and an unsigned sequence. Each message is made
 * either by its Builder or by its static PARSER. Builder setters store values and set presence
 * bits, and buildPartial copies both into a new message. The PARSER's stream constructor reads
 * tags until the input ends. Serializing runs getSerializedSize, which caches its result, and then
 * writeTo, which emits only fields whose presence bit is set, in field-number order. String fields
 * are stored as either String or ByteString and switch form lazily in their getters, and each
 * default instance is built in a static block, the request's relying on Event's.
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
 * Only a holder: the private constructor keeps it from being instantiated elsewhere, and every
 * message, builder, enum and accessor interface is a static nested member.
 */
public final class SendImage {
   private SendImage() {
   }

   /**
    * No extensions are declared for these messages, so the body is empty and the registry is left
    * unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Request with optional toUid (1), relativePath (2), width (3), height (4) and a nested event (5).
 * Bits 0x1 to 0x10 of bitField0_ mark which were set.
 */
public static final class SendImageRequest
  extends GeneratedMessageLite
  implements SendImage.SendImageRequestOrBuilder
{
  /**
   * Tags combine these numbers with a wire type as number * 8 + type. For example width is 3 * 8 +
   * 0 = 24 and event is 5 * 8 + 2 = 42, which are the values the stream constructor switches on.
   */
  public static final int EVENT_FIELD_NUMBER = 5;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  public static final int RELATIVE_PATH_FIELD_NUMBER = 2;
  public static final int TOUID_FIELD_NUMBER = 1;
  public static final int WIDTH_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every public parse method ends up in parsePartialFrom, which runs the stream constructor.
   * AbstractParser supplies the byte-array, stream and delimited variants and the isInitialized
   * check on the result.
   */
  public static Parser<SendImage.SendImageRequest> PARSER = new AbstractParser<SendImage.SendImageRequest>() {
     public SendImage.SendImageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SendImage.SendImageRequest(input, extensionRegistry);
     }
  };
  /**
   * Shared empty message with no presence bits set, so it serializes to zero bytes. The Builder's
   * mergeFrom compares against it by identity and returns at once.
   */
  private static final SendImage.SendImageRequest defaultInstance;
  /**
   * -1 until isInitialized first runs, then 1; no shown code stores any other value.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs. relativePath_ may later switch between String and
   * ByteString, but both forms encode to the same bytes, so the cached size stays right.
   */
  private int memoizedSerializedSize = -1;
  int bitField0_;
  SendImage.SendImageRequest.Event event_;
  /**
   * height_ and width_ hold unsigned 32-bit wire values; anything above Integer.MAX_VALUE reads as
   * negative.
   */
  int height_;
  /**
   * Holds a String (from initFields or a builder) or a ByteString (from the parser or a bytes
   * setter). Both getters may replace it with the other form, so reading can write this field.
   */
  Object relativePath_;
  /**
   * Holds an unsigned 64-bit wire value; anything above Long.MAX_VALUE reads as negative.
   */
  long toUid_;
  int width_;
  
  /**
   * initFields calls Event.getDefaultInstance, so Event's static setup runs before this default
   * instance is complete.
   */
  static
  {
    SendImage.SendImageRequest instance = new SendImage.SendImageRequest(true);
    defaultInstance = instance;
    // defaultInstance is assigned before its fields are filled, so the instance is complete only
    // once this static block finishes.
    defaultInstance.initFields();
  }
  
  /**
   * Tags 8, 24 and 32 are varint fields 1, 3 and 4. Tags 18 and 42 are length-delimited fields 2
   * and 5.
   */
  private SendImageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults are set first, so any field missing from the input reads as 0, "" or Event's
      // default instance.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // CodedInputStream.readTag returns 0 at the end of input or at a pushed length limit.
          // The case 0 branch turns that into a normal end of the message.
          int tag = input.readTag();
          switch (tag)
          {
          default: 
            // Unknown fields are skipped. False means an end-group tag was read, which ends this
            // message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 0: 
            done = true;
            break;
          // A repeated field 1 overwrites the earlier value. The bit is set before the read, so if
          // readUInt64 fails the unfinished message reports toUid as present with its default 0.
          case 8: 
            this.bitField0_ = (0x1 | this.bitField0_);
            this.toUid_ = input.readUInt64();
            break;
          case 18: 
            this.bitField0_ = (0x2 | this.bitField0_);
            // Raw bytes are kept without UTF-8 checking; decoding is deferred to getRelativePath.
            this.relativePath_ = input.readBytes();
            break;
          case 24: 
            this.bitField0_ = (0x4 | this.bitField0_);
            // Example: a wire value of 4294967295 comes back as the int -1, and writing -1 again
            // encodes 4294967295, so the value survives a round trip.
            this.width_ = input.readUInt32();
            break;
          case 32: 
            this.bitField0_ = (0x8 | this.bitField0_);
            this.height_ = input.readUInt32();
            break;
          case 42: 
            // Stays null unless an earlier field 5 was already read, which is when the merge below
            // applies.
            SendImage.SendImageRequest.Event.Builder eventBuilder = null;
            // A repeated field 5 is merged into the earlier event rather than replacing it. Fields
            // set in the later copy win; the others are kept.
            if ((0x10 & this.bitField0_) == 16) {
              eventBuilder = this.event_.toBuilder();
            }
            // readMessage reads the length prefix, limits the stream to that many bytes and parses
            // them with Event's own constructor.
            this.event_ = input.readMessage(SendImage.SendImageRequest.Event.PARSER, extensionRegistry);
            if (eventBuilder != null)
            {
              eventBuilder.mergeFrom(this.event_);
              // buildPartial is enough because Event has no required fields, so it cannot fail on
              // missing values.
              this.event_ = eventBuilder.buildPartial();
            }
            // Set after the merge, so on the first occurrence the check above sees the bit clear
            // and takes the parsed event as is.
            this.bitField0_ = (0x10 | this.bitField0_);
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly built message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors are rewrapped, so every failure surfaces as
        // InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
        throw wrapped.setUnfinishedMessage(this);
      }
      finally
      {
        // Runs whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Lets a checked exception leave a constructor that declares none.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Used only by Builder.buildPartial, which then assigns every field and the presence bits
   * directly.
   */
  private SendImageRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Skips initFields and parsing; used only for the default instance, whose static block calls
   * initFields right after.
   */
  private SendImageRequest(boolean noInit) {}
  
  /**
   * Returns the same object on every call, which is what lets identity checks in the builders
   * detect it.
   */
  public static SendImage.SendImageRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * event_ starts as Event's default instance, so getEvent never returns null, even when hasEvent
   * is false.
   */
  private void initFields()
  {
    this.toUid_ = 0L;
    this.relativePath_ = "";
    this.width_ = 0;
    this.height_ = 0;
    this.event_ = SendImage.SendImageRequest.Event.getDefaultInstance();
  }
  
  /**
   * Each call gives a new builder with every presence bit clear and initFields-style defaults.
   */
  public static SendImage.SendImageRequest.Builder newBuilder()
  {
    return SendImage.SendImageRequest.Builder.create();
  }
  
  /**
   * Copies only the prototype's set fields; its unset fields leave the builder defaults in place.
   */
  public static SendImage.SendImageRequest.Builder newBuilder(SendImage.SendImageRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length, then exactly that many bytes as one message, so several messages can
   * follow one another on one stream. AbstractParser returns null when the stream is already at
   * its end.
   */
  public static SendImage.SendImageRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendImage.SendImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * The remaining overloads differ only in input type and in whether an extension registry is
   * passed; each treats the whole input as one message and goes through PARSER.
   */
  public static SendImage.SendImageRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage.SendImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendImage.SendImageRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage.SendImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage.SendImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage.SendImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public SendImage.SendImageRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public SendImage.SendImageRequest.Event getEvent()
  {
    return this.event_;
  }
  
  public int getHeight()
  {
    return this.height_;
  }
  
  public Parser<SendImage.SendImageRequest> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8; malformed bytes are
   * kept as read.
   */
  public String getRelativePath()
  {
    Object ref = this.relativePath_;
    String str;
    if ((ref instanceof String)) {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      // Until a valid result is cached, each call decodes again; malformed sequences come back as
      // replacement characters in the returned String.
      str = bytes.toStringUtf8();
      // Caching only valid text keeps the stored bytes for malformed input, so
      // getRelativePathBytes and writeTo return what was read rather than a re-encoding of the
      // replaced characters.
      if (bytes.isValidUtf8()) {
        this.relativePath_ = str;
      }
    }
    return str;
  }
  
  /**
   * Encodes the String once and stores the bytes in its place.
   */
  public ByteString getRelativePathBytes()
  {
    Object ref = this.relativePath_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      // Example: a 5-character ASCII path becomes 5 bytes here, and later calls return the same
      // ByteString without encoding again.
      bytes = ByteString.copyFromUtf8((String)ref);
      this.relativePath_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Example: toUid 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A set event adds a tag, a
   * length prefix and its own size.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      // Worked total: toUid 5 (1 + 1), a 5-byte path (1 tag + 1 length + 5), width 640 (1 + 2),
      // height 480 (1 + 2) and an event holding only type BOOK (1 tag + 1 length + 2) give 2 + 7 +
      // 3 + 3 + 4 = 19 bytes.
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        size += CodedOutputStream.computeUInt64Size(1, this.toUid_);
      }
      if ((0x2 & this.bitField0_) == 2) {
        // This call may store the bytes form in relativePath_, which writeTo then reuses without
        // encoding again.
        size += CodedOutputStream.computeBytesSize(2, getRelativePathBytes());
      }
      if ((0x4 & this.bitField0_) == 4) {
        // Example: width 1920 needs 11 bits, so 2 varint bytes plus 1 tag byte gives 3. A negative
        // width counts as 5 value bytes because it is sent as unsigned 32-bit.
        size += CodedOutputStream.computeUInt32Size(3, this.width_);
      }
      if ((0x8 & this.bitField0_) == 8) {
        size += CodedOutputStream.computeUInt32Size(4, this.height_);
      }
      if ((0x10 & this.bitField0_) == 16) {
        // computeMessageSize asks the event for its own size, so this also fills the event's size
        // cache, which writeMessage relies on later.
        size += CodedOutputStream.computeMessageSize(5, this.event_);
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public long getToUid()
  {
    return this.toUid_;
  }
  
  public int getWidth()
  {
    return this.width_;
  }
  
  /**
   * Presence bits are the only way to tell a field set explicitly to 0, "" or MSG from one that
   * was never set, since the getters return the same value in both cases.
   */
  public boolean hasEvent()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasHeight()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasRelativePath()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasToUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasWidth()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * There are no required fields, so this is always true; the result is cached.
   */
  public final boolean isInitialized()
  {
    boolean result = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1) {
        result = false;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return result;
  }
  
  /**
   * Returns an empty builder, unlike toBuilder, which starts from this message's set fields.
   */
  public SendImage.SendImageRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public SendImage.SendImageRequest.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Only calls the base implementation; Java serialization writes whatever object that returns in
   * place of this one.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. writeMessage asks the nested event for its size to
    // write the length prefix.
    getSerializedSize();
    // Only fields whose has bit is set are written, in field-number order.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt64(1, this.toUid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      // Both the size pass and this write use the bytes form, so the bytes measured are exactly
      // the bytes written.
      output.writeBytes(2, getRelativePathBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeUInt32(3, this.width_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeUInt32(4, this.height_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      // Writes tag 42, then the length the event cached during the size pass above, then the
      // event's own fields.
      output.writeMessage(5, this.event_);
    }
  }
  
  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
    // clause; the cast is unchecked, so the original Throwable is thrown unchanged. The return
    // type exists only so callers can write throw rethrow(...), and nothing is ever returned.
    throw (T)thrown;
  }

  /**
   * Mutable side of the request: setters store values and set presence bits, clear methods reset
   * both, and buildPartial copies everything into a new message. Field starting values here match
   * initFields.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SendImage.SendImageRequest, SendImage.SendImageRequest.Builder> implements SendImage.SendImageRequestOrBuilder {
     /**
      * Same bit layout as the message: 0x1 toUid, 0x2 relativePath, 0x4 width, 0x8 height, 0x10
      * event.
      */
     private int bitField0_;
     private long toUid_ = 0L;
     private Object relativePath_ = "";
     private int width_ = 0;
     private int height_ = 0;
     private SendImage.SendImageRequest.Event event_ = SendImage.SendImageRequest.Event.getDefaultInstance();

     private Builder() {
        maybeForceBuilderInitialization();
     }

     /**
      * Empty, because the event is held as a built message rather than a nested builder, so there
      * is nothing to create up front.
      */
     private void maybeForceBuilderInitialization() {
     }

     private static SendImage.SendImageRequest.Builder create() {
        return new SendImage.SendImageRequest.Builder();
     }

     /**
      * Puts every field back to its initFields default and clears each presence bit, so the next
      * build matches the default instance in content.
      */
     public SendImage.SendImageRequest.Builder clear() {
        super.clear();
        toUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        relativePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        event_ = SendImage.SendImageRequest.Event.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
     }

     /**
      * Snapshots the current state and merges it into a new builder. Only set fields are carried
      * over, which gives the same result because unset fields already hold defaults.
      */
     public SendImage.SendImageRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public SendImage.SendImageRequest getDefaultInstanceForType() {
        return SendImage.SendImageRequest.getDefaultInstance();
     }

     /**
      * isInitialized always returns true for this message, so newUninitializedMessageException is
      * never reached here.
      */
     public SendImage.SendImageRequest build() {
        SendImage.SendImageRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Values are copied whether or not they were set, but presence bits only where set.
      * relativePath_ and event_ are shared by reference with the builder; later builder setters
      * replace the reference rather than change the shared object.
      */
     public SendImage.SendImageRequest buildPartial() {
        SendImage.SendImageRequest result = new SendImage.SendImageRequest(this);
        // The bits are rebuilt one at a time, so any bit outside the five known masks is dropped
        // from the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.toUid_ = toUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.relativePath_ = relativePath_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.event_ = event_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public SendImage.SendImageRequest.Builder mergeFrom(SendImage.SendImageRequest other) {
        // Identity check only; an empty message that is a different object goes through the checks
        // below and changes nothing, since none of its bits are set.
        if (other == SendImage.SendImageRequest.getDefaultInstance()) return this;
        if (other.hasToUid()) {
           setToUid(other.getToUid());
        }
        if (other.hasRelativePath()) {
           bitField0_ |= 0x00000002;
           // The raw String or ByteString is copied as is, so no decoding or encoding happens
           // during a merge.
           relativePath_ = other.relativePath_;
        }
        if (other.hasWidth()) {
           setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
           setHeight(other.getHeight());
        }
        if (other.hasEvent()) {
           // Merges into any event already set instead of replacing it, matching how the parser
           // handles a repeated field 5.
           mergeEvent(other.getEvent());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public SendImage.SendImageRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SendImage.SendImageRequest parsedMessage = null;
        try {
           parsedMessage = SendImage.SendImageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // On a parse error the partly read message is taken from the exception, so the finally
           // block can still merge what was read before the error propagates.
           parsedMessage = (SendImage.SendImageRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              // Runs on success and failure alike, so a failed parse still leaves every field read
              // before the error in this builder.
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasToUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getToUid() {
        return toUid_;
     }

     /**
      * No range check: any long is accepted and sent as unsigned 64-bit, so negative values take
      * 10 varint bytes on the wire.
      */
     public SendImage.SendImageRequest.Builder setToUid(long value) {
        bitField0_ |= 0x00000001;
        toUid_ = value;
        return this;
     }

     public SendImage.SendImageRequest.Builder clearToUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        toUid_ = 0L;
        return this;
     }

     public boolean hasRelativePath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
      * so malformed bytes are replaced by the decoded text from here on.
      */
     public String getRelativePath() {
        Object ref = relativePath_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           relativePath_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRelativePathBytes() {
        Object ref = relativePath_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           relativePath_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      */
     public SendImage.SendImageRequest.Builder setRelativePath(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        relativePath_ = value;
        return this;
     }

     public SendImage.SendImageRequest.Builder clearRelativePath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's getter returns the "" that initFields stored there.
        relativePath_ = SendImage.SendImageRequest.getDefaultInstance().getRelativePath();
        return this;
     }

     /**
      * Stores the bytes without a UTF-8 check; decoding happens only when a getter asks for the
      * String.
      */
     public SendImage.SendImageRequest.Builder setRelativePathBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        relativePath_ = value;
        return this;
     }

     public boolean hasWidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public int getWidth() {
        return width_;
     }

     /**
      * Any int is accepted. A negative value goes out as its unsigned 32-bit form; for example, -1
      * is sent as 4294967295.
      */
     public SendImage.SendImageRequest.Builder setWidth(int value) {
        bitField0_ |= 0x00000004;
        width_ = value;
        return this;
     }

     public SendImage.SendImageRequest.Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        width_ = 0;
        return this;
     }

     public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public int getHeight() {
        return height_;
     }

     public SendImage.SendImageRequest.Builder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        return this;
     }

     public SendImage.SendImageRequest.Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0;
        return this;
     }

     public boolean hasEvent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public SendImage.SendImageRequest.Event getEvent() {
        return event_;
     }

     /**
      * Replaces any event already set, unlike mergeEvent, which combines the two.
      */
     public SendImage.SendImageRequest.Builder setEvent(SendImage.SendImageRequest.Event value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        event_ = value;
        return this;
     }

     /**
      * build always succeeds for Event, and the presence bit is set only after it returns.
      */
     public SendImage.SendImageRequest.Builder setEvent(SendImage.SendImageRequest.Event.Builder builderForValue) {
        event_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
     }

     /**
      * Example: if the builder's event has type BOOK and bookId "7" and value holds only recruitId
      * "9", the result has type BOOK, bookId "7" and recruitId "9".
      */
     public SendImage.SendImageRequest.Builder mergeEvent(SendImage.SendImageRequest.Event value) {
        // When no event is set, or the current one is the default instance, there is nothing to
        // keep, so value is stored directly without a merge.
        if (((bitField0_ & 0x00000010) == 0x00000010) && event_ != SendImage.SendImageRequest.Event.getDefaultInstance()) {
           event_ = SendImage.SendImageRequest.Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
           event_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
     }

     /**
      * Resets to Event's default instance rather than null, so getEvent keeps returning a usable
      * message after clearing.
      */
     public SendImage.SendImageRequest.Builder clearEvent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        event_ = SendImage.SendImageRequest.Event.getDefaultInstance();
        return this;
     }
  }

/**
 * Message with three optional fields: type (1, enum), bookId (2) and recruitId (3). Bits 0x1, 0x2
 * and 0x4 of bitField0_ record which were set. Unset fields read as MSG or "".
 */
public static final class Event
  extends GeneratedMessageLite
  implements SendImage.SendImageRequest.EventOrBuilder
{
  public static final int BOOK_ID_FIELD_NUMBER = 2;
  public static final int RECRUIT_ID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Besides the static parse methods, the request parser uses this for each field 5 through
   * readMessage.
   */
  public static Parser<SendImage.SendImageRequest.Event> PARSER = new AbstractParser<SendImage.SendImageRequest.Event>() {
     public SendImage.SendImageRequest.Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SendImage.SendImageRequest.Event(input, extensionRegistry);
     }
  };
  /**
   * Also used by the request's initFields and by its builder as the starting event, and mergeEvent
   * compares against it by identity.
   */
  private static final SendImage.SendImageRequest.Event defaultInstance;
  /**
   * -1 means not yet checked; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once computed, the size is cached and never cleared, so fields must
   * not change after construction.
   */
  private int memoizedSerializedSize = -1;
  int bitField0_;
  /**
   * bookId_ and recruitId_ each hold a String or a ByteString and may switch form when read.
   */
  Object bookId_;
  Object recruitId_;
  /**
   * Never null in any shown path: initFields sets MSG, and the parser only assigns a non-null
   * valueOf result.
   */
  SendImage.SendImageRequest.Event.Type type_;
  
  /**
   * The default instance skips parsing and holds only default values. It is shared by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  static
  {
    SendImage.SendImageRequest.Event instance = new SendImage.SendImageRequest.Event(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until tag 0 or an end-group tag. A field that appears twice keeps its last value.
   */
  private Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults go in first, so absent fields read as MSG or "".
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint, and
          // 18 and 26 are fields 2 and 3 as length-delimited.
          int tag = input.readTag();
          switch (tag)
          {
          default: 
            // Unknown fields are skipped. False means an end-group tag was read, which ends this
            // message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 0: 
            done = true;
            break;
          case 8: 
            // readEnum reads a plain varint; valueOf then maps 0, 1 or 2 to a constant and
            // anything else to null.
            SendImage.SendImageRequest.Event.Type type = SendImage.SendImageRequest.Event.Type.valueOf(input.readEnum());
            // An unknown enum number is dropped and type stays unset. This break leaves the
            // switch, not the loop.
            if (type == null) {
              break;
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            this.type_ = type;
            break;
          case 18: 
            this.bitField0_ = (0x2 | this.bitField0_);
            // Bytes are kept raw here and decoded later by getBookId.
            this.bookId_ = input.readBytes();
            break;
          case 26: 
            this.bitField0_ = (0x4 | this.bitField0_);
            // Last case in the switch, so leaving it needs no break; the loop then reads the next
            // tag.
            this.recruitId_ = input.readBytes();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly built message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors are rewrapped, so every failure surfaces as
        // InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
        throw wrapped.setUnfinishedMessage(this);
      }
      finally
      {
        // Runs whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Lets a checked exception leave a constructor that declares none.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Used only by Builder.buildPartial, which assigns each field and the presence bits afterwards.
   */
  private Event(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Skips initFields; only the static block uses it, and it calls initFields right after.
   */
  private Event(boolean noInit) {}
  
  public static SendImage.SendImageRequest.Event getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Values the getters return when a field is absent; the has bits stay clear.
   */
  private void initFields()
  {
    this.type_ = SendImage.SendImageRequest.Event.Type.MSG;
    this.bookId_ = "";
    this.recruitId_ = "";
  }
  
  public static SendImage.SendImageRequest.Event.Builder newBuilder()
  {
    return SendImage.SendImageRequest.Event.Builder.create();
  }
  
  /**
   * Copies only the prototype's set fields into the new builder.
   */
  public static SendImage.SendImageRequest.Event.Builder newBuilder(SendImage.SendImageRequest.Event prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length and then one Event of that size; AbstractParser returns null when the
   * stream is already at its end.
   */
  public static SendImage.SendImageRequest.Event parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendImage.SendImageRequest.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage.SendImageRequest.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8. Malformed bytes are
   * kept as read and written back unchanged.
   */
  public String getBookId()
  {
    Object ref = this.bookId_;
    String str;
    if ((ref instanceof String)) {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.bookId_ = str;
      }
    }
    return str;
  }
  
  /**
   * Encodes the String once and stores the bytes in its place.
   */
  public ByteString getBookIdBytes()
  {
    Object ref = this.bookId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.bookId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public SendImage.SendImageRequest.Event getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<SendImage.SendImageRequest.Event> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same caching rule as getBookId.
   */
  public String getRecruitId()
  {
    Object ref = this.recruitId_;
    String str;
    if ((ref instanceof String)) {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.recruitId_ = str;
      }
    }
    return str;
  }
  
  /**
   * getSerializedSize and writeTo both call this, so serializing converts a String recruitId into
   * its bytes once and keeps them.
   */
  public ByteString getRecruitIdBytes()
  {
    Object ref = this.recruitId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.recruitId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Only fields whose bit is set count. Example: bookId "ab" alone costs 1 tag byte, 1 length byte
   * and 2 data bytes, 4 in all.
   */
  public int getSerializedSize()
  {
    // Cached after the first call and never cleared; writeTo and the request's computeMessageSize
    // both depend on it.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        // Presence decides, not value: type set explicitly to MSG still costs 1 tag byte plus 1
        // value byte, 2 in all, even though MSG is the default.
        size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
      }
      if ((0x2 & this.bitField0_) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getBookIdBytes());
      }
      if ((0x4 & this.bitField0_) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getRecruitIdBytes());
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  /**
   * Returns MSG when the type is unset or when the parser dropped an unknown number, so only
   * hasType tells these apart.
   */
  public SendImage.SendImageRequest.Event.Type getType()
  {
    return this.type_;
  }
  
  public boolean hasBookId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasRecruitId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * There are no required fields, so this is always true; the result is cached.
   */
  public final boolean isInitialized()
  {
    boolean result = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1) {
        result = false;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return result;
  }
  
  /**
   * Empty builder, unlike toBuilder, which starts from this event's set fields.
   */
  public SendImage.SendImageRequest.Event.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public SendImage.SendImageRequest.Event.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Only calls the base implementation; Java serialization writes whatever object that returns in
   * place of this one.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called to fill the size cache before writing.
    getSerializedSize();
    // Only fields whose has bit is set are written, in field-number order.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.type_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getBookIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getRecruitIdBytes());
    }
  }
  
  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at the call site, and the unchecked cast lets the original
    // Throwable pass through unchanged; nothing is ever returned.
    throw (T)thrown;
  }

  /**
   * Mutable side of Event: setters store values and set bits 0x1 type, 0x2 bookId and 0x4
   * recruitId, and buildPartial copies them into a new Event.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SendImage.SendImageRequest.Event, SendImage.SendImageRequest.Event.Builder> implements SendImage.SendImageRequest.EventOrBuilder {
     private int bitField0_;
     private SendImage.SendImageRequest.Event.Type type_ = SendImage.SendImageRequest.Event.Type.MSG;
     private Object bookId_ = "";
     private Object recruitId_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static SendImage.SendImageRequest.Event.Builder create() {
        return new SendImage.SendImageRequest.Event.Builder();
     }

     /**
      * Resets type to MSG and both strings to "", and clears all three presence bits.
      */
     public SendImage.SendImageRequest.Event.Builder clear() {
        super.clear();
        type_ = SendImage.SendImageRequest.Event.Type.MSG;
        bitField0_ = (bitField0_ & ~0x00000001);
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        recruitId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     /**
      * Snapshots the current state and merges it into a new builder; only set fields carry over.
      */
     public SendImage.SendImageRequest.Event.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public SendImage.SendImageRequest.Event getDefaultInstanceForType() {
        return SendImage.SendImageRequest.Event.getDefaultInstance();
     }

     /**
      * isInitialized always returns true for Event, so this never throws
      * newUninitializedMessageException.
      */
     public SendImage.SendImageRequest.Event build() {
        SendImage.SendImageRequest.Event result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Values are copied regardless of presence, and bits only where set; the String or ByteString
      * objects are shared with the new Event.
      */
     public SendImage.SendImageRequest.Event buildPartial() {
        SendImage.SendImageRequest.Event result = new SendImage.SendImageRequest.Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.bookId_ = bookId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.recruitId_ = recruitId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Set fields of other overwrite this builder's values, and its unset fields leave them alone.
      * The default instance is skipped by identity.
      */
     public SendImage.SendImageRequest.Event.Builder mergeFrom(SendImage.SendImageRequest.Event other) {
        if (other == SendImage.SendImageRequest.Event.getDefaultInstance()) return this;
        if (other.hasType()) {
           setType(other.getType());
        }
        if (other.hasBookId()) {
           bitField0_ |= 0x00000002;
           // The raw object is copied, so no decoding or encoding happens during the merge.
           bookId_ = other.bookId_;
        }
        if (other.hasRecruitId()) {
           bitField0_ |= 0x00000004;
           recruitId_ = other.recruitId_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public SendImage.SendImageRequest.Event.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SendImage.SendImageRequest.Event parsedMessage = null;
        try {
           parsedMessage = SendImage.SendImageRequest.Event.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // The partly read Event is recovered from the exception so the finally block can merge
           // it before the error propagates.
           parsedMessage = (SendImage.SendImageRequest.Event) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              // Runs on success and failure alike, so fields read before an error still reach this
              // builder.
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public SendImage.SendImageRequest.Event.Type getType() {
        return type_;
     }

     /**
      * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      */
     public SendImage.SendImageRequest.Event.Builder setType(SendImage.SendImageRequest.Event.Type value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        return this;
     }

     public SendImage.SendImageRequest.Event.Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // MSG is both the default and the value getType reports once the bit is cleared.
        type_ = SendImage.SendImageRequest.Event.Type.MSG;
        return this;
     }

     public boolean hasBookId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Caches the decoded String without a UTF-8 check, so malformed bytes are replaced by their
      * decoded text from here on.
      */
     public String getBookId() {
        Object ref = bookId_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           bookId_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getBookIdBytes() {
        Object ref = bookId_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           bookId_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public SendImage.SendImageRequest.Event.Builder setBookId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        bookId_ = value;
        return this;
     }

     /**
      * Takes "" from the default instance, whose initFields stored it.
      */
     public SendImage.SendImageRequest.Event.Builder clearBookId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bookId_ = SendImage.SendImageRequest.Event.getDefaultInstance().getBookId();
        return this;
     }

     /**
      * Stores bytes without a UTF-8 check; decoding waits until a String getter is called.
      */
     public SendImage.SendImageRequest.Event.Builder setBookIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        bookId_ = value;
        return this;
     }

     public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Same caching as getBookId: the decoded String replaces the bytes whether or not they were
      * valid UTF-8.
      */
     public String getRecruitId() {
        Object ref = recruitId_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           recruitId_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRecruitIdBytes() {
        Object ref = recruitId_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           recruitId_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public SendImage.SendImageRequest.Event.Builder setRecruitId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        recruitId_ = value;
        return this;
     }

     public SendImage.SendImageRequest.Event.Builder clearRecruitId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes "" from the default instance, whose initFields stored it.
        recruitId_ = SendImage.SendImageRequest.Event.getDefaultInstance().getRecruitId();
        return this;
     }

     /**
      * Stores bytes without a UTF-8 check; decoding waits until a String getter is called.
      */
     public SendImage.SendImageRequest.Event.Builder setRecruitIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        recruitId_ = value;
        return this;
     }
  }

/**
 * Event kinds on the wire. getNumber is what gets encoded, not the ordinal.
 */
public enum Type
  implements Internal.EnumLite
{
  /**
   * MSG, number 0, is what the Event reports when type is unset, so an explicit MSG differs from
   * an absent one only in hasType.
   */
  MSG(0,0), BOOK(1,1), RECRUIT(2,2);
  
  public static final int BOOK_VALUE = 1;
  public static final int MSG_VALUE = 0;
  public static final int RECRUIT_VALUE = 2;
  /**
   * Built once in the static block below and handed out by internalGetValueMap for lookups by wire
   * number.
   */
  private static Internal.EnumLiteMap<SendImage.SendImageRequest.Event.Type> internalValueMap;
  private final int value;
  
  static
  {
    // The map delegates to valueOf(int), so it gives the same null for unknown numbers.
    internalValueMap = new Internal.EnumLiteMap<SendImage.SendImageRequest.Event.Type>() {
/**
 * Maps wire numbers to Type constants; numbers other than 0, 1 and 2 give null.
 */
  public SendImage.SendImageRequest.Event.Type findValueByNumber(int number)
  {
    return SendImage.SendImageRequest.Event.Type.valueOf(number);
  }
};
  }
  
  /**
   * The index argument is ignored; only the wire value is kept.
   */
  private Type(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<SendImage.SendImageRequest.Event.Type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number but 0, 1 or 2, so callers must check before use.
   */
  public static SendImage.SendImageRequest.Event.Type valueOf(int number)
  {
    // A switch over the three known numbers; the default branch gives null, and the Event parser
    // then drops the field.
    SendImage.SendImageRequest.Event.Type type;
    switch (number)
    {
    default: 
      type = null;
      break;
    case 0: 
      type = MSG;
      break;
    case 1: 
      type = BOOK;
      break;
    case 2: 
      type = RECRUIT;
    }
    return type;
  }
  
  /**
   * Returns the wire number given at construction, which is what getSerializedSize and writeTo
   * encode.
   */
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read access shared by Event and its builder. The has methods tell a set field from one that only
 * holds its default.
 */
public abstract interface EventOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Each string field has two views of one value: the String getter decodes and the Bytes getter
   * gives the UTF-8 form, either of which may be cached in place.
   */
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract String getRecruitId();
  
  public abstract ByteString getRecruitIdBytes();
  
  public abstract SendImage.SendImageRequest.Event.Type getType();
  
  public abstract boolean hasBookId();
  
  public abstract boolean hasRecruitId();
  
  public abstract boolean hasType();
}
}

/**
 * Read access shared by the request and its builder. getEvent gives Event's default instance when
 * hasEvent is false.
 */
public abstract interface SendImageRequestOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Returns a non-null Event in every shown implementation, because both the message and the
   * builder start from Event's default instance.
   */
  public abstract SendImage.SendImageRequest.Event getEvent();
  
  public abstract int getHeight();
  
  public abstract String getRelativePath();
  
  public abstract ByteString getRelativePathBytes();
  
  public abstract long getToUid();
  
  public abstract int getWidth();
  
  public abstract boolean hasEvent();
  
  public abstract boolean hasHeight();
  
  public abstract boolean hasRelativePath();
  
  public abstract boolean hasToUid();
  
  public abstract boolean hasWidth();
}

/**
 * Response with optional errorNo (1), sendTime (2) and sequence (3). Bits 0x1, 0x2 and 0x4 of
 * bitField0_ mark which were set.
 */
public static final class SendImageResponse
  extends GeneratedMessageLite
  implements SendImage.SendImageResponseOrBuilder
{
  /**
   * These give tags 1 * 8 = 8, 2 * 8 = 16 and 3 * 8 = 24, all varint wire type 0.
   */
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int SEND_TIME_FIELD_NUMBER = 2;
  public static final int SEQUENCE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * All public parse methods end in parsePartialFrom, which runs the stream constructor below.
   */
  public static Parser<SendImage.SendImageResponse> PARSER = new AbstractParser<SendImage.SendImageResponse>() {
     public SendImage.SendImageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SendImage.SendImageResponse(input, extensionRegistry);
     }
  };
  /**
   * Shared empty response with no presence bits set; the Builder's mergeFrom returns at once when
   * handed it.
   */
  private static final SendImage.SendImageResponse defaultInstance;
  /**
   * -1 until isInitialized first runs, then 1; no shown code stores any other value.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then cached for the life of the message, whose fields
   * no shown code changes after construction.
   */
  private int memoizedSerializedSize = -1;
  int bitField0_;
  /**
   * Never null in any shown path: initFields sets OK and the parser only assigns a non-null
   * valueOf result.
   */
  SendImage.SendImageResponse.ErrorNo errorNo_;
  /**
   * sendTime_ is signed int64 on the wire.
   */
  long sendTime_;
  /**
   * Holds an unsigned 64-bit wire value; anything above Long.MAX_VALUE reads as negative.
   */
  long sequence_;
  
  /**
   * The default instance skips parsing and holds only default values.
   */
  static
  {
    SendImage.SendImageResponse instance = new SendImage.SendImageResponse(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }
  
  /**
   * Tags 8, 16 and 24 are varint fields 1, 2 and 3. Any other tag is skipped.
   */
  private SendImageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults go in first, so absent fields read as OK and 0.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // readTag returns 0 at the end of input, which the case 0 branch treats as a normal end.
          int tag = input.readTag();
          switch (tag)
          {
          default: 
            // False means an end-group tag was read, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 0: 
            done = true;
            break;
          case 8: 
            SendImage.SendImageResponse.ErrorNo errorNo = SendImage.SendImageResponse.ErrorNo.valueOf(input.readEnum());
            // An unrecognized error number is dropped and the field stays unset. getErrorNo then
            // returns OK, so only hasErrorNo tells this case apart.
            if (errorNo == null) {
              break;
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            this.errorNo_ = errorNo;
            break;
          case 16: 
            this.bitField0_ = (0x2 | this.bitField0_);
            // readInt64 reads a plain varint, so a negative time arrives as 10 bytes and decodes
            // back to the same long.
            this.sendTime_ = input.readInt64();
            break;
          case 24: 
            this.bitField0_ = (0x4 | this.bitField0_);
            // Last case in the switch, so no break is needed; a repeated field 3 overwrites the
            // earlier sequence.
            this.sequence_ = input.readUInt64();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly built message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors are rewrapped, so every failure surfaces as
        // InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
        throw wrapped.setUnfinishedMessage(this);
      }
      finally
      {
        // Runs whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Lets a checked exception leave a constructor that declares none.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Used only by Builder.buildPartial, which assigns each field and the presence bits afterwards.
   */
  private SendImageResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Skips initFields; only the static block uses it, and it calls initFields right after.
   */
  private SendImageResponse(boolean noInit) {}
  
  public static SendImage.SendImageResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Values the getters return when a field is absent; the has bits stay clear.
   */
  private void initFields()
  {
    this.errorNo_ = SendImage.SendImageResponse.ErrorNo.OK;
    this.sendTime_ = 0L;
    this.sequence_ = 0L;
  }
  
  public static SendImage.SendImageResponse.Builder newBuilder()
  {
    return SendImage.SendImageResponse.Builder.create();
  }
  
  /**
   * Copies only the prototype's set fields into the new builder.
   */
  public static SendImage.SendImageResponse.Builder newBuilder(SendImage.SendImageResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length and then one response of that size; AbstractParser returns null when the
   * stream is already at its end.
   */
  public static SendImage.SendImageResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendImage.SendImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage.SendImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendImage.SendImageResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage.SendImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage.SendImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage.SendImageResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage.SendImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public SendImage.SendImageResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns OK both when the server sent OK and when the field was absent or held an unknown
   * number.
   */
  public SendImage.SendImageResponse.ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  public Parser<SendImage.SendImageResponse> getParserForType()
  {
    return PARSER;
  }
  
  public long getSendTime()
  {
    return this.sendTime_;
  }
  
  public long getSequence()
  {
    return this.sequence_;
  }
  
  /**
   * Example: errorNo PARAM_ERR costs 1 tag byte and 1 value byte. A negative sendTime always takes
   * 10 value bytes plus its tag, since int64 is not zigzag-encoded.
   */
  public int getSerializedSize()
  {
    // Cached after the first call; writeTo calls this first so the cache is filled before any
    // bytes are written.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        // Presence decides: an explicit OK still costs 2 bytes (1 tag, 1 value), while an unset
        // field costs none.
        size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((0x2 & this.bitField0_) == 2) {
        // Example: sendTime 1000 needs 10 bits, so 2 varint bytes plus 1 tag byte gives 3.
        size += CodedOutputStream.computeInt64Size(2, this.sendTime_);
      }
      if ((0x4 & this.bitField0_) == 4) {
        // Example: sequence 1 costs 1 tag byte plus 1 value byte. A long with its top bit set
        // counts as a 10-byte unsigned varint.
        size += CodedOutputStream.computeUInt64Size(3, this.sequence_);
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasSendTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasSequence()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * There are no required fields, so this is always true; the result is cached.
   */
  public final boolean isInitialized()
  {
    boolean result = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1) {
        result = false;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return result;
  }
  
  public SendImage.SendImageResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public SendImage.SendImageResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called to fill the size cache before writing.
    getSerializedSize();
    // Only set fields are written, in field-number order, matching what getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt64(2, this.sendTime_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeUInt64(3, this.sequence_);
    }
  }
  
  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at the call site, and the unchecked cast lets the original
    // Throwable pass through unchanged; nothing is ever returned.
    throw (T)thrown;
  }

  /**
   * Mutable side of the response: setters store values and set bits 0x1 errorNo, 0x2 sendTime and
   * 0x4 sequence, and buildPartial copies them into a new response.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SendImage.SendImageResponse, SendImage.SendImageResponse.Builder> implements SendImage.SendImageResponseOrBuilder {
     private int bitField0_;
     private SendImage.SendImageResponse.ErrorNo errorNo_ = SendImage.SendImageResponse.ErrorNo.OK;
     private long sendTime_ = 0L;
     private long sequence_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static SendImage.SendImageResponse.Builder create() {
        return new SendImage.SendImageResponse.Builder();
     }

     /**
      * Resets errorNo to OK and both longs to 0, and clears all three presence bits.
      */
     public SendImage.SendImageResponse.Builder clear() {
        super.clear();
        errorNo_ = SendImage.SendImageResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        sequence_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     /**
      * Snapshots the current state and merges it into a new builder; only set fields carry over.
      */
     public SendImage.SendImageResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public SendImage.SendImageResponse getDefaultInstanceForType() {
        return SendImage.SendImageResponse.getDefaultInstance();
     }

     /**
      * isInitialized always returns true for this message, so this never throws
      * newUninitializedMessageException.
      */
     public SendImage.SendImageResponse build() {
        SendImage.SendImageResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Values are copied regardless of presence, and bits only where set, so an unset field still
      * reads as its default in the result.
      */
     public SendImage.SendImageResponse buildPartial() {
        SendImage.SendImageResponse result = new SendImage.SendImageResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.sendTime_ = sendTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.sequence_ = sequence_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Set fields of other overwrite this builder's values, and unset ones leave them alone; the
      * default instance is skipped by identity.
      */
     public SendImage.SendImageResponse.Builder mergeFrom(SendImage.SendImageResponse other) {
        if (other == SendImage.SendImageResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        if (other.hasSendTime()) {
           setSendTime(other.getSendTime());
        }
        if (other.hasSequence()) {
           setSequence(other.getSequence());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * If parsing fails, the partly read response is merged in the finally block before the
      * exception propagates, so earlier fields are kept.
      */
     public SendImage.SendImageResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SendImage.SendImageResponse parsedMessage = null;
        try {
           parsedMessage = SendImage.SendImageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (SendImage.SendImageResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public SendImage.SendImageResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     /**
      * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      */
     public SendImage.SendImageResponse.Builder setErrorNo(SendImage.SendImageResponse.ErrorNo value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     /**
      * OK is both the default and what getErrorNo reports once the bit is cleared.
      */
     public SendImage.SendImageResponse.Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = SendImage.SendImageResponse.ErrorNo.OK;
        return this;
     }

     public boolean hasSendTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getSendTime() {
        return sendTime_;
     }

     /**
      * Any long is accepted; negative values are sent as 10-byte varints because int64 is not
      * zigzag-encoded.
      */
     public SendImage.SendImageResponse.Builder setSendTime(long value) {
        bitField0_ |= 0x00000002;
        sendTime_ = value;
        return this;
     }

     public SendImage.SendImageResponse.Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sendTime_ = 0L;
        return this;
     }

     public boolean hasSequence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public long getSequence() {
        return sequence_;
     }

     /**
      * Any long is accepted and sent as unsigned 64-bit, so negative values take 10 varint bytes.
      */
     public SendImage.SendImageResponse.Builder setSequence(long value) {
        bitField0_ |= 0x00000004;
        sequence_ = value;
        return this;
     }

     public SendImage.SendImageResponse.Builder clearSequence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sequence_ = 0L;
        return this;
     }
  }

/**
 * Result codes carried in the response. getNumber is what gets encoded, not the ordinal.
 */
public enum ErrorNo
  implements Internal.EnumLite
{
  /**
   * OK, number 0, is also the value reported when errorNo is unset, so only hasErrorNo separates
   * the two.
   */
  OK(0,0), SERV_RUN_ERR(1,1), PARAM_ERR(2,2), NOT_RELATION_SHIP(3,3);
  
  public static final int NOT_RELATION_SHIP_VALUE = 3;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 1;
  /**
   * Built once in the static block below and handed out by internalGetValueMap for lookups by wire
   * number.
   */
  private static Internal.EnumLiteMap<SendImage.SendImageResponse.ErrorNo> internalValueMap;
  private final int value;
  
  static
  {
    // Delegates to valueOf(int), so the map gives the same null for unknown numbers.
    internalValueMap = new Internal.EnumLiteMap<SendImage.SendImageResponse.ErrorNo>() {
       public SendImage.SendImageResponse.ErrorNo findValueByNumber(int number) {
          return SendImage.SendImageResponse.ErrorNo.valueOf(number);
       }
    };
  }
  
  /**
   * The index argument is ignored; only the wire value is kept.
   */
  private ErrorNo(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<SendImage.SendImageResponse.ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for numbers outside 0 to 3. The response parser then leaves errorNo unset.
   */
  public static SendImage.SendImageResponse.ErrorNo valueOf(int number)
  {
    SendImage.SendImageResponse.ErrorNo errorNo;
    // A switch over the four known numbers; the default branch gives null for everything else,
    // including negatives.
    switch (number)
    {
    default: 
      errorNo = null;
      break;
    case 0: 
      errorNo = OK;
      break;
    case 1: 
      errorNo = SERV_RUN_ERR;
      break;
    case 2: 
      errorNo = PARAM_ERR;
      break;
    case 3: 
      errorNo = NOT_RELATION_SHIP;
    }
    return errorNo;
  }
  
  /**
   * Returns the wire number given at construction, which is what getSerializedSize and writeTo
   * encode.
   */
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read access shared by the response and its builder. getErrorNo returns OK when the field is
 * unset.
 */
public abstract interface SendImageResponseOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * getSendTime and getSequence return 0 when unset, so callers must use the has methods to tell
   * an absent value from a real 0.
   */
  public abstract SendImage.SendImageResponse.ErrorNo getErrorNo();
  
  public abstract long getSendTime();
  
  public abstract long getSequence();
  
  public abstract boolean hasErrorNo();
  
  public abstract boolean hasSendTime();
  
  public abstract boolean hasSequence();
}
}
