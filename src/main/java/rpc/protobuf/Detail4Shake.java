/*
 * Defines protocol-buffer lite message types for a request and its response, each as an immutable
 * message plus a mutable Builder that reads and writes the binary wire format. Detail4ShakeRequest
 * carries a signed id and a COLLECT or FULI type, while Detail4ShakeResponse carries an ErrorNo
 * and up to four nested messages (FuLi, ImageAndTextEntity, CollectEntity, FuLiEntity), some of
 * which nest further messages and enums. Bytes enter through the static parseFrom methods or a
 * type's PARSER, which runs that type's private parsing constructor: it reads tags until end of
 * input, marks each field it stores in bitField0_, and hands nested fields to the nested type's
 * PARSER. Output goes through writeTo, which calls getSerializedSize first so every size is
 * cached, then writes only fields whose presence bit is set. Builders keep their own values and
 * bits; buildPartial copies them into a fresh message, and mergeFrom overwrites scalars and
 * strings but merges nested messages field by field.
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
 * Outer holder for all the message types in this package file. It has no fields of its own and the
 * private constructor below blocks instantiation, so it only serves as the enclosing namespace
 * that every fully qualified name here starts with.
 */
public final class Detail4Shake {
   /**
    * No instances can be made, from outside or inside; only the nested static types are used.
    */
   private Detail4Shake() {
   }

