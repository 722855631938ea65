/*
 * Defines a Protocol Buffers lite message, Detail4RecruitSysPushResponse, whose only field is an
 * optional nested Location that holds two doubles (lng, lat) and two strings (mapAddr, addAddr).
 * Incoming bytes go through each type's PARSER into a private parsing constructor, which fills the
 * fields and sets one presence bit in bitField0_ for each field it reads. Builders hold mutable
 * copies of the same fields and bits, and buildPartial hands both over to a new immutable message.
 * On output, writeTo and getSerializedSize emit only fields whose presence bit is set, and they
 * cache the computed size. Each message type keeps one shared default instance that stands for
 * "absent" and short-circuits merges.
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
 * Serves only as a namespace for the nested message types and their read interfaces; the private
 * constructor below means it is never instantiated.
 */
public final class Detail4RecruitSysPush {
   private Detail4RecruitSysPush() {
   }

   /**
    * No extensions are declared for these messages, so the registry passed in is left unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Immutable once built or parsed. Bit 0x1 of bitField0_ records whether field 1 (location) is
 * present, and absence is represented by the Location default instance rather than by null.
 */
public static final class Detail4RecruitSysPushResponse extends GeneratedMessageLite implements Detail4RecruitSysPush.Detail4RecruitSysPushResponseOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom below delegates here. AbstractParser's
    * full-parse methods call parsePartialFrom and then check isInitialized, which always succeeds
    * for this type.
    */
   public static Parser<Detail4RecruitSysPush.Detail4RecruitSysPushResponse> PARSER = new AbstractParser<Detail4RecruitSysPush.Detail4RecruitSysPushResponse>() {
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4RecruitSysPush.Detail4RecruitSysPushResponse(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block below and returned by getDefaultInstance and
    * getDefaultInstanceForType; it has no presence bits set.
    */
   private static final Detail4RecruitSysPush.Detail4RecruitSysPushResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * On the wire this field uses tag 10, that is 1<<3|2, because a nested message is
    * length-delimited.
    */
   public static final int LOCATION_FIELD_NUMBER = 1;
   /**
    * Read by hasLocation, writeTo and getSerializedSize. A field whose bit is clear is skipped on
    * output even if location_ holds a value.
    */
   int bitField0_;
   Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location location_;
   /**
    * -1 means not computed yet. This type has no required fields, so once computed the value is
    * always 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed yet. The cache stays valid because nothing changes the message after
    * construction.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until end of input (tag 0) or an end-group tag. Tag 10 is handled as field 1, and
    * every other tag goes to parseUnknownField.
    */
   private Detail4RecruitSysPushResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets location_ to the Location default before parsing, so a stream without tag 10 leaves
      // getLocation returning that default while hasLocation stays false.
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognised fields are consumed here rather than rejected. A false return,
                  // which parseUnknownField gives for an end-group tag, ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10: {
                  // If field 1 occurs more than once, the earlier value becomes a builder and the
                  // new one is merged into it, so subfields set in either occurrence survive. For
                  // example, a first occurrence {lng=1} followed by {lat=2} yields {lng=1, lat=2};
                  // a later value for the same subfield wins.
                  Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.location_.toBuilder();
                  }
                  this.location_ = input.readMessage(Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.location_);
                     this.location_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after readMessage returns, so a failure inside the nested
                  // message leaves hasLocation unchanged on the unfinished message.
                  this.bitField0_ |= 1;
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The half-filled message is attached so a caller such as
         // Builder.mergeFrom(CodedInputStream, ...) can merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so that callers handle a single exception type, and the
         // partial message is still attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by Builder.buildPartial, which sets location_ and bitField0_ directly after this
    * call.
    */
   private Detail4RecruitSysPushResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves the fields unset. The static block calls initFields straight after using it.
    */
   private Detail4RecruitSysPushResponse(boolean noInit) {
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4RecruitSysPush.Detail4RecruitSysPushResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4RecruitSysPush.Detail4RecruitSysPushResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Distinguishes an explicitly sent Location, even an empty one, from no Location at all;
    * getLocation alone cannot tell these apart.
    */
   public boolean hasLocation() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When the field is absent, this returns the Location default instance set by initFields or by
    * the builder, not null.
    */
   public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location getLocation() {
      return this.location_;
   }

   private void initFields() {
      this.location_ = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance();
   }

   /**
    * No field here is required, so the first call stores 1 and returns true. Later calls read the
    * cached byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * getSerializedSize runs first so that this message's size and the nested Location's size are
    * cached. writeMessage then emits tag 10, the nested length as a varint and the nested bytes.
    * When location is absent, nothing is written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.location_);
      }
   }

   /**
    * The sum is 0 when location is absent. Otherwise it is a 1-byte tag, a varint length and the
    * nested size. For example, a Location with only lng set is 9 bytes, so the total is 1 + 1 + 9
    * = 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeMessageSize(1, this.location_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization is routed through the superclass's replacement object instead of writing
    * these fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each overload differs only in its input source and in whether an extension registry is
    * passed. Malformed bytes raise InvalidProtocolBufferException.
    */
   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on the same stream. AbstractParser returns null when the stream is already at its
    * end before the prefix.
    */
   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Returns an empty builder: no presence bits set and location at its default.
    */
   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder newBuilder() {
      return Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder.create();
   }

   public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only fields that are present in the prototype are copied, because mergeFrom checks
    * hasLocation.
    */
   public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder newBuilder(Detail4RecruitSysPush.Detail4RecruitSysPushResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The returned builder is independent, so changing it does not affect this message.
    */
   public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // initFields reads Location.getDefaultInstance(), so Location's static initialisation runs
      // before this default instance is completed.
      defaultInstance = new Detail4RecruitSysPush.Detail4RecruitSysPushResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses the same bit layout, and buildPartial
    * copies that bit across unchanged.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4RecruitSysPush.Detail4RecruitSysPushResponse, Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder> implements Detail4RecruitSysPush.Detail4RecruitSysPushResponseOrBuilder {
      private int bitField0_;
      /**
       * Starts at the Location default, so a builder that is never given a location builds a
       * message whose getLocation is that default.
       */
      private Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location location_ = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder create() {
         return new Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder();
      }

      /**
       * Resets both the value and its presence bit, so a later build behaves like a fresh builder.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder clear() {
         super.clear();
         location_ = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder. Only a present
       * location is carried over, because mergeFrom skips absent fields.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse getDefaultInstanceForType() {
         return Detail4RecruitSysPush.Detail4RecruitSysPushResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this type, the exception branch is not
       * reached and the result equals buildPartial.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse build() {
         Detail4RecruitSysPush.Detail4RecruitSysPushResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * location_ is copied even when its bit is clear. The result's getLocation then returns
       * whatever the builder held, which is the default unless mergeLocation was given a value.
       * Later setLocation calls on this builder swap the builder's own reference and do not reach
       * the built message.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse buildPartial() {
         Detail4RecruitSysPush.Detail4RecruitSysPushResponse result = new Detail4RecruitSysPush.Detail4RecruitSysPushResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.location_ = location_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Returns at once for the default instance, which has no fields. Otherwise a present
       * location is merged into any existing one rather than replacing it.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder mergeFrom(Detail4RecruitSysPush.Detail4RecruitSysPushResponse other) {
         if (other == Detail4RecruitSysPush.Detail4RecruitSysPushResponse.getDefaultInstance()) return this;
         if (other.hasLocation()) {
            mergeLocation(other.getLocation());
         }
         return this;
      }

      /**
       * Matches the message: there are no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the part read so far is still merged in the finally block before the
       * exception propagates. The builder can therefore be partly updated after an exception.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4RecruitSysPush.Detail4RecruitSysPushResponse parsedMessage = null;
         try {
            parsedMessage = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Detail4RecruitSysPush.Detail4RecruitSysPushResponse) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasLocation() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location getLocation() {
         return location_;
      }

      /**
       * Replaces any current location wholesale without merging. A null value is rejected before
       * the bit is set, so a failed call leaves the builder unchanged.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder setLocation(Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         location_ = value;
         return this;
      }

      /**
       * The Location is built now, so later changes to builderForValue do not affect this builder.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder setLocation(Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder builderForValue) {
         location_ = builderForValue.build();
         bitField0_ |= 0x00000001;
         return this;
      }

      /**
       * Merges field by field only when a location is already present and is not the shared
       * default. For example, a current {lng=1, mapAddr="a"} merged with {mapAddr="b"} gives
       * {lng=1, mapAddr="b"}. Otherwise value is stored as is.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder mergeLocation(Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location value) {
         if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance()) {
            location_ = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.newBuilder(location_).mergeFrom(value).buildPartial();
         } else {
            location_ = value;
         }
         bitField0_ |= 0x00000001;
         return this;
      }

      /**
       * Restores the default and clears the bit, so hasLocation becomes false and nothing for
       * field 1 is serialized.
       */
      public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Builder clearLocation() {
         bitField0_ = (bitField0_ & ~0x00000001);
         location_ = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance();
         return this;
      }
   }

/**
 * Immutable nested message carrying coordinates and two address strings. Each string field holds
 * either a String or a ByteString and switches between the two forms lazily as getters are called.
 */
public static final class Location extends
        GeneratedMessageLite implements
        Detail4RecruitSysPush.Detail4RecruitSysPushResponse.LocationOrBuilder {
    /**
     * Parsing constructor used by PARSER. It reads tags until end of input, sets a presence bit
     * for each known field it reads, and passes any other tag to the unknown-field handler.
     */
    private Location(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 9 = 1<<3|1 (lng, 64-bit),
                // 17 = 2<<3|1 (lat), 26 = 3<<3|2 (mapAddr, length-delimited) and 34 = 4<<3|2
                // (addAddr).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // This returns false on an end-group tag, which also stops this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // The presence bit is set even when the value read is 0. This lets an
                        // explicit zero be written back out.
                        bitField0_ |= 0x00000001;
                        lng_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        lat_ = input.readDouble();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // The raw bytes are kept undecoded. The string getter converts them to
                        // UTF-8 on first use.
                        mapAddr_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        addAddr_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Location.Builder.buildPartial, which assigns every field and the presence bits
     * after this call.
     */
    private Location(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields. Only the static block uses this constructor, and it calls initFields
     * itself.
     */
    private Location(boolean noInit) {
    }

    /**
     * Shared instance that stands for an absent Location. Merges compare against it by identity to
     * skip work.
     */
    private static final Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location defaultInstance;

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark lng, lat, mapAddr and addAddr as present. Only fields with
     * their bit set are serialized.
     */
    int bitField0_;
    // optional double lng = 1;
    public static final int LNG_FIELD_NUMBER = 1;
    double lng_;

    /**
     * The getters return 0 for an absent double, so only this bit can tell an absent lng from an
     * explicit 0.
     */
    public boolean hasLng() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getLng() {
        return lng_;
    }

    // optional double lat = 2;
    public static final int LAT_FIELD_NUMBER = 2;
    double lat_;

    public boolean hasLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLat() {
        return lat_;
    }

    // optional string mapAddr = 3;
    public static final int MAP_ADDR_FIELD_NUMBER = 3;
    Object mapAddr_;

    public boolean hasMapAddr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as a
     * ByteString, so getMapAddrBytes still returns them unchanged.
     */
    public String getMapAddr() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mapAddr_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches the result. The field then holds a ByteString until getMapAddr
     * decodes it again.
     */
    public ByteString getMapAddrBytes() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mapAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string addAddr = 4;
    public static final int ADD_ADDR_FIELD_NUMBER = 4;
    Object addAddr_;

    public boolean hasAddAddr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Follows the same decode-and-cache rule as getMapAddr, applied to field 4.
     */
    public String getAddAddr() {
        Object ref = addAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addAddr_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the same way as getMapAddrBytes, so writeTo reuses the encoded bytes.
     */
    public ByteString getAddAddrBytes() {
        Object ref = addAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults returned by the getters when a field is absent: 0 for the doubles and an empty
     * string for the addresses.
     */
    private void initFields() {
        lng_ = 0D;
        lat_ = 0D;
        mapAddr_ = "";
        addAddr_ = "";
    }

    /**
     * -1 means not yet computed, 1 means initialized. There are no required fields, so the answer
     * is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written. The returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, lng_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMapAddrBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAddAddrBytes());
        }
    }

    /**
     * -1 means not yet computed. Caching is sound because the message does not change after it is
     * built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present double costs 9 bytes: a 1-byte tag plus 8 fixed bytes. Both doubles
        // together add 18.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, lng_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lat_);
        }
        // A string field costs a 1-byte tag, a varint length and the UTF-8 bytes. For example,
        // "abc" takes 1 + 1 + 3 = 5.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMapAddrBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getAddAddrBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All overloads hand off to PARSER. Fields with no tag in the input keep the defaults from
     * initFields.
     */
    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes. AbstractParser returns null when the
     * stream ends before any prefix byte.
     */
    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with every field at its default and no presence bits set.
     */
    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder newBuilder() {
        return Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder.create();
    }

    public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only fields whose has* returns true on the prototype.
     */
    public static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder newBuilder(
            Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The shared default instance has no presence bits set, so every has* method returns
        // false.
        defaultInstance = new Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location(true);
        defaultInstance.initFields();
    }

    /**
     * Every parseFrom and parseDelimitedFrom method delegates here.
     */
    public static Parser<Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location> PARSER =
            new LocationParser();

    /**
     * Named parser class. Partial parsing here goes through the parsing constructor above, with no
     * required-field check.
     */
    private static class LocationParser extends
            AbstractParser<Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location> {
        public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of Location. It uses the same four presence bits, and each string field
     * may hold either a String or a ByteString.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location, Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder> implements Detail4RecruitSysPush.Detail4RecruitSysPushResponse.LocationOrBuilder {
       private int bitField0_;
       private double lng_ = 0D;
       private double lat_ = 0D;
       /**
        * Either a String or a ByteString. The getters convert between the two forms and store the
        * converted one.
        */
       private Object mapAddr_ = "";
       private Object addAddr_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder create() {
          return new Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder();
       }

       /**
        * Resets each value together with its bit, leaving the builder in the state newBuilder
        * produces.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder clear() {
          super.clear();
          lng_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000001);
          lat_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          mapAddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          addAddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
       }

       /**
        * The copy keeps only fields whose bits are set. Cleared fields in the copy are back at
        * their defaults.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location getDefaultInstanceForType() {
          return Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance();
       }

       /**
        * isInitialized always returns true for this type, so this returns the same result as
        * buildPartial.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location build() {
          Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are copied whether or not their bits are set, and the bits are copied one by one.
        * For example, builder bits 0b0101 (lng and mapAddr) give the result bits 0b0101. String
        * fields are handed over in whichever form, String or ByteString, the builder holds at the
        * time.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location buildPartial() {
          Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location result = new Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.lng_ = lng_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.lat_ = lat_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.mapAddr_ = mapAddr_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.addAddr_ = addAddr_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Only set fields overwrite this builder. For example, merging {lat=5} into {lng=1, lat=2}
        * gives {lng=1, lat=5}. String fields are copied in their stored form, so no UTF-8
        * conversion happens during the merge.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder mergeFrom(Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location other) {
          if (other == Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance()) return this;
          if (other.hasLng()) {
             setLng(other.getLng());
          }
          if (other.hasLat()) {
             setLat(other.getLat());
          }
          if (other.hasMapAddr()) {
             bitField0_ |= 0x00000004;
             mapAddr_ = other.mapAddr_;
          }
          if (other.hasAddAddr()) {
             bitField0_ |= 0x00000008;
             addAddr_ = other.addAddr_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Whatever was parsed before a failure is merged in the finally block before the exception
        * is rethrown, so the builder may be partly updated.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location parsedMessage = null;
          try {
             parsedMessage = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasLng() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public double getLng() {
          return lng_;
       }

       /**
        * Sets the bit even for 0, so an explicit zero is serialized and hasLng returns true.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder setLng(double value) {
          bitField0_ |= 0x00000001;
          lng_ = value;
          return this;
       }

       /**
        * Clears the bit and restores 0, so the field is no longer written.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000001);
          lng_ = 0D;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public double getLat() {
          return lat_;
       }

       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder setLat(double value) {
          bitField0_ |= 0x00000002;
          lat_ = value;
          return this;
       }

       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lat_ = 0D;
          return this;
       }

       public boolean hasMapAddr() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Decodes stored bytes and keeps the String in their place, so a later getMapAddrBytes
        * encodes it again.
        */
       public String getMapAddr() {
          Object ref = mapAddr_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             mapAddr_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a stored String once and keeps the bytes, so repeated calls return the same
        * ByteString object.
        */
       public ByteString getMapAddrBytes() {
          Object ref = mapAddr_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             mapAddr_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected before the bit is set. An empty string is accepted and still marks the
        * field present.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder setMapAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          mapAddr_ = value;
          return this;
       }

       /**
        * Uses the default instance's value, which initFields sets to an empty string.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder clearMapAddr() {
          bitField0_ = (bitField0_ & ~0x00000004);
          mapAddr_ = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance().getMapAddr();
          return this;
       }

       /**
        * The bytes are stored as given. Decoding waits until getMapAddr is called on this builder
        * or on a built message.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder setMapAddrBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          mapAddr_ = value;
          return this;
       }

       public boolean hasAddAddr() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       /**
        * Follows the same decode-and-store rule as getMapAddr on this builder, applied to field 4.
        */
       public String getAddAddr() {
          Object ref = addAddr_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             addAddr_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getAddAddrBytes() {
          Object ref = addAddr_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             addAddr_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * As with setMapAddr, an empty string is accepted and marks the field present.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder setAddAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          addAddr_ = value;
          return this;
       }

       /**
        * Resets the value to the default instance's empty string and clears bit 0x8.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder clearAddAddr() {
          bitField0_ = (bitField0_ & ~0x00000008);
          addAddr_ = Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.getDefaultInstance().getAddAddr();
          return this;
       }

       /**
        * Stores the bytes unchanged; the String form is produced only when getAddAddr runs.
        */
       public Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location.Builder setAddAddrBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          addAddr_ = value;
          return this;
       }
    }
}

/**
 * Read view shared by Location and its builder. Getters return defaults when has* is false.
 */
public interface LocationOrBuilder extends
        MessageLiteOrBuilder {

    // optional double lng = 1;
    boolean hasLng();

    double getLng();

    // optional double lat = 2;
    boolean hasLat();

    double getLat();

    // optional string mapAddr = 3;
    boolean hasMapAddr();

    /**
     * This and getMapAddrBytes read the same field. In the implementations shown, each call may
     * switch the stored form between String and ByteString.
     */
    String getMapAddr();

    ByteString getMapAddrBytes();

    // optional string addAddr = 4;
    boolean hasAddAddr();

    String getAddAddr();

    ByteString getAddAddrBytes();
}
}

/**
 * Lets code read a location from either a built response or its builder through one type.
 */
public interface Detail4RecruitSysPushResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasLocation();

   Detail4RecruitSysPush.Detail4RecruitSysPushResponse.Location getLocation();
}
}