   /**
    * Adds nothing to the registry. The parse methods still accept a registry and pass it on to
    * parseUnknownField and nested readMessage calls, but nothing in these types looks anything up
    * in it.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Response message with five optional fields: errorNo (field 1, enum), fuLi (2), imageAndText (3),
 * collectEntity (4) and fuLiEntity (5), the last four being nested messages. Each field has one
 * presence bit, and a getter whose bit is clear returns the default (OK, or the nested type's
 * shared default instance) instead of null, so readers must use the has methods to tell absent
 * from default.
 */
public static final class Detail4ShakeResponse extends GeneratedMessageLite implements Detail4Shake.Detail4ShakeResponseOrBuilder {
   /**
    * Shared parser used by every static parseFrom and parseDelimitedFrom below and by
    * Builder.mergeFrom. parsePartialFrom only runs the parsing constructor; the inherited
    * parseFrom variants then apply the initialization check, which cannot fail for this type.
    */
   public static Parser<Detail4Shake.Detail4ShakeResponse> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse>() {
      public Detail4Shake.Detail4ShakeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4Shake.Detail4ShakeResponse(input, extensionRegistry);
      }
   };
   /**
    * The single default instance, assigned in the static block further down. mergeFrom and the
    * merge helpers compare against it by identity, so a second empty instance would not take that
    * shortcut.
    */
   private static final Detail4Shake.Detail4ShakeResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers. Each tag in the parsing constructor is (number << 3) | wire type, so
    * field 1 as a varint is tag 8 and field 5 length-delimited is 5 << 3 | 2 = 42; writeTo and
    * getSerializedSize pass these same numbers.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int FU_LI_FIELD_NUMBER = 2;
   public static final int IMAGE_AND_TEXT_FIELD_NUMBER = 3;
   public static final int COLLECT_ENTITY_FIELD_NUMBER = 4;
   public static final int FU_LI_ENTITY_FIELD_NUMBER = 5;
   /**
    * Presence bits: 0x1 errorNo, 0x2 fuLi, 0x4 imageAndText, 0x8 collectEntity, 0x10 fuLiEntity.
    * It is package-private so Builder.buildPartial can assign it straight after construction.
    */
   int bitField0_;
   /**
    * Never null once initFields has run; holds OK until a recognised field 1 is read or set.
    */
   Detail4Shake.Detail4ShakeResponse.ErrorNo errorNo_;
   Detail4Shake.Detail4ShakeResponse.FuLi fuLi_;
   Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity imageAndText_;
   Detail4Shake.Detail4ShakeResponse.CollectEntity collectEntity_;
   Detail4Shake.Detail4ShakeResponse.FuLiEntity fuLiEntity_;
   /**
    * -1 until isInitialized first runs, after which it stays 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize runs. It is never reset, which matches the fact that no method
    * changes a field once the message has left the parser or buildPartial.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor. It starts from the defaults and loops until readTag returns 0 at end of
    * input or parseUnknownField reports an end-group tag. Tag 8 is field 1 as a varint; 18, 26, 34
    * and 42 are fields 2 to 5 length-delimited. A repeated errorNo overwrites the earlier one,
    * while a repeated nested field is merged into the earlier value.
    */
   private Detail4ShakeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, because fields that never appear in the input are never assigned in
      // the loop and the getters must not return null.
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 once the input is exhausted, which the case below turns into the
            // end of the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Unknown tags are skipped rather than rejected, so input carrying extra fields
               // still parses. A false return means an end-group tag closed this message, so
               // parsing stops.
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // readEnum always consumes the varint. valueOf returns null for numbers outside
                  // 0..2, and then neither errorNo_ nor its bit changes, so an unknown code reads
                  // as absent.
                  Detail4Shake.Detail4ShakeResponse.ErrorNo value = Detail4Shake.Detail4ShakeResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 18: {
                  Detail4Shake.Detail4ShakeResponse.FuLi.Builder subBuilder = null;
                  // A second field 2 is merged into the first rather than replacing it: the
                  // earlier value becomes a builder, the newly read message is merged over it, and
                  // fields set in the later copy win while the rest keep their earlier values.
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.fuLi_.toBuilder();
                  }
                  // readMessage reads the length prefix and runs FuLi's parser on exactly that
                  // many bytes, so a nested message cannot read past its own end.
                  this.fuLi_ = input.readMessage(Detail4Shake.Detail4ShakeResponse.FuLi.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fuLi_);
                     // buildPartial skips the initialization check, which could not fail anyway
                     // since FuLi's isInitialized always returns true.
                     this.fuLi_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after the read succeeds; if readMessage throws, the field
                  // keeps its previous value and presence.
                  this.bitField0_ |= 2;
                  break;
               }
               case 26: {
                  // Same merge-on-repeat handling as field 2, applied to field 3 (tag 26 = 3 << 3
                  // | 2) with bit 0x4.
                  Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder subBuilder = null;
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.imageAndText_.toBuilder();
                  }
                  this.imageAndText_ = input.readMessage(Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.imageAndText_);
                     this.imageAndText_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 4;
                  break;
               }
               case 34: {
                  // Same merge-on-repeat handling for field 4 (tag 34) with bit 0x8.
                  Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder subBuilder = null;
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.collectEntity_.toBuilder();
                  }
                  this.collectEntity_ = input.readMessage(Detail4Shake.Detail4ShakeResponse.CollectEntity.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.collectEntity_);
                     this.collectEntity_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 8;
                  break;
               }
               case 42: {
                  // Same merge-on-repeat handling for field 5 (tag 42) with bit 0x10.
                  Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder subBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     subBuilder = this.fuLiEntity_.toBuilder();
                  }
                  this.fuLiEntity_ = input.readMessage(Detail4Shake.Detail4ShakeResponse.FuLiEntity.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fuLiEntity_);
                     this.fuLiEntity_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 16;
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The half-filled message travels with the exception, which lets Builder.mergeFrom keep
         // the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped, so callers of the parser only ever see
         // InvalidProtocolBufferException, again with the partial message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, before the constructor returns or the exception
         // leaves.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by Builder.buildPartial, which assigns every field and the presence bits right
    * after this call; initFields is not run here.
    */
   private Detail4ShakeResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field null. Only the static block uses it, and it calls initFields straight
    * afterwards.
    */
   private Detail4ShakeResponse(boolean noInit) {
   }

   /**
    * Returns the same shared instance on every call: every field at its default and every has
    * method false.
    */
   public static Detail4Shake.Detail4ShakeResponse getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4Shake.Detail4ShakeResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4Shake.Detail4ShakeResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Tells an explicit OK apart from an absent field; getErrorNo returns OK in both cases.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public Detail4Shake.Detail4ShakeResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Presence of field 2. getFuLi still returns a usable empty FuLi when this is false.
    */
   public boolean hasFuLi() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Never null: the FuLi default instance is returned when field 2 was absent.
    */
   public Detail4Shake.Detail4ShakeResponse.FuLi getFuLi() {
      return this.fuLi_;
   }

   public boolean hasImageAndText() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Returns the ImageAndTextEntity default instance, not null, when field 3 is absent.
    */
   public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity getImageAndText() {
      return this.imageAndText_;
   }

   public boolean hasCollectEntity() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns the CollectEntity default instance when field 4 is absent; check hasCollectEntity
    * first.
    */
   public Detail4Shake.Detail4ShakeResponse.CollectEntity getCollectEntity() {
      return this.collectEntity_;
   }

   public boolean hasFuLiEntity() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns the FuLiEntity default instance when field 5 is absent.
    */
   public Detail4Shake.Detail4ShakeResponse.FuLiEntity getFuLiEntity() {
      return this.fuLiEntity_;
   }

   /**
    * Sets the values the getters fall back on: OK and each nested type's shared default instance.
    * Calling those getDefaultInstance methods also triggers the nested classes' own static setup.
    * bitField0_ is left alone, so no field counts as present.
    */
   private void initFields() {
      this.errorNo_ = Detail4Shake.Detail4ShakeResponse.ErrorNo.OK;
      this.fuLi_ = Detail4Shake.Detail4ShakeResponse.FuLi.getDefaultInstance();
      this.imageAndText_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance();
      this.collectEntity_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance();
      this.fuLiEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.getDefaultInstance();
   }

   /**
    * Returns true on every call and stores 1 the first time; no field is inspected because nothing
    * here can make the message incomplete.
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
    * Writes the present fields in field-number order. getSerializedSize runs first so this
    * message's size and, through computeMessageSize, each nested message's size are cached before
    * writeMessage needs them for the length prefixes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // The enum goes out as its wire number; SERV_RUN_ERR, for example, is written as tag 8
         // followed by the varint 2.
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         // writeMessage emits tag 18, the nested size as a varint, then the nested fields through
         // FuLi.writeTo.
         output.writeMessage(2, this.fuLi_);
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.imageAndText_);
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.collectEntity_);
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.fuLiEntity_);
      }
   }

   /**
    * Adds up the encoded size of each present field and caches the total. For example, errorNo
    * PARAM_ERR costs 2 bytes (tag 8 and varint 1), and a fuLi holding only id 5 costs 1 tag byte +
    * 1 length byte + 2 content bytes = 4, so the whole message is 6 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Only the presence bit decides inclusion, so an explicitly set OK still costs 2 bytes while
      // an absent errorNo costs nothing.
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeMessageSize(2, this.fuLi_);
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeMessageSize(3, this.imageAndText_);
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeMessageSize(4, this.collectEntity_);
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeMessageSize(5, this.fuLiEntity_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization goes through the superclass's replacement object, which carries the
    * encoded bytes rather than these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parseFrom overloads delegate to PARSER. Malformed input raises
    * InvalidProtocolBufferException; the initialization check the parser also applies always
    * passes for this type.
    */
   public static Detail4Shake.Detail4ShakeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry is handed through to parseUnknownField and to each nested readMessage call.
    */
   public static Detail4Shake.Detail4ShakeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole array as exactly one message; trailing data would be read as more fields of
    * the same message.
    */
   public static Detail4Shake.Detail4ShakeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4Shake.Detail4ShakeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads until the stream ends, treating everything it yields as one message.
    */
   public static Detail4Shake.Detail4ShakeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads from the stream's current position until its end or an end-group tag.
    */
   public static Detail4Shake.Detail4ShakeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can sit
    * back to back on one stream. It returns null when the stream is already at its end.
    */
   public static Detail4Shake.Detail4ShakeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * A fresh builder with every field at its default and every bit clear.
    */
   public static Detail4Shake.Detail4ShakeResponse.Builder newBuilder() {
      return Detail4Shake.Detail4ShakeResponse.Builder.create();
   }

   /**
    * Same as the static newBuilder; it exists so callers holding only an instance can get a
    * builder of the right type.
    */
   public Detail4Shake.Detail4ShakeResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields present in prototype into a new builder; merging the default instance
    * leaves the builder empty.
    */
   public static Detail4Shake.Detail4ShakeResponse.Builder newBuilder(Detail4Shake.Detail4ShakeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The builder starts with this message's present fields; changing the builder afterwards does
    * not touch this instance.
    */
   public Detail4Shake.Detail4ShakeResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The no-init constructor comes first and initFields second: the defaults refer to the
      // nested types' default instances, so those classes are set up here. PARSER is already
      // assigned, since it appears earlier in the class.
      defaultInstance = new Detail4Shake.Detail4ShakeResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the response with its own values and presence bits. Setters mark a
    * field present, clear methods restore the default and drop the bit, and build or buildPartial
    * produce an immutable Detail4ShakeResponse. The builder stays usable after building, because
    * buildPartial copies values out instead of handing over its own state.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse, Detail4Shake.Detail4ShakeResponse.Builder> implements Detail4Shake.Detail4ShakeResponseOrBuilder {
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;
      /**
       * Starts at the same defaults initFields gives the message, so getters on a new builder
       * match the default instance.
       */
      private Detail4Shake.Detail4ShakeResponse.ErrorNo errorNo_ = Detail4Shake.Detail4ShakeResponse.ErrorNo.OK;
      private Detail4Shake.Detail4ShakeResponse.FuLi fuLi_ = Detail4Shake.Detail4ShakeResponse.FuLi.getDefaultInstance();
      private Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity imageAndText_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance();
      private Detail4Shake.Detail4ShakeResponse.CollectEntity collectEntity_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance();
      private Detail4Shake.Detail4ShakeResponse.FuLiEntity fuLiEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.getDefaultInstance();

      /**
       * Callers reach this through newBuilder, toBuilder or create.
       */
      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Has no body, so construction consists only of the field initialisers above.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static Detail4Shake.Detail4ShakeResponse.Builder create() {
         return new Detail4Shake.Detail4ShakeResponse.Builder();
      }

      /**
       * Resets every field to the message defaults and clears all five bits, so building straight
       * after gives a message with the same content as the default instance.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder clear() {
         super.clear();
         errorNo_ = Detail4Shake.Detail4ShakeResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         fuLi_ = Detail4Shake.Detail4ShakeResponse.FuLi.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000002);
         imageAndText_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000004);
         collectEntity_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000008);
         fuLiEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      /**
       * Copies through a partial build: buildPartial snapshots the values into a new message and a
       * fresh builder merges it back. Nested messages are shared by reference, not duplicated.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4Shake.Detail4ShakeResponse getDefaultInstanceForType() {
         return Detail4Shake.Detail4ShakeResponse.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check. The check always passes for this type, so
       * build and buildPartial give the same result here.
       */
      public Detail4Shake.Detail4ShakeResponse build() {
         Detail4Shake.Detail4ShakeResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every value into a new message by reference, present or not, and carries over only
       * the bits that are set; for example builder bits 0x5 (errorNo and imageAndText) give result
       * bits 0x5. The builder keeps its own references and can go on being used.
       */
      public Detail4Shake.Detail4ShakeResponse buildPartial() {
         Detail4Shake.Detail4ShakeResponse result = new Detail4Shake.Detail4ShakeResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.errorNo_ = errorNo_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.fuLi_ = fuLi_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.imageAndText_ = imageAndText_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.collectEntity_ = collectEntity_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.fuLiEntity_ = fuLiEntity_;
         // The bits are assigned last, after all values are in place.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Applies each field that other has: the enum overwrites, nested messages merge through the
       * merge helpers, and fields absent from other stay as they are. Passing the default instance
       * returns at once because it carries nothing.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse other) {
         if (other == Detail4Shake.Detail4ShakeResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasFuLi()) {
            mergeFuLi(other.getFuLi());
         }
         if (other.hasImageAndText()) {
            mergeImageAndText(other.getImageAndText());
         }
         if (other.hasCollectEntity()) {
            mergeCollectEntity(other.getCollectEntity());
         }
         if (other.hasFuLiEntity()) {
            mergeFuLiEntity(other.getFuLiEntity());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message from input and merges it into this builder. If parsing fails, the catch
       * takes the partial message from the exception and rethrows, and the finally block still
       * merges those already-read fields before the exception leaves; if the exception carries no
       * partial message, nothing is merged.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4Shake.Detail4ShakeResponse parsedMessage = null;
         try {
            parsedMessage = Detail4Shake.Detail4ShakeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Detail4Shake.Detail4ShakeResponse) e.getUnfinishedMessage();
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

      public Detail4Shake.Detail4ShakeResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Rejects null so writeTo and getErrorNo never see it. The bit is set even for OK, so an
       * explicitly chosen OK is still written.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder setErrorNo(Detail4Shake.Detail4ShakeResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Drops the bit and restores OK, so the field is left out of the output again.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = Detail4Shake.Detail4ShakeResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasFuLi() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Detail4Shake.Detail4ShakeResponse.FuLi getFuLi() {
         return fuLi_;
      }

      /**
       * Replaces any earlier value outright, unlike mergeFuLi; null is rejected before the bit is
       * touched.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder setFuLi(Detail4Shake.Detail4ShakeResponse.FuLi value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         fuLi_ = value;
         return this;
      }

      /**
       * Builds the given builder at call time, so later changes to builderForValue are not seen
       * here. A null builder ends in a NullPointerException from the build call, before the bit is
       * set.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder setFuLi(Detail4Shake.Detail4ShakeResponse.FuLi.Builder builderForValue) {
         fuLi_ = builderForValue.build();
         bitField0_ |= 0x00000002;
         return this;
      }

      /**
       * Merges only when a non-default value is already present; otherwise value is stored as it
       * is. For example, with stored id 1 and a value carrying only type GIFT, the result has id 1
       * and type GIFT.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder mergeFuLi(Detail4Shake.Detail4ShakeResponse.FuLi value) {
         if (((bitField0_ & 0x00000002) == 0x00000002) && fuLi_ != Detail4Shake.Detail4ShakeResponse.FuLi.getDefaultInstance()) {
            fuLi_ = Detail4Shake.Detail4ShakeResponse.FuLi.newBuilder(fuLi_).mergeFrom(value).buildPartial();
         } else {
            fuLi_ = value;
         }
         bitField0_ |= 0x00000002;
         return this;
      }

      /**
       * Restores the shared default instance and drops bit 0x2.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder clearFuLi() {
         bitField0_ = (bitField0_ & ~0x00000002);
         fuLi_ = Detail4Shake.Detail4ShakeResponse.FuLi.getDefaultInstance();
         return this;
      }

      public boolean hasImageAndText() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity getImageAndText() {
         return imageAndText_;
      }

      /**
       * Replaces the stored entity outright; use mergeImageAndText to combine fields.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder setImageAndText(Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         imageAndText_ = value;
         return this;
      }

      /**
       * Builds builderForValue now; later edits to that builder have no effect here.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder setImageAndText(Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder builderForValue) {
         imageAndText_ = builderForValue.build();
         bitField0_ |= 0x00000004;
         return this;
      }

      /**
       * Same rule as mergeFuLi: fields present in value overwrite, and an absent or default
       * current value is simply replaced, for imageAndText with bit 0x4.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder mergeImageAndText(Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity value) {
         if (((bitField0_ & 0x00000004) == 0x00000004) && imageAndText_ != Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance()) {
            imageAndText_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.newBuilder(imageAndText_).mergeFrom(value).buildPartial();
         } else {
            imageAndText_ = value;
         }
         bitField0_ |= 0x00000004;
         return this;
      }

      public Detail4Shake.Detail4ShakeResponse.Builder clearImageAndText() {
         bitField0_ = (bitField0_ & ~0x00000004);
         imageAndText_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance();
         return this;
      }

      public boolean hasCollectEntity() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public Detail4Shake.Detail4ShakeResponse.CollectEntity getCollectEntity() {
         return collectEntity_;
      }

      /**
       * Replaces the stored collect entity outright; null is rejected.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder setCollectEntity(Detail4Shake.Detail4ShakeResponse.CollectEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         collectEntity_ = value;
         return this;
      }

      public Detail4Shake.Detail4ShakeResponse.Builder setCollectEntity(Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder builderForValue) {
         collectEntity_ = builderForValue.build();
         bitField0_ |= 0x00000008;
         return this;
      }

      /**
       * Same merge rule as mergeFuLi, for collectEntity with bit 0x8.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder mergeCollectEntity(Detail4Shake.Detail4ShakeResponse.CollectEntity value) {
         if (((bitField0_ & 0x00000008) == 0x00000008) && collectEntity_ != Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance()) {
            collectEntity_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.newBuilder(collectEntity_).mergeFrom(value).buildPartial();
         } else {
            collectEntity_ = value;
         }
         bitField0_ |= 0x00000008;
         return this;
      }

      public Detail4Shake.Detail4ShakeResponse.Builder clearCollectEntity() {
         bitField0_ = (bitField0_ & ~0x00000008);
         collectEntity_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance();
         return this;
      }

      public boolean hasFuLiEntity() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public Detail4Shake.Detail4ShakeResponse.FuLiEntity getFuLiEntity() {
         return fuLiEntity_;
      }

      /**
       * Replaces the stored entity outright; null is rejected.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder setFuLiEntity(Detail4Shake.Detail4ShakeResponse.FuLiEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         fuLiEntity_ = value;
         return this;
      }

      public Detail4Shake.Detail4ShakeResponse.Builder setFuLiEntity(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder builderForValue) {
         fuLiEntity_ = builderForValue.build();
         bitField0_ |= 0x00000010;
         return this;
      }

      /**
       * Same merge rule as mergeFuLi, for fuLiEntity with bit 0x10.
       */
      public Detail4Shake.Detail4ShakeResponse.Builder mergeFuLiEntity(Detail4Shake.Detail4ShakeResponse.FuLiEntity value) {
         if (((bitField0_ & 0x00000010) == 0x00000010) && fuLiEntity_ != Detail4Shake.Detail4ShakeResponse.FuLiEntity.getDefaultInstance()) {
            fuLiEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.newBuilder(fuLiEntity_).mergeFrom(value).buildPartial();
         } else {
            fuLiEntity_ = value;
         }
         bitField0_ |= 0x00000010;
         return this;
      }

      public Detail4Shake.Detail4ShakeResponse.Builder clearFuLiEntity() {
         bitField0_ = (bitField0_ & ~0x00000010);
         fuLiEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.getDefaultInstance();
         return this;
      }
   }

/**
 * Message with six optional fields: id (1, uint64), then title, desc, relativePath and
 * categoryName (2 to 5, strings), and status (6, enum). Each string field holds either a String or
 * the raw bytes read from the wire, and the accessors convert between the two on demand.
 */
public static final class CollectEntity extends GeneratedMessageLite implements Detail4Shake.Detail4ShakeResponse.CollectEntityOrBuilder {
   /**
    * Used by the response parser for field 4 and by every static parse method of this class.
    */
   public static Parser<Detail4Shake.Detail4ShakeResponse.CollectEntity> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse.CollectEntity>() {
      public Detail4Shake.Detail4ShakeResponse.CollectEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4Shake.Detail4ShakeResponse.CollectEntity(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block below; the builder's mergeFrom compares against it by identity.
    */
   private static final Detail4Shake.Detail4ShakeResponse.CollectEntity defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers; the parsing constructor's tags are these numbers shifted left by 3 plus
    * the wire type, so status (6) as a varint is tag 48.
    */
   public static final int ID_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int DESC_FIELD_NUMBER = 3;
   public static final int RELATIVE_PATH_FIELD_NUMBER = 4;
   public static final int CATEGORY_NAME_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 6;
   /**
    * Presence bits: 0x1 id, 0x2 title, 0x4 desc, 0x8 relativePath, 0x10 categoryName, 0x20 status.
    */
   int bitField0_;
   /**
    * Read with readUInt64 into a signed long, so wire values of 2^63 and above come back negative.
    */
   long id_;
   /**
    * Either a String or a ByteString. Declared as Object so the wire bytes can be kept undecoded
    * until getTitle is called.
    */
   Object title_;
   Object desc_;
   Object relativePath_;
   Object categoryName_;
   /**
    * COLLECTED until a recognised field 6 is read or set.
    */
   Detail4Shake.Detail4ShakeResponse.CollectEntity.Status status_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor. Tag 8 is field 1 as a varint, 18, 26, 34 and 42 are fields 2 to 5
    * length-delimited, and 48 is field 6 as a varint. A repeated field keeps the last value read;
    * unknown tags are skipped.
    */
   private CollectEntity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  this.bitField0_ |= 1;
                  this.id_ = input.readUInt64();
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  // Kept as raw bytes; no UTF-8 check happens while parsing, only when getTitle is
                  // called.
                  this.title_ = input.readBytes();
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  this.desc_ = input.readBytes();
                  break;
               }
               case 34: {
                  this.bitField0_ |= 8;
                  this.relativePath_ = input.readBytes();
                  break;
               }
               case 42: {
                  this.bitField0_ |= 16;
                  this.categoryName_ = input.readBytes();
                  break;
               }
               case 48: {
                  // Numbers other than 0 or 1 are consumed and dropped, leaving status_ and its
                  // bit unchanged.
                  Detail4Shake.Detail4ShakeResponse.CollectEntity.Status value = Detail4Shake.Detail4ShakeResponse.CollectEntity.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 32;
                     this.status_ = value;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled entity rides along with the exception so a builder can keep what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing finished or failed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only buildPartial uses this; it fills every field afterwards.
    */
   private CollectEntity(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field null until the static block calls initFields.
    */
   private CollectEntity(boolean noInit) {
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4Shake.Detail4ShakeResponse.CollectEntity getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4Shake.Detail4ShakeResponse.CollectEntity> getParserForType() {
      return PARSER;
   }

   /**
    * Separates an absent id from an explicit 0; getId returns 0 in both cases.
    */
   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes on the first call and caches the String only when the bytes are valid UTF-8. Invalid
    * bytes stay stored, so getTitleBytes and writeTo send them back unchanged, while the String
    * returned here carries replacement characters in their place.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.title_ = s;
      }
      return s;
   }

   /**
    * Encodes a stored String once and keeps the ByteString, so sizing and writing reuse the same
    * bytes. For example a title of one two-byte character such as é becomes a 2-byte ByteString.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.title_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decoding as getTitle, applied to field 3.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.desc_ = s;
      }
      return s;
   }

   /**
    * Same encode-once caching as getTitleBytes.
    */
   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.desc_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasRelativePath() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy decoding as getTitle, applied to field 4.
    */
   public String getRelativePath() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.relativePath_ = s;
      }
      return s;
   }

   public ByteString getRelativePathBytes() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.relativePath_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasCategoryName() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decoding as getTitle, applied to field 5.
    */
   public String getCategoryName() {
      Object ref = this.categoryName_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.categoryName_ = s;
      }
      return s;
   }

   public ByteString getCategoryNameBytes() {
      Object ref = this.categoryName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.categoryName_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Returns COLLECTED when field 6 is absent; hasStatus separates that case from an explicit
    * COLLECTED.
    */
   public Detail4Shake.Detail4ShakeResponse.CollectEntity.Status getStatus() {
      return this.status_;
   }

   /**
    * Sets the defaults the getters fall back on: 0, four empty strings and COLLECTED. No bit is
    * set, so every has method stays false.
    */
   private void initFields() {
      this.id_ = 0L;
      this.title_ = "";
      this.desc_ = "";
      this.relativePath_ = "";
      this.categoryName_ = "";
      this.status_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.Status.COLLECTED;
   }

   /**
    * Always true; the first call stores 1 so later calls return straight from the cache.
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
    * Writes present fields in field-number order after getSerializedSize has cached the size and
    * turned every stored String into bytes, so the same bytes are counted and written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // writeUInt64 writes the long's 64 bits as an unsigned varint, so a negative id takes 10
         // bytes.
         output.writeUInt64(1, this.id_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTitleBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getDescBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getRelativePathBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getCategoryNameBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeEnum(6, this.status_.getNumber());
      }
   }

   /**
    * Sums the encoded size of each present field and caches it. For example id 300 costs 3 bytes
    * (tag 8 plus two varint bytes), a title of abc costs 5 (tag, length, 3 data bytes) and status
    * UNCOLLECTED costs 2, for 10 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Presence alone decides: an explicitly set id of 0 still costs 2 bytes.
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeUInt64Size(1, this.id_);
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getDescBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeBytesSize(4, this.getRelativePathBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeBytesSize(5, this.getCategoryNameBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         size += CodedOutputStream.computeEnumSize(6, this.status_.getNumber());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization goes through the superclass's replacement object rather than these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
    */
   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then one entity of that length; null when the stream is
    * already at its end.
    */
   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.CollectEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * An empty builder with every bit clear.
    */
   public static Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder newBuilder() {
      return Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder.create();
   }

   public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the fields present in prototype; string fields arrive in whatever form prototype holds
    * them.
    */
   public static Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder newBuilder(Detail4Shake.Detail4ShakeResponse.CollectEntity prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The builder starts from this entity's present fields and is independent of it afterwards.
    */
   public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built without defaults first, then initFields fills them, so getDefaultInstance never
      // exposes null fields.
      defaultInstance = new Detail4Shake.Detail4ShakeResponse.CollectEntity(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of CollectEntity with its own values and presence bits; build and
    * buildPartial copy them into a new entity, after which the builder can still be changed and
    * reused.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse.CollectEntity, Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder> implements Detail4Shake.Detail4ShakeResponse.CollectEntityOrBuilder {
      /**
       * Same bit layout as the entity's bitField0_.
       */
      private int bitField0_;
      private long id_ = 0L;
      /**
       * String or ByteString, like the entity's own field; setTitle stores a String and
       * setTitleBytes stores bytes.
       */
      private Object title_ = "";
      private Object desc_ = "";
      private Object relativePath_ = "";
      private Object categoryName_ = "";
      private Detail4Shake.Detail4ShakeResponse.CollectEntity.Status status_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.Status.COLLECTED;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder create() {
         return new Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder();
      }

      /**
       * Resets all six fields to their defaults and clears every bit.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clear() {
         super.clear();
         id_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         title_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         desc_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         relativePath_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         categoryName_ = "";
         bitField0_ = (bitField0_ & ~0x00000010);
         status_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.Status.COLLECTED;
         bitField0_ = (bitField0_ & ~0x00000020);
         return this;
      }

      /**
       * Snapshots through buildPartial and merges that into a fresh builder; stored strings and
       * bytes are shared by reference.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4Shake.Detail4ShakeResponse.CollectEntity getDefaultInstanceForType() {
         return Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance();
      }

      /**
       * Never throws in practice: the entity's isInitialized always returns true.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity build() {
         Detail4Shake.Detail4ShakeResponse.CollectEntity result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies each value by reference and only the bits that are set. For example builder bits
       * 0x21 (id and status) give an entity with only hasId and hasStatus true.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity buildPartial() {
         Detail4Shake.Detail4ShakeResponse.CollectEntity result = new Detail4Shake.Detail4ShakeResponse.CollectEntity(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.id_ = id_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.title_ = title_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.desc_ = desc_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.relativePath_ = relativePath_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.categoryName_ = categoryName_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites each field present in other; absent ones are kept. String fields copy the
       * stored object, String or ByteString, without decoding it, so wire bytes stay undecoded
       * until a getter needs them.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse.CollectEntity other) {
         if (other == Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance()) return this;
         if (other.hasId()) {
            setId(other.getId());
         }
         if (other.hasTitle()) {
            bitField0_ |= 0x00000002;
            title_ = other.title_;
         }
         if (other.hasDesc()) {
            bitField0_ |= 0x00000004;
            desc_ = other.desc_;
         }
         if (other.hasRelativePath()) {
            bitField0_ |= 0x00000008;
            relativePath_ = other.relativePath_;
         }
         if (other.hasCategoryName()) {
            bitField0_ |= 0x00000010;
            categoryName_ = other.categoryName_;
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
       * Parses a whole entity from input and merges it in. On a parse error the fields read before
       * the failure are still merged by the finally block before the exception propagates.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4Shake.Detail4ShakeResponse.CollectEntity parsedMessage = null;
         try {
            parsedMessage = Detail4Shake.Detail4ShakeResponse.CollectEntity.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Detail4Shake.Detail4ShakeResponse.CollectEntity) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasId() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getId() {
         return id_;
      }

      /**
       * Accepts any long. Negative values are written as 10-byte varints and read back with the
       * same bits.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setId(long value) {
         bitField0_ |= 0x00000001;
         id_ = value;
         return this;
      }

      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clearId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         id_ = 0L;
         return this;
      }

      public boolean hasTitle() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes a stored ByteString and keeps the String in its place, so later calls return it
       * directly.
       */
      public String getTitle() {
         Object ref = title_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a stored String once and keeps the resulting ByteString for later calls.
       */
      public ByteString getTitleBytes() {
         Object ref = title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null. The bit is set even for an empty string, so an empty title is still written
       * as tag 18 with length 0.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         title_ = value;
         return this;
      }

      /**
       * The default instance's title is the empty string set by initFields, so this restores ""
       * and drops bit 0x2.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clearTitle() {
         bitField0_ = (bitField0_ & ~0x00000002);
         title_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance().getTitle();
         return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check; they are written out byte for byte.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         title_ = value;
         return this;
      }

      public boolean hasDesc() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getDesc() {
         Object ref = desc_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            desc_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getDescBytes() {
         Object ref = desc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null and marks field 3 present, even for an empty string.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         desc_ = value;
         return this;
      }

      /**
       * Restores the default instance's empty desc and drops bit 0x4.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clearDesc() {
         bitField0_ = (bitField0_ & ~0x00000004);
         desc_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance().getDesc();
         return this;
      }

      /**
       * Stores the bytes unchanged and marks field 3 present.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         desc_ = value;
         return this;
      }

      public boolean hasRelativePath() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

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
       * Rejects null and marks field 4 present.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setRelativePath(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         relativePath_ = value;
         return this;
      }

      /**
       * Restores the empty default and drops bit 0x8.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clearRelativePath() {
         bitField0_ = (bitField0_ & ~0x00000008);
         relativePath_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance().getRelativePath();
         return this;
      }

      /**
       * Stores the bytes unchanged and marks field 4 present.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setRelativePathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         relativePath_ = value;
         return this;
      }

      public boolean hasCategoryName() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getCategoryName() {
         Object ref = categoryName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            categoryName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getCategoryNameBytes() {
         Object ref = categoryName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null and marks field 5 present.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setCategoryName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         categoryName_ = value;
         return this;
      }

      /**
       * Restores the empty default and drops bit 0x10.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clearCategoryName() {
         bitField0_ = (bitField0_ & ~0x00000010);
         categoryName_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.getDefaultInstance().getCategoryName();
         return this;
      }

      /**
       * Stores the bytes unchanged and marks field 5 present.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setCategoryNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         categoryName_ = value;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Status getStatus() {
         return status_;
      }

      /**
       * Rejects null; the bit is set even for COLLECTED so it is written explicitly.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder setStatus(Detail4Shake.Detail4ShakeResponse.CollectEntity.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         status_ = value;
         return this;
      }

      /**
       * Restores COLLECTED and drops bit 0x20, so field 6 is left out of the output.
       */
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000020);
         status_ = Detail4Shake.Detail4ShakeResponse.CollectEntity.Status.COLLECTED;
         return this;
      }
   }

/**
 * Wire values for CollectEntity's status field. COLLECTED (0) is also what the getters return when
 * the field is absent or carried an unrecognised number.
 */
public enum Status implements Internal.EnumLite {
   COLLECTED(0, 0),
   UNCOLLECTED(1, 1);

   /**
    * Wire numbers as plain constants, usable where the enum type itself is not at hand, for
    * example in a switch.
    */
   public static final int COLLECTED_VALUE = 0;
   public static final int UNCOLLECTED_VALUE = 1;
   /**
    * Lookup object returned by internalGetValueMap; it only forwards to valueOf, so unknown
    * numbers give null here as well.
    */
   private static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.CollectEntity.Status> internalValueMap = new Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.CollectEntity.Status>() {
      public Detail4Shake.Detail4ShakeResponse.CollectEntity.Status findValueByNumber(int number) {
         return Detail4Shake.Detail4ShakeResponse.CollectEntity.Status.valueOf(number);
      }
   };
   /**
    * The number written on the wire for this constant.
    */
   private final int value;

   /**
    * index is not stored; only value is kept and returned by getNumber.
    */
   private Status(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps a wire number to its constant; any other number gives null, which the parser treats as
    * an unknown value and drops.
    */
   public static Detail4Shake.Detail4ShakeResponse.CollectEntity.Status valueOf(int value) {
      switch (value) {
         case 0:
            return COLLECTED;
         case 1:
            return UNCOLLECTED;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.CollectEntity.Status> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read-only view shared by CollectEntity and its Builder, so code can read fields from either
 * without building first. Each getter returns its default when the matching has method is false.
 */
public interface CollectEntityOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasDesc();

   String getDesc();

   ByteString getDescBytes();

   boolean hasRelativePath();

   String getRelativePath();

   ByteString getRelativePathBytes();

   boolean hasCategoryName();

   String getCategoryName();

   ByteString getCategoryNameBytes();

   boolean hasStatus();

   Detail4Shake.Detail4ShakeResponse.CollectEntity.Status getStatus();
}

/**
 * Error codes carried in field 1 of the response. OK (0) is also what getErrorNo returns when the
 * field is absent or held a number outside 0..2.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   /**
    * Wire numbers as int constants, matching the second constructor argument of each constant
    * above.
    */
   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Forwards to valueOf; unknown numbers give null.
    */
   private static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.ErrorNo>() {
      public Detail4Shake.Detail4ShakeResponse.ErrorNo findValueByNumber(int number) {
         return Detail4Shake.Detail4ShakeResponse.ErrorNo.valueOf(number);
      }
   };
   private final int value;

   /**
    * index is discarded; only value reaches getNumber.
    */
   private ErrorNo(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps 0, 1 and 2 to their constants and anything else to null; the response parser drops a
    * null result.
    */
   public static Detail4Shake.Detail4ShakeResponse.ErrorNo valueOf(int value) {
      switch (value) {
         case 0:
            return OK;
         case 1:
            return PARAM_ERR;
         case 2:
            return SERV_RUN_ERR;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Message with three optional fields: id (1, uint64), type (2, enum) and voipAndGift (3, nested
 * message). bitField0_ bits 0x1, 0x2 and 0x4 track which were present.
 */
public static final class FuLi
        extends GeneratedMessageLite
        implements Detail4Shake.Detail4ShakeResponse.FuLiOrBuilder {
    /**
     * Wire field numbers; writeTo and getSerializedSize pass the same literals 1, 2 and 3.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VOIPANDGIFT_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor and filled by the static block below. That block reads
     * VoipAndGift.getDefaultInstance(), so VoipAndGift is initialised first.
     */
    private static final Detail4Shake.Detail4ShakeResponse.FuLi defaultInstance = new Detail4Shake.Detail4ShakeResponse.FuLi(true);
    private static final long serialVersionUID = 0L;
    /**
     * Used by the response parser for its field 2 through readMessage and by every static parse
     * method below.
     */
    public static Parser<Detail4Shake.Detail4ShakeResponse.FuLi> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse.FuLi>() {
        public Detail4Shake.Detail4ShakeResponse.FuLi parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake.Detail4ShakeResponse.FuLi(stream, registry);
        }
    };
    int bitField0_;
    /**
     * Package-private, like the other fields, so Builder.buildPartial can assign it after
     * construction.
     */
    long id_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize caches the total; never reset afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * VOIP until a recognised field 2 is read or set.
     */
    Detail4Shake.Detail4ShakeResponse.FuLi.Type type_;
    /**
     * Never null after initFields. The VoipAndGift default instance stands in when field 3 is
     * absent.
     */
    Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift voipAndGift_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor. Tag 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is
     * field 3 length-delimited.
     */
    private FuLi(CodedInputStream stream, ExtensionRegistryLite registry) {
        // The nested try blocks arrange that makeExtensionsImmutable runs exactly once: in the
        // inner catch when the loop fails, or after the loop when it succeeds.
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = stream.readTag();
                        switch (tag) {
                            default:
                                // Skips fields this class does not know. It returns false on an
                                // end-group tag, which also ends this message.
                                if (!parseUnknownField(stream, registry, tag)) {
                                    done = true;
                                }
                                break;
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 0x1;
                                // An unsigned 64-bit value read into a signed long. Values of 2^63
                                // and above come back negative.
                                this.id_ = stream.readUInt64();
                                break;
                            case 16: {
                                // Numbers outside 0..2 are consumed and dropped. type_ stays at
                                // its previous value, VOIP by default.
                                Detail4Shake.Detail4ShakeResponse.FuLi.Type type = Detail4Shake.Detail4ShakeResponse.FuLi.Type.valueOf(stream.readEnum());
                                if (type != null) {
                                    this.bitField0_ |= 0x2;
                                    this.type_ = type;
                                }
                                break;
                            }
                            // A repeated field 3 is merged into the earlier value instead of
                            // replacing it. Fields set in the later copy overwrite, and the rest
                            // keep their earlier values.
                            case 26: {
                                Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder builder = null;
                                // Only a value already read from this stream is merged. The
                                // default instance never is.
                                if ((this.bitField0_ & 0x4) == 0x4) {
                                    builder = this.voipAndGift_.toBuilder();
                                }
                                // Reads the length prefix and runs VoipAndGift's parser on exactly
                                // that many bytes.
                                this.voipAndGift_ = stream.readMessage(Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.PARSER, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.voipAndGift_);
                                    // buildPartial skips the initialisation check. VoipAndGift has
                                    // no required fields, so that check could not fail anyway.
                                    this.voipAndGift_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 0x4;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are reported as protocol errors, with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Runs before the failure leaves, mirroring the call after the loop on the
                    // success path.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the checked exception unchanged, though this constructor declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns the fields and bits straight afterwards.
     */
    private FuLi(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields null; only the default instance is built this way, and the static block fills
     * it in.
     */
    private FuLi(boolean noInit) {
    }

    /**
     * The same shared empty instance on every call; every has method returns false on it.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.id_ = 0L;
        this.type_ = Detail4Shake.Detail4ShakeResponse.FuLi.Type.VOIP;
        this.voipAndGift_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance();
    }

    /**
     * An empty builder with every bit clear.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.Builder newBuilder() {
        return Detail4Shake.Detail4ShakeResponse.FuLi.Builder.create();
    }

    /**
     * Copies only the fields present in fuLi; passing the default instance leaves the builder
     * empty.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.Builder newBuilder(Detail4Shake.Detail4ShakeResponse.FuLi fuLi) {
        return newBuilder().mergeFrom(fuLi);
    }

    /**
     * Reads a varint length and then one FuLi of that length; returns null when the stream is
     * already exhausted.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Detail4Shake.Detail4ShakeResponse.FuLi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    /**
     * Treats everything up to the end of the stream as a single FuLi.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    /**
     * Parses the whole array as one FuLi.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake.Detail4ShakeResponse.FuLi parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    /**
     * Instance-level access to the shared default, for code that only holds an instance.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 when field 1 is absent; hasId tells that apart from an explicit 0.
     */
    public long getId() {
        return this.id_;
    }

    public Parser<Detail4Shake.Detail4ShakeResponse.FuLi> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the present fields and caches the total. computeMessageSize counts the tag, the length
     * prefix and the nested size. For example, a VoipAndGift holding only time=1 is 2 bytes, so
     * field 3 costs 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeMessageSize(3, this.voipAndGift_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Returns VOIP when the field was absent or unrecognised.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.Type getType() {
        return this.type_;
    }

    /**
     * Returns the default instance, never null, when absent. Use hasVoipAndGift to check presence.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift getVoipAndGift() {
        return this.voipAndGift_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasVoipAndGift() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * There are no required fields, so this is always true once computed.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Same as the static newBuilder, reachable from an instance.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts from this message's present fields and does not change this instance
     * afterwards.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object, not through these
     * fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first also caches the nested message's size, which writeMessage
     * uses for the length prefix.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeEnum(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, this.voipAndGift_);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of FuLi with its own values and bits. Setters mark a field present,
     * clear methods restore the default, and buildPartial copies everything into a new FuLi while
     * the builder stays reusable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse.FuLi, Detail4Shake.Detail4ShakeResponse.FuLi.Builder> implements Detail4Shake.Detail4ShakeResponse.FuLiOrBuilder {
       /**
        * Same bit layout as FuLi's bitField0_: 0x1 id, 0x2 type, 0x4 voipAndGift.
        */
       private int bitField0_;
       private long id_ = 0L;
       private Detail4Shake.Detail4ShakeResponse.FuLi.Type type_ = Detail4Shake.Detail4ShakeResponse.FuLi.Type.VOIP;
       /**
        * Starts at VoipAndGift's shared default instance, so getVoipAndGift never returns null
        * here either.
        */
       private Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift voipAndGift_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4Shake.Detail4ShakeResponse.FuLi.Builder create() {
          return new Detail4Shake.Detail4ShakeResponse.FuLi.Builder();
       }

       /**
        * Resets id, type and voipAndGift to their defaults and clears all three bits.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder clear() {
          super.clear();
          id_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = Detail4Shake.Detail4ShakeResponse.FuLi.Type.VOIP;
          bitField0_ = (bitField0_ & ~0x00000002);
          voipAndGift_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Snapshots through buildPartial and merges it into a fresh builder; the nested VoipAndGift
        * is shared by reference.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi getDefaultInstanceForType() {
          return Detail4Shake.Detail4ShakeResponse.FuLi.getDefaultInstance();
       }

       /**
        * Same as buildPartial, since FuLi's isInitialized always returns true.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi build() {
          Detail4Shake.Detail4ShakeResponse.FuLi result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies all three values by reference and only the set bits. For example builder bits 0x6
        * (type and voipAndGift) give a FuLi where hasId is false.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi buildPartial() {
          Detail4Shake.Detail4ShakeResponse.FuLi result = new Detail4Shake.Detail4ShakeResponse.FuLi(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.voipAndGift_ = voipAndGift_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites id and type when other has them and merges voipAndGift field by field; absent
        * fields are kept. The default instance is skipped by identity.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse.FuLi other) {
          if (other == Detail4Shake.Detail4ShakeResponse.FuLi.getDefaultInstance()) return this;
          if (other.hasId()) {
             setId(other.getId());
          }
          if (other.hasType()) {
             setType(other.getType());
          }
          if (other.hasVoipAndGift()) {
             mergeVoipAndGift(other.getVoipAndGift());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses one FuLi and merges it in; on a parse error the partial message from the exception
        * is still merged before the exception propagates.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4Shake.Detail4ShakeResponse.FuLi parsedMessage = null;
          try {
             parsedMessage = Detail4Shake.Detail4ShakeResponse.FuLi.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4Shake.Detail4ShakeResponse.FuLi) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getId() {
          return id_;
       }

       /**
        * Accepts any long; negative values go out as 10-byte varints.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder setId(long value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          return this;
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0L;
          return this;
       }

       public boolean hasType() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi.Type getType() {
          return type_;
       }

       /**
        * Rejects null; the bit is set even for VOIP, so an explicit VOIP is still written.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder setType(Detail4Shake.Detail4ShakeResponse.FuLi.Type value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          type_ = value;
          return this;
       }

       /**
        * Restores VOIP and drops bit 0x2.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          type_ = Detail4Shake.Detail4ShakeResponse.FuLi.Type.VOIP;
          return this;
       }

       public boolean hasVoipAndGift() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift getVoipAndGift() {
          return voipAndGift_;
       }

       /**
        * Replaces the stored value outright; null is rejected.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder setVoipAndGift(Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          voipAndGift_ = value;
          return this;
       }

       /**
        * Builds builderForValue at call time; a null builder ends in a NullPointerException before
        * the bit is set.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder setVoipAndGift(Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder builderForValue) {
          voipAndGift_ = builderForValue.build();
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * Merges only into a non-default value already present; otherwise value is stored as given.
        * For example, stored time 5 merged with a value carrying only status UNRECV gives time 5
        * and status UNRECV.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder mergeVoipAndGift(Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift value) {
          if (((bitField0_ & 0x00000004) == 0x00000004) && voipAndGift_ != Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance()) {
             voipAndGift_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.newBuilder(voipAndGift_).mergeFrom(value).buildPartial();
          } else {
             voipAndGift_ = value;
          }
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * Restores the shared default and drops bit 0x4.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.Builder clearVoipAndGift() {
          bitField0_ = (bitField0_ & ~0x00000004);
          voipAndGift_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance();
          return this;
       }
    }

/**
 * Wire numbers for the FuLi type field. getNumber returns the second constructor argument, and
 * that number is what gets written.
 */
public enum Type
        implements Internal.EnumLite {
    /**
     * Constructor arguments are (index, wire number); getNumber reports only the second.
     */
    VOIP(0, 0),
    GIFT(1, 1),
    VISITING_CARD(2, 2),;
    
    /**
     * Wire numbers as int constants matching each constant's second argument.
     */
    public static final int GIFT_VALUE = 1;
    public static final int VISITING_CARD_VALUE = 2;
    public static final int VOIP_VALUE = 0;
    /**
     * Forwards to valueOf, so the same three numbers map and the rest give null.
     */
    private static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.Type> internalValueMap = new Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.Type>() {
        public Detail4Shake.Detail4ShakeResponse.FuLi.Type findValueByNumber(int number) {
            return Detail4Shake.Detail4ShakeResponse.FuLi.Type.valueOf(number);
        }
    };
    private final int value;
    
    /**
     * index is discarded; only value is stored.
     */
    private Type(int index, int value) {
        this.value = value;
    }
    
    public static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.Type> internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Any number outside 0..2 gives null, and parsers drop the field. Case 2 leaves the switch and
     * reaches the final return, so it must stay last.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.Type valueOf(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return VOIP;
            case 1:
                return GIFT;
            case 2:
        }
        return VISITING_CARD;
    }
    
    public final int getNumber() {
        return this.value;
    }
}

/**
 * Immutable message with five optional fields: uname (1), tel (2), qrCodeUrl (3) and desc (4) as
 * strings, and status (5) as an enum.
 */
public static final class VisitingCard
        extends GeneratedMessageLite
        implements Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCardOrBuilder {
    /**
     * Wire field numbers; the parsing constructor's tags are these shifted left by 3 plus the wire
     * type.
     */
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int QR_CODE_URL_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TEL_FIELD_NUMBER = 2;
    public static final int UNAME_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor. Its fields stay null until the static block below fills
     * them.
     */
    private static final Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard defaultInstance = new Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard(true);
    private static final long serialVersionUID = 0L;
    /**
     * The route from bytes to a VisitingCard; every static parse method below goes through it.
     */
    public static Parser<Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard>() {
        public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard(stream, registry);
        }
    };
    /**
     * Has-bits: 0x1 uname, 0x2 tel, 0x4 qrCodeUrl, 0x8 desc, 0x10 status. A field whose bit is
     * clear is neither counted nor written.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire. The
     * accessors convert between the two lazily and cache the result.
     */
    Object desc_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The value is cached once, because nothing in this class changes a
     * field's bytes after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Same String-or-ByteString storage as desc_, for field 3.
     */
    Object qrCodeUrl_;
    /**
     * RECV until a recognised field 5 is read or set.
     */
    Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status status_;
    /**
     * Same String-or-ByteString storage as desc_, for field 2.
     */
    Object tel_;
    /**
     * Same String-or-ByteString storage as desc_, for field 1.
     */
    Object uname_;
    
    static {
        defaultInstance.initFields();
    }
    
    /**
     * Parsing constructor. It starts from the defaults, so absent fields read as empty strings and
     * RECV. Each tag is (field number << 3) | wire type. 10, 18, 26 and 34 are fields 1 to 4,
     * length-delimited (wire type 2). 40 is field 5 as a varint. If a field appears again, its
     * later value replaces the earlier one.
     */
    private VisitingCard(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = stream.readTag();
                        switch (tag) {
                            default:
                                // Skips fields this class does not know. It returns false on an
                                // end-group tag, which also ends this message.
                                if (!parseUnknownField(stream, registry, tag)) {
                                    done = true;
                                }
                                break;
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 0x1;
                                // Kept as bytes. UTF-8 decoding waits until getUname is called.
                                this.uname_ = stream.readBytes();
                                break;
                            case 18:
                                this.bitField0_ |= 0x2;
                                this.tel_ = stream.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 0x4;
                                this.qrCodeUrl_ = stream.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 0x8;
                                this.desc_ = stream.readBytes();
                                break;
                            case 40: {
                                // An enum number other than 0 or 1 is consumed and dropped.
                                // status_ keeps its previous value and the has-bit stays clear.
                                Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status status = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status.valueOf(stream.readEnum());
                                if (status != null) {
                                    this.bitField0_ |= 0x10;
                                    this.status_ = status;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are reported as protocol errors, with the same
                        // partial message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Runs on the failure path as well as the normal path below.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the checked exception unchanged, though this constructor declares none.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Only buildPartial uses this, assigning every field and the bits afterwards.
     */
    private VisitingCard(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves fields null until the static block calls initFields.
     */
    private VisitingCard(boolean noInit) {
    }
    
    /**
     * The same shared empty card on every call.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.uname_ = "";
        this.tel_ = "";
        this.qrCodeUrl_ = "";
        this.desc_ = "";
        this.status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status.RECV;
    }
    
    /**
     * An empty builder with every bit clear.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder newBuilder() {
        return Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder.create();
    }
    
    /**
     * Copies the fields present in card into a new builder.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder newBuilder(Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard card) {
        return newBuilder().mergeFrom(card);
    }
    
    /**
     * Reads a varint length and then one card of that length; null when the stream is already at
     * its end.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }
    
    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    /**
     * Treats the rest of the stream as one card.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    /**
     * Instance-level access to the shared default.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Decodes the stored bytes on the first call. The String replaces the bytes only when they are
     * valid UTF-8, so malformed input still round-trips byte for byte through getDescBytes and
     * writeTo.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.desc_ = str;
        }
        return str;
    }
    
    /**
     * Encodes a stored String once and caches the ByteString, so sizing and writing use the same
     * bytes.
     */
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.desc_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    public Parser<Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard> getParserForType() {
        return PARSER;
    }
    
    /**
     * Same lazy decoding as getDesc. Invalid UTF-8 stays stored as bytes.
     */
    public String getQrCodeUrl() {
        Object ref = this.qrCodeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.qrCodeUrl_ = str;
        }
        return str;
    }
    
    /**
     * Same encode-once caching as getDescBytes.
     */
    public ByteString getQrCodeUrlBytes() {
        Object ref = this.qrCodeUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.qrCodeUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    /**
     * Sums the encoded size of each present field and caches it. For example, a uname of 3 ASCII
     * bytes costs 5: one tag byte (10), one length byte and 3 data bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeBytesSize(1, getUnameBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, getTelBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeBytesSize(3, getQrCodeUrlBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeBytesSize(4, getDescBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeEnumSize(5, this.status_.getNumber());
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }
    
    /**
     * Returns RECV when the field was absent. Use hasStatus to tell the two cases apart.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status getStatus() {
        return this.status_;
    }
    
    /**
     * Same lazy decoding as getDesc.
     */
    public String getTel() {
        Object ref = this.tel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tel_ = str;
        }
        return str;
    }
    
    /**
     * Same encode-once caching as getDescBytes, for field 2.
     */
    public ByteString getTelBytes() {
        Object ref = this.tel_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.tel_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    /**
     * Same lazy decoding as getDesc.
     */
    public String getUname() {
        Object ref = this.uname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.uname_ = str;
        }
        return str;
    }
    
    /**
     * Same encode-once caching as getDescBytes, for field 1.
     */
    public ByteString getUnameBytes() {
        Object ref = this.uname_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.uname_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    /**
     * Bit 0x8, matching desc's position as the fourth field.
     */
    public boolean hasDesc() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasQrCodeUrl() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasTel() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Tells an absent uname from an empty one; getUname returns "" in both cases.
     */
    public boolean hasUname() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * There are no required fields, so this is always true once computed.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Same as the static newBuilder, reachable from an instance.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The builder starts from this card's present fields and does not change this card afterwards.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Java serialization goes through the superclass's replacement object instead of these fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Writes present fields in ascending field-number order. getSerializedSize runs first so the
     * size and the string-to-bytes conversions are already cached. The fields written here must
     * match the fields counted there.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getUnameBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getTelBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getQrCodeUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getDescBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeEnum(5, this.status_.getNumber());
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of VisitingCard holding the five fields and their bits; buildPartial
     * copies them into a new card and leaves the builder reusable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard, Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder> implements Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCardOrBuilder {
       /**
        * Same bit layout as the card's bitField0_.
        */
       private int bitField0_;
       /**
        * String or ByteString, like the card's own field; the String setters store a String and
        * the Bytes setters store bytes.
        */
       private Object uname_ = "";
       private Object tel_ = "";
       private Object qrCodeUrl_ = "";
       private Object desc_ = "";
       private Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status.RECV;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder create() {
          return new Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder();
       }

       /**
        * Resets all five fields to their defaults and clears every bit.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder clear() {
          super.clear();
          uname_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          qrCodeUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          desc_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status.RECV;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
       }

       /**
        * Snapshots through buildPartial and merges it back into a fresh builder; stored strings
        * and bytes are shared.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard getDefaultInstanceForType() {
          return Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.getDefaultInstance();
       }

       /**
        * Same as buildPartial, since the card's isInitialized always returns true.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard build() {
          Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies each value by reference and only the set bits; for example bits 0x11 give a card
        * with only uname and status present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard buildPartial() {
          Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard result = new Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.uname_ = uname_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.tel_ = tel_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.qrCodeUrl_ = qrCodeUrl_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.desc_ = desc_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.status_ = status_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites each field present in other and keeps the rest. String fields copy the stored
        * object without decoding, so undecoded bytes stay undecoded.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard other) {
          if (other == Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.getDefaultInstance()) return this;
          if (other.hasUname()) {
             bitField0_ |= 0x00000001;
             uname_ = other.uname_;
          }
          if (other.hasTel()) {
             bitField0_ |= 0x00000002;
             tel_ = other.tel_;
          }
          if (other.hasQrCodeUrl()) {
             bitField0_ |= 0x00000004;
             qrCodeUrl_ = other.qrCodeUrl_;
          }
          if (other.hasDesc()) {
             bitField0_ |= 0x00000008;
             desc_ = other.desc_;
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
        * Parses one card and merges it; on failure the fields read before the error are merged
        * before the exception propagates.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard parsedMessage = null;
          try {
             parsedMessage = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasUname() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Decodes a stored ByteString and keeps the String in its place, so later calls return it
        * directly.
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
        * Encodes a stored String once and keeps the ByteString.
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
        * Rejects null; an empty string still marks the field present and is written with length 0.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setUname(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          uname_ = value;
          return this;
       }

       /**
        * Restores the default card's empty uname and drops bit 0x1.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder clearUname() {
          bitField0_ = (bitField0_ & ~0x00000001);
          uname_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.getDefaultInstance().getUname();
          return this;
       }

       /**
        * Stores the bytes as given, with no UTF-8 check, and marks field 1 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setUnameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          uname_ = value;
          return this;
       }

       public boolean hasTel() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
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
        * Rejects null and marks field 2 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setTel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tel_ = value;
          return this;
       }

       /**
        * Restores the empty default and drops bit 0x2.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00000002);
          tel_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.getDefaultInstance().getTel();
          return this;
       }

       /**
        * Stores the bytes unchanged and marks field 2 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setTelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tel_ = value;
          return this;
       }

       public boolean hasQrCodeUrl() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public String getQrCodeUrl() {
          Object ref = qrCodeUrl_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             qrCodeUrl_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getQrCodeUrlBytes() {
          Object ref = qrCodeUrl_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             qrCodeUrl_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null and marks field 3 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setQrCodeUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          qrCodeUrl_ = value;
          return this;
       }

       /**
        * Restores the empty default and drops bit 0x4.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder clearQrCodeUrl() {
          bitField0_ = (bitField0_ & ~0x00000004);
          qrCodeUrl_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.getDefaultInstance().getQrCodeUrl();
          return this;
       }

       /**
        * Stores the bytes unchanged and marks field 3 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setQrCodeUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          qrCodeUrl_ = value;
          return this;
       }

       public boolean hasDesc() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getDesc() {
          Object ref = desc_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             desc_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getDescBytes() {
          Object ref = desc_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             desc_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null and marks field 4 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setDesc(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          desc_ = value;
          return this;
       }

       /**
        * Restores the empty default and drops bit 0x8.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder clearDesc() {
          bitField0_ = (bitField0_ & ~0x00000008);
          desc_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.getDefaultInstance().getDesc();
          return this;
       }

       /**
        * Stores the bytes unchanged and marks field 4 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setDescBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          desc_ = value;
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status getStatus() {
          return status_;
       }

       /**
        * Rejects null; RECV set here is still written because the bit is set.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder setStatus(Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          status_ = value;
          return this;
       }

       /**
        * Restores RECV and drops bit 0x10.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000010);
          status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status.RECV;
          return this;
       }
    }

/**
 * Status of a visiting card. RECV (0) is what a reader sees when the field is absent or carried an
 * unrecognised number.
 */
public enum Status
        implements Internal.EnumLite {
    RECV(0, 0),
    UNRECV(1, 1),;
    
    /**
     * Wire numbers as int constants matching each constant's second argument.
     */
    public static final int RECV_VALUE = 0;
    public static final int UNRECV_VALUE = 1;
    /**
     * Forwards to valueOf, so only 0 and 1 map to constants.
     */
    private static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status> internalValueMap = new Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status>() {
        public Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status findValueByNumber(int number) {
            return Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status.valueOf(number);
        }
    };
    private final int value;
    
    /**
     * index is discarded; only value is stored.
     */
    private Status(int index, int value) {
        this.value = value;
    }
    
    public static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status> internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Returns null for anything but 0 or 1. Case 1 falls out of the switch into the UNRECV return,
     * so it must stay last.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status valueOf(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return RECV;
            case 1:
        }
        return UNRECV;
    }
    
    public final int getNumber() {
        return this.value;
    }
}
}

/**
 * Read accessors for a visiting card. The String getters decode UTF-8, and the Bytes variants
 * return the raw encoding. Each getter returns its default when the matching has method is false.
 */
public abstract interface VisitingCardOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getDesc();

    public abstract ByteString getDescBytes();

    public abstract String getQrCodeUrl();

    public abstract ByteString getQrCodeUrlBytes();

    public abstract Detail4Shake.Detail4ShakeResponse.FuLi.VisitingCard.Status getStatus();

    public abstract String getTel();

    public abstract ByteString getTelBytes();

    public abstract String getUname();

    public abstract ByteString getUnameBytes();

    public abstract boolean hasDesc();

    public abstract boolean hasQrCodeUrl();

    public abstract boolean hasStatus();

    public abstract boolean hasTel();

    public abstract boolean hasUname();
}

/**
 * Immutable message with three optional fields: desc (1, string), time (2, uint64) and status (3,
 * enum). bitField0_ bits 0x1, 0x2 and 0x4 mark which of them were present.
 */
public static final class VoipAndGift
        extends GeneratedMessageLite
        implements Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGiftOrBuilder {
    /**
     * Wire field numbers; tag 24 in the parsing constructor is status (3) as a varint, 3 << 3 | 0.
     */
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor. Its fields stay null until the static block below fills
     * them.
     */
    private static final Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift defaultInstance = new Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift(true);
    private static final long serialVersionUID = 0L;
    /**
     * Used by FuLi's parser for field 3 through readMessage and by every static parse method
     * below.
     */
    public static Parser<Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift>() {
        public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift(stream, registry);
        }
    };
    /**
     * Presence bits: 0x1 desc, 0x2 time, 0x4 status.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is converted lazily by
     * the accessors.
     */
    Object desc_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The value is cached once, because nothing here changes a field's
     * bytes after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * RECV until a recognised field 3 is read or set.
     */
    Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status status_;
    /**
     * Read with readUInt64 into a signed long; 0 until field 2 arrives.
     */
    long time_;
    
    static {
        defaultInstance.initFields();
    }
    
    /**
     * Parsing constructor. It starts from the defaults: empty desc, time 0 and RECV. Tag 10 is
     * field 1 length-delimited, 16 is field 2 as a varint (2 << 3), and 24 is field 3 as a varint
     * (3 << 3). A repeated field keeps the last value seen.
     */
    private VoipAndGift(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = stream.readTag();
                        switch (tag) {
                            default:
                                // Skips fields this class does not know. It returns false on an
                                // end-group tag, which also ends this message.
                                if (!parseUnknownField(stream, registry, tag)) {
                                    done = true;
                                }
                                break;
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 0x1;
                                this.desc_ = stream.readBytes();
                                break;
                            case 16:
                                this.bitField0_ |= 0x2;
                                // An unsigned 64-bit value read into a signed long. Values of 2^63
                                // and above come back negative.
                                this.time_ = stream.readUInt64();
                                break;
                            case 24: {
                                // An enum number other than 0 or 1 is consumed and dropped.
                                // status_ keeps its previous value and the has-bit stays clear.
                                Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status status = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status.valueOf(stream.readEnum());
                                if (status != null) {
                                    this.bitField0_ |= 0x4;
                                    this.status_ = status;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are reported as protocol errors, with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the checked exception unchanged, though this constructor declares none.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Only buildPartial uses this, assigning every field afterwards.
     */
    private VoipAndGift(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves fields null until the static block runs initFields.
     */
    private VoipAndGift(boolean noInit) {
    }
    
    /**
     * The same shared empty instance on every call; FuLi's merge code compares against it by
     * identity.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.desc_ = "";
        this.time_ = 0L;
        this.status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status.RECV;
    }
    
    /**
     * An empty builder with every bit clear.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder newBuilder() {
        return Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder.create();
    }
    
    /**
     * Copies the fields present in gift into a new builder.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder newBuilder(Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift gift) {
        return newBuilder().mergeFrom(gift);
    }
    
    /**
     * Reads a varint length and then one message of that length; null at end of stream.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }
    
    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    /**
     * Treats the rest of the stream as one message.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    /**
     * Instance-level access to the shared default.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Decodes on the first call. The String replaces the bytes only when they are valid UTF-8, so
     * malformed input round-trips unchanged.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.desc_ = str;
        }
        return str;
    }
    
    /**
     * Encodes a stored String once and caches the ByteString, so sizing and writing use the same
     * bytes.
     */
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.desc_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    public Parser<Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift> getParserForType() {
        return PARSER;
    }
    
    /**
     * Sums the present fields and caches the total. For example, a time of 1 costs 2 bytes: tag 16
     * and one varint byte. Any time up to 127 fits in a single varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeBytesSize(1, getDescBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeUInt64Size(2, this.time_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeEnumSize(3, this.status_.getNumber());
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }
    
    /**
     * Returns RECV when the field was absent. Use hasStatus to tell the two cases apart.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status getStatus() {
        return this.status_;
    }
    
    /**
     * Returns 0 when the field was absent.
     */
    public long getTime() {
        return this.time_;
    }
    
    /**
     * Tells an absent desc from an empty one.
     */
    public boolean hasDesc() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Tells an absent time from an explicit 0.
     */
    public boolean hasTime() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * There are no required fields, so this is always true once computed.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Same as the static newBuilder, reachable from an instance.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The builder starts from this message's present fields and does not touch this instance
     * afterwards.
     */
    public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Writes present fields in ascending field-number order, after getSerializedSize has cached
     * the size and the desc bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getDescBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt64(2, this.time_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(3, this.status_.getNumber());
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of VoipAndGift holding desc, time and status with their bits;
     * buildPartial copies them into a new message and leaves the builder reusable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift, Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder> implements Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGiftOrBuilder {
       private int bitField0_;
       /**
        * String or ByteString; setDesc stores a String and setDescBytes stores bytes.
        */
       private Object desc_ = "";
       private long time_ = 0L;
       private Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status.RECV;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder create() {
          return new Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder();
       }

       /**
        * Resets desc, time and status to their defaults and clears all three bits.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder clear() {
          super.clear();
          desc_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          time_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status.RECV;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Snapshots through buildPartial and merges it into a fresh builder.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift getDefaultInstanceForType() {
          return Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance();
       }

       /**
        * Same as buildPartial, since isInitialized always returns true for this type.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift build() {
          Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies values by reference and only the set bits; for example bits 0x2 give a message
        * where only hasTime is true.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift buildPartial() {
          Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift result = new Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.desc_ = desc_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.time_ = time_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.status_ = status_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites each field present in other and keeps the rest; desc is copied in its stored
        * form without decoding.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift other) {
          if (other == Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance()) return this;
          if (other.hasDesc()) {
             bitField0_ |= 0x00000001;
             desc_ = other.desc_;
          }
          if (other.hasTime()) {
             setTime(other.getTime());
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
        * Parses one message and merges it; fields read before a parse error are still merged
        * before the exception propagates.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift parsedMessage = null;
          try {
             parsedMessage = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasDesc() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Decodes a stored ByteString and keeps the String in its place.
        */
       public String getDesc() {
          Object ref = desc_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             desc_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a stored String once and keeps the ByteString.
        */
       public ByteString getDescBytes() {
          Object ref = desc_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             desc_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; an empty desc still marks field 1 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder setDesc(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          desc_ = value;
          return this;
       }

       /**
        * Restores the empty default and drops bit 0x1.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder clearDesc() {
          bitField0_ = (bitField0_ & ~0x00000001);
          desc_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.getDefaultInstance().getDesc();
          return this;
       }

       /**
        * Stores the bytes unchanged, with no UTF-8 check, and marks field 1 present.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder setDescBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          desc_ = value;
          return this;
       }

       public boolean hasTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getTime() {
          return time_;
       }

       /**
        * Accepts any long; a negative time is written as a 10-byte varint.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder setTime(long value) {
          bitField0_ |= 0x00000002;
          time_ = value;
          return this;
       }

       /**
        * Restores 0 and drops bit 0x2, so field 2 is left out of the output.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder clearTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          time_ = 0L;
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status getStatus() {
          return status_;
       }

       /**
        * Rejects null; an explicit RECV is still written because the bit is set.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder setStatus(Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          status_ = value;
          return this;
       }

       /**
        * Restores RECV and drops bit 0x4.
        */
       public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000004);
          status_ = Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status.RECV;
          return this;
       }
    }

/**
 * Status values. RECV (0) is what a reader sees when the field is absent or carried an
 * unrecognised number.
 */
public enum Status
        implements Internal.EnumLite {
    RECV(0, 0),
    UNRECV(1, 1),;
    
    /**
     * Wire numbers as int constants matching each constant's second argument.
     */
    public static final int RECV_VALUE = 0;
    public static final int UNRECV_VALUE = 1;
    /**
     * Forwards to valueOf, so only 0 and 1 map to constants.
     */
    private static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status> internalValueMap = new Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status>() {
        public Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status findValueByNumber(int number) {
            return Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status.valueOf(number);
        }
    };
    private final int value;
    
    /**
     * index is discarded; only value is stored.
     */
    private Status(int index, int value) {
        this.value = value;
    }
    
    public static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status> internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Returns null for anything but 0 or 1. Case 1 falls out of the switch into the UNRECV return,
     * so it must stay last.
     */
    public static Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status valueOf(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return RECV;
            case 1:
        }
        return UNRECV;
    }
    
    public final int getNumber() {
        return this.value;
    }
}
}

/**
 * Read accessors for VoipAndGift. getTime returns 0 and getStatus returns RECV when the field is
 * absent, so check the has methods.
 */
public abstract interface VoipAndGiftOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getDesc();

    public abstract ByteString getDescBytes();

    public abstract Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift.Status getStatus();

    public abstract long getTime();

    public abstract boolean hasDesc();

    public abstract boolean hasStatus();

    public abstract boolean hasTime();
}
}

/**
 * Message with four optional fields: id (1, uint64), type (2, enum), exchangeTime (3, uint64) and
 * voipEntity (4, nested Voip message). Presence is tracked per field, and getVoipEntity returns
 * Voip's default instance rather than null when field 4 is absent.
 */
public static final class FuLiEntity extends GeneratedMessageLite implements Detail4Shake.Detail4ShakeResponse.FuLiEntityOrBuilder {
   /**
    * Used by the response parser for its field 5 and by every static parse method of this class.
    */
   public static Parser<Detail4Shake.Detail4ShakeResponse.FuLiEntity> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse.FuLiEntity>() {
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4Shake.Detail4ShakeResponse.FuLiEntity(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block below; builder merges compare against it by identity.
    */
   private static final Detail4Shake.Detail4ShakeResponse.FuLiEntity defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers; exchangeTime (3) as a varint is tag 24 and voipEntity (4)
    * length-delimited is tag 34.
    */
   public static final int ID_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int EXCHANGE_TIME_FIELD_NUMBER = 3;
   public static final int VOIP_ENTITY_FIELD_NUMBER = 4;
   /**
    * Presence bits: 0x1 id, 0x2 type, 0x4 exchangeTime, 0x8 voipEntity.
    */
   int bitField0_;
   /**
    * Read with readUInt64 into a signed long, so wire values of 2^63 and above come back negative.
    */
   long id_;
   Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type type_;
   /**
    * Same unsigned-into-signed reading as id_; 0 when field 3 is absent.
    */
   long exchangeTime_;
   /**
    * Never null after initFields; holds Voip's default instance until field 4 is read or set.
    */
   Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip voipEntity_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor. Tags 8, 16 and 24 are fields 1 to 3 as varints and 34 is field 4
    * length-delimited. Repeated scalars keep the last value, while a repeated voipEntity is merged
    * into the earlier one.
    */
   private FuLiEntity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  // Unknown tags are skipped; a false return means an end-group tag closed this
                  // message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  this.bitField0_ |= 1;
                  this.id_ = input.readUInt64();
                  break;
               }
               case 16: {
                  // Numbers outside 0..2 are consumed and dropped, leaving type_ and its bit
                  // unchanged.
                  Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type value = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.type_ = value;
                  }
                  break;
               }
               case 24: {
                  this.bitField0_ |= 4;
                  this.exchangeTime_ = input.readUInt64();
                  break;
               }
               case 34: {
                  Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder subBuilder = null;
                  // A second field 4 is merged into the first: the earlier Voip becomes a builder,
                  // the new one is merged over it, and fields set in the later copy win.
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.voipEntity_.toBuilder();
                  }
                  // Reads the length prefix and runs Voip's parser on exactly that many bytes.
                  this.voipEntity_ = input.readMessage(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.voipEntity_);
                     this.voipEntity_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 8;
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled entity rides along with the exception so a builder can keep what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing finished or failed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only buildPartial uses this, assigning every field afterwards.
    */
   private FuLiEntity(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves fields null until the static block calls initFields.
    */
   private FuLiEntity(boolean noInit) {
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4Shake.Detail4ShakeResponse.FuLiEntity getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4Shake.Detail4ShakeResponse.FuLiEntity> getParserForType() {
      return PARSER;
   }

   /**
    * Tells an absent id from an explicit 0.
    */
   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Tells an absent type from an explicit VOIP; getType returns VOIP in both cases.
    */
   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type getType() {
      return this.type_;
   }

   /**
    * Tells an absent exchangeTime from an explicit 0.
    */
   public boolean hasExchangeTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getExchangeTime() {
      return this.exchangeTime_;
   }

   public boolean hasVoipEntity() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Never null: Voip's default instance is returned when field 4 is absent.
    */
   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip getVoipEntity() {
      return this.voipEntity_;
   }

   /**
    * Sets the defaults the getters fall back on: 0, VOIP, 0 and Voip's shared default instance. No
    * bit is set, so every has method stays false.
    */
   private void initFields() {
      this.id_ = 0L;
      this.type_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type.VOIP;
      this.exchangeTime_ = 0L;
      this.voipEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance();
   }

   /**
    * Always true; the first call stores 1 so later calls return from the cache.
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
    * Writes present fields in field-number order after getSerializedSize has cached this size and
    * the nested Voip's size, which writeMessage uses for the length prefix.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.id_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.type_.getNumber());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt64(3, this.exchangeTime_);
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.voipEntity_);
      }
   }

   /**
    * Sums the encoded size of each present field and caches it. For example id 7 costs 2 bytes,
    * type GIFT 2, exchangeTime 1000 costs 3 (tag plus a two-byte varint), and a voipEntity holding
    * only status UNRECV costs 1 + 1 + 2 = 4, for 11 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeUInt64Size(1, this.id_);
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeUInt64Size(3, this.exchangeTime_);
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeMessageSize(4, this.voipEntity_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization goes through the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Treats the rest of the stream as one entity.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length and then one entity of that length; null when the stream is already at
    * its end.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * An empty builder with every bit clear.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder newBuilder() {
      return Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder.create();
   }

   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the fields present in prototype into a new builder.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder newBuilder(Detail4Shake.Detail4ShakeResponse.FuLiEntity prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The builder starts from this entity's present fields and is independent of it afterwards.
    */
   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built without defaults first, then initFields fills them, which also sets up Voip's class.
      defaultInstance = new Detail4Shake.Detail4ShakeResponse.FuLiEntity(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of FuLiEntity with its own values and bits; buildPartial copies them into
    * a new entity and leaves the builder reusable.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse.FuLiEntity, Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder> implements Detail4Shake.Detail4ShakeResponse.FuLiEntityOrBuilder {
      /**
       * Same bit layout as the entity's bitField0_.
       */
      private int bitField0_;
      private long id_ = 0L;
      private Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type type_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type.VOIP;
      private long exchangeTime_ = 0L;
      private Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip voipEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder create() {
         return new Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder();
      }

      /**
       * Resets all four fields to their defaults and clears every bit.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder clear() {
         super.clear();
         id_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         type_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type.VOIP;
         bitField0_ = (bitField0_ & ~0x00000002);
         exchangeTime_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000004);
         voipEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      /**
       * Snapshots through buildPartial and merges it into a fresh builder; the nested Voip is
       * shared by reference.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4Shake.Detail4ShakeResponse.FuLiEntity getDefaultInstanceForType() {
         return Detail4Shake.Detail4ShakeResponse.FuLiEntity.getDefaultInstance();
      }

      /**
       * Same as buildPartial, since isInitialized always returns true for this type.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity build() {
         Detail4Shake.Detail4ShakeResponse.FuLiEntity result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies values by reference and only the set bits; for example bits 0x9 give an entity with
       * only id and voipEntity present.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity buildPartial() {
         Detail4Shake.Detail4ShakeResponse.FuLiEntity result = new Detail4Shake.Detail4ShakeResponse.FuLiEntity(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.id_ = id_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.type_ = type_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.exchangeTime_ = exchangeTime_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.voipEntity_ = voipEntity_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites id, type and exchangeTime when other has them, merges voipEntity field by
       * field, and keeps absent fields.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse.FuLiEntity other) {
         if (other == Detail4Shake.Detail4ShakeResponse.FuLiEntity.getDefaultInstance()) return this;
         if (other.hasId()) {
            setId(other.getId());
         }
         if (other.hasType()) {
            setType(other.getType());
         }
         if (other.hasExchangeTime()) {
            setExchangeTime(other.getExchangeTime());
         }
         if (other.hasVoipEntity()) {
            mergeVoipEntity(other.getVoipEntity());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one entity and merges it; fields read before a parse error are still merged before
       * the exception propagates.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4Shake.Detail4ShakeResponse.FuLiEntity parsedMessage = null;
         try {
            parsedMessage = Detail4Shake.Detail4ShakeResponse.FuLiEntity.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Detail4Shake.Detail4ShakeResponse.FuLiEntity) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasId() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getId() {
         return id_;
      }

      /**
       * Accepts any long; negative values are written as 10-byte varints.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder setId(long value) {
         bitField0_ |= 0x00000001;
         id_ = value;
         return this;
      }

      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder clearId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         id_ = 0L;
         return this;
      }

      public boolean hasType() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type getType() {
         return type_;
      }

      /**
       * Rejects null; an explicit VOIP is still written because the bit is set.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder setType(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         type_ = value;
         return this;
      }

      /**
       * Restores VOIP and drops bit 0x2.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder clearType() {
         bitField0_ = (bitField0_ & ~0x00000002);
         type_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type.VOIP;
         return this;
      }

      public boolean hasExchangeTime() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getExchangeTime() {
         return exchangeTime_;
      }

      /**
       * Accepts any long and marks field 3 present, even for 0.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder setExchangeTime(long value) {
         bitField0_ |= 0x00000004;
         exchangeTime_ = value;
         return this;
      }

      /**
       * Restores 0 and drops bit 0x4.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder clearExchangeTime() {
         bitField0_ = (bitField0_ & ~0x00000004);
         exchangeTime_ = 0L;
         return this;
      }

      public boolean hasVoipEntity() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip getVoipEntity() {
         return voipEntity_;
      }

      /**
       * Replaces the stored Voip outright; null is rejected.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder setVoipEntity(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         voipEntity_ = value;
         return this;
      }

      /**
       * Builds builderForValue at call time; later edits to it are not seen here.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder setVoipEntity(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder builderForValue) {
         voipEntity_ = builderForValue.build();
         bitField0_ |= 0x00000008;
         return this;
      }

      /**
       * Merges only into a non-default value already present; otherwise value is stored as given.
       * For example, stored timeInMins 30 merged with a value carrying only status UNRECV gives
       * both.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder mergeVoipEntity(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip value) {
         if (((bitField0_ & 0x00000008) == 0x00000008) && voipEntity_ != Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance()) {
            voipEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.newBuilder(voipEntity_).mergeFrom(value).buildPartial();
         } else {
            voipEntity_ = value;
         }
         bitField0_ |= 0x00000008;
         return this;
      }

      /**
       * Restores Voip's default instance and drops bit 0x8.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Builder clearVoipEntity() {
         bitField0_ = (bitField0_ & ~0x00000008);
         voipEntity_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance();
         return this;
      }
   }

/**
 * Values for FuLiEntity's type field. VOIP (0) is also what getType returns when the field is
 * absent or carried an unknown number.
 */
public enum Type implements Internal.EnumLite {
   VOIP(0, 0),
   GIFT(1, 1),
   VISITING_CARD(2, 2);

   /**
    * Wire numbers as int constants matching each constant's second argument.
    */
   public static final int VOIP_VALUE = 0;
   public static final int GIFT_VALUE = 1;
   public static final int VISITING_CARD_VALUE = 2;
   /**
    * Forwards to valueOf, so only 0, 1 and 2 map to constants.
    */
   private static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type> internalValueMap = new Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type>() {
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type findValueByNumber(int number) {
         return Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type.valueOf(number);
      }
   };
   private final int value;

   /**
    * index is discarded; only value is stored and returned by getNumber.
    */
   private Type(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps 0, 1 and 2 to constants and anything else to null, which the parser drops.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type valueOf(int value) {
      switch (value) {
         case 0:
            return VOIP;
         case 1:
            return GIFT;
         case 2:
            return VISITING_CARD;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Message with two optional fields: timeInMins (1, string) and status (2, enum). The string is
 * kept as wire bytes until read, and status defaults to RECVED.
 */
public static final class Voip extends GeneratedMessageLite implements Detail4Shake.Detail4ShakeResponse.FuLiEntity.VoipOrBuilder {
   /**
    * Used by FuLiEntity's parser for field 4 and by every static parse method below.
    */
   public static Parser<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip>() {
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block below; merges compare against it by identity.
    */
   private static final Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers: tag 10 is timeInMins length-delimited (1 << 3 | 2) and tag 16 is status
    * as a varint (2 << 3).
    */
   public static final int TIME_IN_MINS_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   /**
    * Presence bits: 0x1 timeInMins, 0x2 status.
    */
   int bitField0_;
   /**
    * Either a String or the raw ByteString read from the wire; despite the name it is stored and
    * written as text, not as a number.
    */
   Object timeInMins_;
   Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status status_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor. Starts from the defaults, keeps the last timeInMins seen, and drops
    * status numbers other than 0 or 1.
    */
   private Voip(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10: {
                  this.bitField0_ |= 1;
                  // Kept as raw bytes; decoding waits until getTimeInMins is called.
                  this.timeInMins_ = input.readBytes();
                  break;
               }
               case 16: {
                  // Unknown numbers are consumed and dropped, leaving status_ and its bit
                  // unchanged.
                  Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status value = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled Voip rides along with the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing finished or failed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only buildPartial uses this, assigning both fields afterwards.
    */
   private Voip(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves fields null until the static block calls initFields.
    */
   private Voip(boolean noInit) {
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip> getParserForType() {
      return PARSER;
   }

   public boolean hasTimeInMins() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes on the first call and caches the String only if the bytes are valid UTF-8, so invalid
    * bytes still go back out unchanged through getTimeInMinsBytes.
    */
   public String getTimeInMins() {
      Object ref = this.timeInMins_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.timeInMins_ = s;
      }
      return s;
   }

   /**
    * Encodes a stored String once and keeps the ByteString for sizing and writing. For example 30
    * becomes two bytes.
    */
   public ByteString getTimeInMinsBytes() {
      Object ref = this.timeInMins_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.timeInMins_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns RECVED when field 2 is absent; hasStatus tells that apart from an explicit RECVED.
    */
   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status getStatus() {
      return this.status_;
   }

   /**
    * Sets an empty timeInMins and RECVED without setting any bit.
    */
   private void initFields() {
      this.timeInMins_ = "";
      this.status_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status.RECVED;
   }

   /**
    * Always true; the first call stores 1.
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
    * Writes present fields in field-number order after getSerializedSize has cached the size and
    * the string's bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getTimeInMinsBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
   }

   /**
    * Sums the present fields and caches the total. For example timeInMins 30 costs 4 bytes (tag,
    * length, 2 data bytes) and status UNRECV costs 2, so 6 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getTimeInMinsBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization goes through the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length and then one Voip of that length; null at end of stream.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * An empty builder with both bits clear.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder newBuilder() {
      return Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder.create();
   }

   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the fields present in prototype.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder newBuilder(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The builder starts from this Voip's present fields and is independent afterwards.
    */
   public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built without defaults first, then initFields fills them.
      defaultInstance = new Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of Voip holding timeInMins and status with their bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip, Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder> implements Detail4Shake.Detail4ShakeResponse.FuLiEntity.VoipOrBuilder {
      private int bitField0_;
      /**
       * String or ByteString; the String setter stores a String and the Bytes setter stores bytes.
       */
      private Object timeInMins_ = "";
      private Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status status_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status.RECVED;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder create() {
         return new Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder();
      }

      /**
       * Resets both fields to their defaults and clears both bits.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder clear() {
         super.clear();
         timeInMins_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status.RECVED;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Snapshots through buildPartial and merges it into a fresh builder.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip getDefaultInstanceForType() {
         return Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance();
      }

      /**
       * Same as buildPartial, since isInitialized always returns true here.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip build() {
         Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies both values by reference and only the set bits.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip buildPartial() {
         Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip result = new Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.timeInMins_ = timeInMins_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites each field present in other; timeInMins is copied in its stored form without
       * decoding.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip other) {
         if (other == Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance()) return this;
         if (other.hasTimeInMins()) {
            bitField0_ |= 0x00000001;
            timeInMins_ = other.timeInMins_;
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
       * Parses one Voip and merges it; fields read before a parse error are still merged before
       * the exception propagates.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip parsedMessage = null;
         try {
            parsedMessage = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasTimeInMins() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes a stored ByteString and keeps the String in its place.
       */
      public String getTimeInMins() {
         Object ref = timeInMins_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            timeInMins_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a stored String once and keeps the ByteString.
       */
      public ByteString getTimeInMinsBytes() {
         Object ref = timeInMins_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timeInMins_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null; an empty string still marks field 1 present.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder setTimeInMins(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         timeInMins_ = value;
         return this;
      }

      /**
       * Restores the empty default and drops bit 0x1.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder clearTimeInMins() {
         bitField0_ = (bitField0_ & ~0x00000001);
         timeInMins_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.getDefaultInstance().getTimeInMins();
         return this;
      }

      /**
       * Stores the bytes unchanged, with no UTF-8 check, and marks field 1 present.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder setTimeInMinsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         timeInMins_ = value;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status getStatus() {
         return status_;
      }

      /**
       * Rejects null; an explicit RECVED is still written.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder setStatus(Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      /**
       * Restores RECVED and drops bit 0x2.
       */
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status.RECVED;
         return this;
      }
   }

/**
 * Values for Voip's status field. RECVED (0) is what getStatus returns when the field is absent or
 * carried an unknown number.
 */
public enum Status implements Internal.EnumLite {
   RECVED(0, 0),
   UNRECV(1, 1);

   /**
    * Wire numbers as int constants matching each constant's second argument.
    */
   public static final int RECVED_VALUE = 0;
   public static final int UNRECV_VALUE = 1;
   /**
    * Forwards to valueOf, so only 0 and 1 map to constants.
    */
   private static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status> internalValueMap = new Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status>() {
      public Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status findValueByNumber(int number) {
         return Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status.valueOf(number);
      }
   };
   private final int value;

   /**
    * index is discarded; only value is stored.
    */
   private Status(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps 0 and 1 to constants and anything else to null, which the parser drops.
    */
   public static Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status valueOf(int value) {
      switch (value) {
         case 0:
            return RECVED;
         case 1:
            return UNRECV;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read-only view shared by Voip and its Builder; each getter returns its default when the matching
 * has method is false.
 */
public interface VoipOrBuilder extends MessageLiteOrBuilder {
   boolean hasTimeInMins();

   String getTimeInMins();

   ByteString getTimeInMinsBytes();

   boolean hasStatus();

   Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status getStatus();
}
}

/**
 * Read-only view shared by FuLiEntity and its Builder. getVoipEntity never returns null, so
 * presence must be checked with hasVoipEntity.
 */
public interface FuLiEntityOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();

   boolean hasType();

   Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type getType();

   boolean hasExchangeTime();

   long getExchangeTime();

   boolean hasVoipEntity();

   Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip getVoipEntity();
}

/**
 * Read accessors for FuLi. getVoipAndGift never returns null, so presence must be checked with
 * hasVoipAndGift.
 */
public abstract interface FuLiOrBuilder
        extends MessageLiteOrBuilder {
    public abstract long getId();

    public abstract Detail4Shake.Detail4ShakeResponse.FuLi.Type getType();

    public abstract Detail4Shake.Detail4ShakeResponse.FuLi.VoipAndGift getVoipAndGift();

    public abstract boolean hasId();

    public abstract boolean hasType();

    public abstract boolean hasVoipAndGift();
}

/**
 * Message with four optional fields: id (1, uint64), then imageUrl (2), title (3) and desc (4) as
 * strings. bitField0_ bits 0x1 to 0x8 track presence in that order.
 */
public static final class ImageAndTextEntity
        extends GeneratedMessageLite
        implements Detail4Shake.Detail4ShakeResponse.ImageAndTextEntityOrBuilder {
    /**
     * Wire field numbers; tags 8, 18, 26 and 34 in the parsing constructor are these shifted left
     * by 3 plus the wire type.
     */
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor. Its fields stay null until the static block below fills
     * them.
     */
    private static final Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity defaultInstance = new Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity(true);
    private static final long serialVersionUID = 0L;
    /**
     * Used by the response parser for its field 3 and by every static parse method below.
     */
    public static Parser<Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity> PARSER = new AbstractParser<Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity>() {
        public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity(stream, registry);
        }
    };
    /**
     * Has-bits: 0x1 id, 0x2 imageUrl, 0x4 title, 0x8 desc. A field whose bit is clear is neither
     * counted nor written.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire. The
     * accessors convert between the two lazily and cache the result.
     */
    Object desc_;
    /**
     * Read with readUInt64 into a signed long; 0 until field 1 arrives.
     */
    long id_;
    /**
     * Same String-or-ByteString storage as desc_, for field 2.
     */
    Object imageUrl_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The value is cached once, because nothing here changes a field's
     * bytes after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Same String-or-ByteString storage as desc_, for field 3.
     */
    Object title_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor. Tag 8 is field 1 as a varint, and 18, 26 and 34 are fields 2 to 4
     * length-delimited. If a field appears again, its later value replaces the earlier one.
     */
    private ImageAndTextEntity(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = stream.readTag();
                        switch (tag) {
                            default:
                                // Skips fields this class does not know. It returns false on an
                                // end-group tag, which also ends this message.
                                if (!parseUnknownField(stream, registry, tag)) {
                                    done = true;
                                }
                                break;
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 0x1;
                                // An unsigned 64-bit value read into a signed long. Values of 2^63
                                // and above come back negative.
                                this.id_ = stream.readUInt64();
                                break;
                            case 18:
                                this.bitField0_ |= 0x2;
                                // Kept as bytes. Decoding waits until getImageUrl is called.
                                this.imageUrl_ = stream.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 0x4;
                                this.title_ = stream.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 0x8;
                                this.desc_ = stream.readBytes();
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are reported as protocol errors, with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Runs on the failure path as well as the normal path below.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the checked exception unchanged, though this constructor declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only buildPartial uses this, assigning every field afterwards.
     */
    private ImageAndTextEntity(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields null until the static block calls initFields.
     */
    private ImageAndTextEntity(boolean noInit) {
    }

    /**
     * The same shared empty entity on every call.
     */
    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.id_ = 0L;
        this.imageUrl_ = "";
        this.title_ = "";
        this.desc_ = "";
    }

    /**
     * An empty builder with every bit clear.
     */
    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder newBuilder() {
        return Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder.create();
    }

    /**
     * Copies the fields present in entity into a new builder.
     */
    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder newBuilder(Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity entity) {
        return newBuilder().mergeFrom(entity);
    }

    /**
     * Reads a varint length and then one entity of that length; null at end of stream.
     */
    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
     */
    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    /**
     * Treats the rest of the stream as one entity.
     */
    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    /**
     * Instance-level access to the shared default.
     */
    public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes on the first call. The String replaces the bytes only when they are valid UTF-8, so
     * malformed input round-trips unchanged through getDescBytes.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.desc_ = str;
        }
        return str;
    }

    /**
     * Encodes a stored String once and caches the ByteString, so sizing and writing use the same
     * bytes.
     */
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.desc_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Returns 0 when field 1 is absent; hasId tells that apart from an explicit 0.
     */
    public long getId() {
        return this.id_;
    }

    /**
     * Same lazy decoding as getDesc.
     */
    public String getImageUrl() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.imageUrl_ = str;
        }
        return str;
    }

    /**
     * Same encode-once caching as getDescBytes, for field 2.
     */
    public ByteString getImageUrlBytes() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.imageUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public Parser<Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the present fields and caches the total. For example, an id of 300 needs two varint
     * bytes plus the tag byte 8, so 3 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, getImageUrlBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeBytesSize(4, getDescBytes());
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Same lazy decoding as getDesc.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title_ = str;
        }
        return str;
    }

    /**
     * Same encode-once caching as getDescBytes, for field 3.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * There are no required fields, so this is always true once computed.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Same as the static newBuilder, reachable from an instance.
     */
    public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts from this entity's present fields and does not change it afterwards.
     */
    public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order, after getSerializedSize has cached
     * the size and the string bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getImageUrlBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getDescBytes());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of ImageAndTextEntity holding id, imageUrl, title and desc with their
     * bits; buildPartial copies them into a new entity and leaves the builder reusable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity, Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder> implements Detail4Shake.Detail4ShakeResponse.ImageAndTextEntityOrBuilder {
       /**
        * Same bit layout as the entity's: 0x1 id, 0x2 imageUrl, 0x4 title, 0x8 desc.
        */
       private int bitField0_;
       private long id_ = 0L;
       private Object imageUrl_ = "";
       private Object title_ = "";
       private Object desc_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder create() {
          return new Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder();
       }

       /**
        * Resets all four fields to their defaults and clears every bit.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder clear() {
          super.clear();
          id_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          imageUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          title_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          desc_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
       }

       /**
        * Snapshots through buildPartial and merges it into a fresh builder; stored strings are
        * shared.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity getDefaultInstanceForType() {
          return Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance();
       }

       /**
        * Same as buildPartial, since isInitialized always returns true here.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity build() {
          Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies values by reference and only the set bits; for example bits 0x6 give an entity
        * with imageUrl and title present but no id.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity buildPartial() {
          Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity result = new Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.imageUrl_ = imageUrl_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.desc_ = desc_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites each field present in other and keeps the rest; string fields are copied in
        * their stored form without decoding.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder mergeFrom(Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity other) {
          if (other == Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance()) return this;
          if (other.hasId()) {
             setId(other.getId());
          }
          if (other.hasImageUrl()) {
             bitField0_ |= 0x00000002;
             imageUrl_ = other.imageUrl_;
          }
          if (other.hasTitle()) {
             bitField0_ |= 0x00000004;
             title_ = other.title_;
          }
          if (other.hasDesc()) {
             bitField0_ |= 0x00000008;
             desc_ = other.desc_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses one entity and merges it; fields read before a parse error are still merged before
        * the exception propagates.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity parsedMessage = null;
          try {
             parsedMessage = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getId() {
          return id_;
       }

       /**
        * Accepts any long; negative values are written as 10-byte varints.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder setId(long value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          return this;
       }

       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0L;
          return this;
       }

       public boolean hasImageUrl() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Decodes a stored ByteString and keeps the String in its place.
        */
       public String getImageUrl() {
          Object ref = imageUrl_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             imageUrl_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a stored String once and keeps the ByteString.
        */
       public ByteString getImageUrlBytes() {
          Object ref = imageUrl_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             imageUrl_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; an empty string still marks field 2 present.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder setImageUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          imageUrl_ = value;
          return this;
       }

       /**
        * Restores the empty default and drops bit 0x2.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder clearImageUrl() {
          bitField0_ = (bitField0_ & ~0x00000002);
          imageUrl_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance().getImageUrl();
          return this;
       }

       /**
        * Stores the bytes unchanged, with no UTF-8 check, and marks field 2 present.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder setImageUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          imageUrl_ = value;
          return this;
       }

       public boolean hasTitle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public String getTitle() {
          Object ref = title_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             title_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTitleBytes() {
          Object ref = title_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             title_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null and marks field 3 present.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder setTitle(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          title_ = value;
          return this;
       }

       /**
        * Restores the empty default and drops bit 0x4.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000004);
          title_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance().getTitle();
          return this;
       }

       /**
        * Stores the bytes unchanged and marks field 3 present.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder setTitleBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          title_ = value;
          return this;
       }

       public boolean hasDesc() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getDesc() {
          Object ref = desc_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             desc_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getDescBytes() {
          Object ref = desc_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             desc_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null and marks field 4 present.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder setDesc(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          desc_ = value;
          return this;
       }

       /**
        * Restores the empty default and drops bit 0x8.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder clearDesc() {
          bitField0_ = (bitField0_ & ~0x00000008);
          desc_ = Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.getDefaultInstance().getDesc();
          return this;
       }

       /**
        * Stores the bytes unchanged and marks field 4 present.
        */
       public Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity.Builder setDescBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          desc_ = value;
          return this;
       }
    }
}

/**
 * Read accessors for ImageAndTextEntity. Getters return 0 or an empty string when a field is
 * absent, so use the has methods to tell absent from empty.
 */
public abstract interface ImageAndTextEntityOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getDesc();

    public abstract ByteString getDescBytes();

    public abstract long getId();

    public abstract String getImageUrl();

    public abstract ByteString getImageUrlBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract boolean hasDesc();

    public abstract boolean hasId();

    public abstract boolean hasImageUrl();

    public abstract boolean hasTitle();
}
}

/**
 * Read-only view shared by Detail4ShakeResponse and its Builder. The nested getters return default
 * instances rather than null, so presence must be checked with the has methods.
 */
public interface Detail4ShakeResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   Detail4Shake.Detail4ShakeResponse.ErrorNo getErrorNo();

   boolean hasFuLi();

   Detail4Shake.Detail4ShakeResponse.FuLi getFuLi();

   boolean hasImageAndText();

   Detail4Shake.Detail4ShakeResponse.ImageAndTextEntity getImageAndText();

   boolean hasCollectEntity();

   Detail4Shake.Detail4ShakeResponse.CollectEntity getCollectEntity();

   boolean hasFuLiEntity();

   Detail4Shake.Detail4ShakeResponse.FuLiEntity getFuLiEntity();
}

  // Merged from src/main/proto/Detail4Shake.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface Detail4ShakeRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional int64 id = 1;
    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    // optional .Detail4ShakeRequest.Type type = 2;
    /**
     * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
     */
    rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type getType();
  }

  /**
   * Protobuf type {@code Detail4ShakeRequest}
   */
  public static final class Detail4ShakeRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements Detail4ShakeRequestOrBuilder {
    // Use Detail4ShakeRequest.newBuilder() to construct.
    private Detail4ShakeRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which assigns id_, type_ and the bits straight
      // afterwards.
      super(builder);

    }
    /**
     * Leaves fields unset until the static block at the end calls initFields.
     */
    private Detail4ShakeRequest(boolean noInit) {}

    /**
     * Assigned in the static block at the end of the class; the builder's mergeFrom compares
     * against it by identity.
     */
    private static final Detail4ShakeRequest defaultInstance;
    /**
     * The same shared empty request on every call: id 0, type COLLECT, both has methods false.
     */
    public static Detail4ShakeRequest getDefaultInstance() {
      return defaultInstance;
    }

    public Detail4ShakeRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parsing constructor. Tag 8 is field 1 as a varint and 16 is field 2 as a varint; repeated
     * fields keep the last value. The id is read with readInt64, so it is signed: -1 arrives as a
     * ten-byte varint and reads back as -1.
     */
    private Detail4ShakeRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first so absent fields read as 0 and COLLECT.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped; a false return means an end-group tag closed the
              // message.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 16: {
              // readEnum consumes the varint even when the number is unknown; valueOf then returns
              // null and the field stays absent.
              int rawValue = input.readEnum();
              rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type value = rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled request rides along with the exception so Builder.mergeFrom can keep
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers of the parser only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Entry point for every static parse method below and for Builder.mergeFrom; parsePartialFrom
     * only runs the parsing constructor.
     */
    public static com.google.protobuf.Parser<Detail4ShakeRequest> PARSER =
        new com.google.protobuf.AbstractParser<Detail4ShakeRequest>() {
      public Detail4ShakeRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Detail4ShakeRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Detail4ShakeRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code Detail4ShakeRequest.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>COLLECT = 0;</code>
       */
      COLLECT(0, 0),
      /**
       * <code>FULI = 1;</code>
       */
      FULI(1, 1),
      ;

      /**
       * <code>COLLECT = 0;</code>
       */
      public static final int COLLECT_VALUE = 0;
      /**
       * <code>FULI = 1;</code>
       */
      public static final int FULI_VALUE = 1;


      /**
       * The wire number given as the second constructor argument.
       */
      public final int getNumber() { return value; }

      /**
       * Maps 0 and 1 to COLLECT and FULI; any other number gives null, which the parser drops.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return COLLECT;
          case 1: return FULI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards to valueOf, so only 0 and 1 map to constants.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      private final int value;

      /**
       * index is discarded; only value is stored.
       */
      private Type(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Detail4ShakeRequest.Type)
    }

    /**
     * Presence bits: 0x1 id, 0x2 type.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Signed; written with writeInt64, so negative ids take ten varint bytes on the wire.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // Tells an absent id from an explicit 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    // optional .Detail4ShakeRequest.Type type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type type_;
    /**
     * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
     */
    public boolean hasType() {
      // Tells an absent type from an explicit COLLECT; getType returns COLLECT in both cases.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
     */
    public rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type getType() {
      return type_;
    }

    /**
     * Sets id 0 and COLLECT without touching the bits, so both has methods stay false.
     */
    private void initFields() {
      id_ = 0L;
      type_ = rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type.COLLECT;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true; the first call stores 1 so later calls return from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order after getSerializedSize has cached the total.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the present fields and caches the total. For example id 1 (tag 8 plus varint 1) and
     * type FULI (tag 16 plus varint 1) give 4 bytes, while id -1 alone costs 11: one tag byte and
     * ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
     */
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Declared to throw IOException, the broader type, so callers of this overload must catch
     * that; it reads to the end of the stream as one request.
     */
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one request of that length; returns null when the stream is
     * already at its end.
     */
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4Shake.Detail4ShakeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * An empty builder with both bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the fields present in prototype; passing the default instance leaves the builder
     * empty.
     */
    public static Builder newBuilder(rpc.protobuf.Detail4Shake.Detail4ShakeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts from this request's present fields and is independent of it afterwards.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code Detail4ShakeRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.Detail4Shake.Detail4ShakeRequest, Builder>
        implements rpc.protobuf.Detail4Shake.Detail4ShakeRequestOrBuilder {
      // Construct using rpc.protobuf.Detail4Shake.Detail4ShakeRequest.newBuilder()
      private Builder() {
        // Has no effect beyond calling the empty hook below; the builder's fields start at their
        // declared defaults.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets id to 0 and type to COLLECT and clears both bits.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type.COLLECT;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots through buildPartial and merges it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.Detail4Shake.Detail4ShakeRequest getDefaultInstanceForType() {
        return rpc.protobuf.Detail4Shake.Detail4ShakeRequest.getDefaultInstance();
      }

      /**
       * Same as buildPartial, since isInitialized always returns true for this type.
       */
      public rpc.protobuf.Detail4Shake.Detail4ShakeRequest build() {
        rpc.protobuf.Detail4Shake.Detail4ShakeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and only the set bits; for example builder bits 0x2 give a request
       * where hasType is true and hasId is false.
       */
      public rpc.protobuf.Detail4Shake.Detail4ShakeRequest buildPartial() {
        rpc.protobuf.Detail4Shake.Detail4ShakeRequest result = new rpc.protobuf.Detail4Shake.Detail4ShakeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites id and type when other has them and keeps the rest; the default instance is
       * skipped by identity.
       */
      public Builder mergeFrom(rpc.protobuf.Detail4Shake.Detail4ShakeRequest other) {
        if (other == rpc.protobuf.Detail4Shake.Detail4ShakeRequest.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one request and merges it. On a parse error the partial request from the exception
       * is merged by the finally block before the exception propagates; if none is attached,
       * nothing is merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.Detail4Shake.Detail4ShakeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.Detail4Shake.Detail4ShakeRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the request's bitField0_.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Accepts any long, negative included; the bit is set even for 0, so an explicit 0 is
        // written.
        bitField0_ |= 0x00000001;
        id_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Restores 0 and drops bit 0x1, so field 1 is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        
        return this;
      }

      // optional .Detail4ShakeRequest.Type type = 2;
      private rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type type_ = rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type.COLLECT;
      /**
       * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
       */
      public rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type getType() {
        return type_;
      }
      /**
       * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
       */
      public Builder setType(rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type value) {
        // Rejects null; an explicit COLLECT is still written because the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        
        return this;
      }
      /**
       * <code>optional .Detail4ShakeRequest.Type type = 2;</code>
       */
      public Builder clearType() {
        // Restores COLLECT and drops bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type.COLLECT;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Detail4ShakeRequest)
    }

    static {
      // The no-init constructor first, then initFields, so getDefaultInstance never exposes an
      // unset type. PARSER is already assigned by this point because it appears earlier in the
      // class.
      defaultInstance = new Detail4ShakeRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Detail4ShakeRequest)
  }
}
