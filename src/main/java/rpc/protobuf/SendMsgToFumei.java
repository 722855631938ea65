/*
 * Defines protobuf-lite messages for a send request and its reply. Each message is an immutable
 * class paired with a mutable Builder, and the enums they carry sit alongside. A request holds a
 * Category, optional text, and optional nested Location, Image and Audio messages. The reply holds
 * an ErrorNo and a 64-bit send time. Input bytes go through a static PARSER into each class's
 * stream constructor, which reads tag after tag and records each field it sees as a bit in
 * bitField0_; getSerializedSize and writeTo test the same bits, so only fields marked present are
 * written. Builders keep their own bits and copy them into a new message in buildPartial.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message, builder, enum and view-interface types and has no state of its own.
 */
public final class SendMsgToFumei {
  /**
   * Private so the holder is never instantiated; everything useful is a static nested type.
   */
  private SendMsgToFumei() {}
  /**
   * No extensions are declared here, so registering leaves the registry unchanged; it exists so
   * callers can treat this holder like any other message container.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Immutable request message. Presence bits in bitField0_ are 1 category, 2 text, 4 location, 8
 * image and 16 audio. For example, a request carrying text and an image has bitField0_ = 2 | 8 =
 * 10, so it writes fields 2 and 4 only, while getCategory still answers TEXT from the defaults.
 */
public static final class SendMsgToFumeiRequest extends GeneratedMessageLite
		implements SendMsgToFumei.SendMsgToFumeiRequestOrBuilder {
	/**
	 * Field numbers as they appear in wire tags, where tag = field number << 3 | wire type.
	 * Audio's 5 with the length-delimited type 2 gives tag 42, which is what the stream
	 * constructor switches on.
	 */
	public static final int AUDIO_FIELD_NUMBER = 5;
	public static final int CATEGORY_FIELD_NUMBER = 1;
	public static final int IMAGE_FIELD_NUMBER = 4;
	public static final int LOCATION_FIELD_NUMBER = 3;
	public static final int TEXT_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared parser. Every parseFrom and parseDelimitedFrom overload below delegates to it, and
	 * its parsePartialFrom builds the message through the stream constructor, so a failure there
	 * surfaces as InvalidProtocolBufferException carrying the partly read message.
	 */
	public static Parser<SendMsgToFumei.SendMsgToFumeiRequest> PARSER = new AbstractParser<SendMsgToFumei.SendMsgToFumeiRequest>() {
	   public SendMsgToFumei.SendMsgToFumeiRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new SendMsgToFumei.SendMsgToFumeiRequest(input, extensionRegistry);
	   }
	};
	/**
	 * Built with the no-init constructor and given its field values by the static block below. Its
	 * bitField0_ stays 0, so every has method on it is false. Builder.mergeFrom compares a source
	 * against it by identity to skip merging an empty message.
	 */
	private static final SendMsgToFumei.SendMsgToFumeiRequest defaultInstance = new SendMsgToFumei.SendMsgToFumeiRequest(true);
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize, -1 meaning not yet computed. Both the stream constructor and
	 * buildPartial finish assigning fields before handing the message out, so the first computed
	 * size stays correct.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Package-private so Builder.buildPartial can write the copied bits straight into a new
	 * message.
	 */
	int bitField0_;
	SendMsgToFumei.SendMsgToFumeiRequest.Category category_;
	/**
	 * Holds either a String or a ByteString. The stream constructor stores raw bytes, the builder
	 * passes along whichever form it was given, and getText or getTextBytes swap in the other form
	 * on demand.
	 */
	Object text_;
	SendMsgToFumei.SendMsgToFumeiRequest.Location location_;
	SendMsgToFumei.SendMsgToFumeiRequest.Image image_;
	SendMsgToFumei.SendMsgToFumeiRequest.Audio audio_;

	static {
		// Static initializers run in textual order, so this runs after defaultInstance exists.
		// Without it the default's category_ and nested messages would still be null.
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message; repeated sub-messages are merged.
	private SendMsgToFumeiRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so any field absent from the input reads back as TEXT, empty
		// text, or the nested default instance, with its presence bit still clear.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of the input, which case 0 uses to stop the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 = field 1 << 3 | wire type 0 (varint), the category number.
					case 8: {
						SendMsgToFumei.SendMsgToFumeiRequest.Category category = SendMsgToFumei.SendMsgToFumeiRequest.Category.valueOf(input.readEnum());
						// Unknown enum numbers are dropped.
						if (category != null) {
							this.bitField0_ |= 1;
							this.category_ = category;
						}
						break;
					}
					// Tag 18 = field 2 << 3 | 2 (length-delimited). The raw bytes are kept as they
					// are, and decoding to a String waits until getText is called.
					case 18:
						this.bitField0_ |= 2;
						this.text_ = input.readBytes();
						break;
					// Tag 26 = field 3 << 3 | 2. A second occurrence of location in the same input
					// does not replace the first; the block below folds the new one into the old
					// one.
					case 26: {
						SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder locationBuilder;
						// Bit 4 already set means an earlier occurrence exists. Its builder has to
						// be taken before location_ is overwritten by the read below, or the
						// earlier values would be lost.
						if ((this.bitField0_ & 4) == 4) {
							locationBuilder = this.location_.toBuilder();
						} else {
							locationBuilder = null;
						}

						this.location_ = input.readMessage(SendMsgToFumei.SendMsgToFumeiRequest.Location.PARSER, extensionRegistry);
						if (locationBuilder != null) {
							// Fields present in the newer occurrence win, and the rest keep the
							// earlier values. For example, an earlier lng=1 followed by a later
							// lat=2 ends as lng=1, lat=2.
							locationBuilder.mergeFrom(this.location_);
							this.location_ = locationBuilder.buildPartial();
						}

						// The bit is set only after the read succeeds. If readMessage throws,
						// neither location_ nor the bit has changed.
						this.bitField0_ |= 4;
						break;
					}
					// Tag 34 = field 4, length-delimited; an image repeated in the input is merged
					// into the earlier one, keyed on bit 8.
					case 34: {
						SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder imageBuilder;
						if ((this.bitField0_ & 8) == 8) {
							imageBuilder = this.image_.toBuilder();
						} else {
							imageBuilder = null;
						}

						this.image_ = input.readMessage(SendMsgToFumei.SendMsgToFumeiRequest.Image.PARSER, extensionRegistry);
						if (imageBuilder != null) {
							imageBuilder.mergeFrom(this.image_);
							this.image_ = imageBuilder.buildPartial();
						}

						this.bitField0_ |= 8;
						break;
					}
					// Tag 42 = field 5, length-delimited; an audio repeated in the input is merged
					// into the earlier one, keyed on bit 16.
					case 42: {
						SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder audioBuilder;
						if ((this.bitField0_ & 16) == 16) {
							audioBuilder = this.audio_.toBuilder();
						} else {
							audioBuilder = null;
						}

						this.audio_ = input.readMessage(SendMsgToFumei.SendMsgToFumeiRequest.Audio.PARSER, extensionRegistry);
						if (audioBuilder != null) {
							audioBuilder.mergeFrom(this.audio_);
							this.audio_ = audioBuilder.buildPartial();
						}

						this.bitField0_ |= 16;
						break;
					}
					// Any other tag goes to parseUnknownField. That includes a known field number
					// arriving with a different wire type, such as tag 10 for field 1. A false
					// return from it ends the loop.
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped so that callers see a single exception type, again
			// carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing finished normally or failed.
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Called only from Builder.buildPartial, which assigns every field and the presence bits right
	 * after construction.
	 */
	private SendMsgToFumeiRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Leaves every field unset. Used only to create defaultInstance, whose values come from the
	 * static block.
	 */
	private SendMsgToFumeiRequest(boolean noInit) {
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Called by the stream constructor and by the static block. It leaves bitField0_ alone, so
	 * these values act as defaults without being marked present.
	 */
	private void initFields() {
		this.category_ = SendMsgToFumei.SendMsgToFumeiRequest.Category.TEXT;
		this.text_ = "";
		this.location_ = SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance();
		this.image_ = SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance();
		this.audio_ = SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance();
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Builder newBuilder() {
		return SendMsgToFumei.SendMsgToFumeiRequest.Builder.create();
	}

	/**
	 * Starts from an empty builder and merges in only the fields that prototype marks present.
	 */
	public static SendMsgToFumei.SendMsgToFumeiRequest.Builder newBuilder(SendMsgToFumei.SendMsgToFumeiRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
	 * back to back in one stream.
	 */
	public static SendMsgToFumei.SendMsgToFumeiRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Parses the whole byte string as one message. Malformed input fails with
	 * InvalidProtocolBufferException rather than returning a partial result.
	 */
	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Returns the Audio default instance when the field is absent; only hasAudio tells an absent
	 * field from an empty one.
	 */
	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Audio getAudio() {
		return this.audio_;
	}

	/**
	 * Absent categories, and categories dropped as unknown numbers, both read back as TEXT.
	 */
	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Category getCategory() {
		return this.category_;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Image getImage() {
		return this.image_;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Location getLocation() {
		return this.location_;
	}

	@Override
	public Parser<SendMsgToFumei.SendMsgToFumeiRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Sums the encoded length of each present field once and caches the total. For example,
	 * category IMAGE alone costs computeEnumSize(1, 3) = 1 tag byte + 1 varint byte = 2, and
	 * adding text "hi" adds 1 + 1 + 2 = 4, for 6 in all.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeEnumSize(1, this.category_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			// getTextBytes converts a String value to UTF-8 bytes and keeps them in text_, so the
			// later writeTo reuses them instead of encoding again.
			size += CodedOutputStream.computeBytesSize(2, getTextBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			// Counts the nested message's tag byte, its length varint and its own cached size.
			size += CodedOutputStream.computeMessageSize(3, this.location_);
		}
		if ((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeMessageSize(4, this.image_);
		}
		if ((this.bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeMessageSize(5, this.audio_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
	 * so invalid input keeps its exact bytes for re-serialization and is decoded again on each
	 * call.
	 */
	@Override
	public String getText() {
		Object ref = this.text_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.text_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String value to UTF-8 once and stores the bytes in its place; later calls return
	 * them directly.
	 */
	@Override
	public ByteString getTextBytes() {
		Object ref = this.text_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.text_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Each has method tests a single bit of bitField0_. A field explicitly set to its default
	 * value still counts as present.
	 */
	@Override
	public boolean hasAudio() {
		return (this.bitField0_ & 16) == 16;
	}

	@Override
	public boolean hasCategory() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasImage() {
		return (this.bitField0_ & 8) == 8;
	}

	@Override
	public boolean hasLocation() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasText() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * No field is required, so the first call stores 1 and every call returns true; build
	 * therefore never rejects this type.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a new builder seeded with the present fields. Later changes to that builder do not
	 * reach this message.
	 */
	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Java serialization is routed through the superclass's writeReplace.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Writes the present fields in field-number order 1 to 5. Computing the size first caches
	 * every nested size before writeMessage prefixes each nested message with its length, and
	 * leaves text_ already in byte form.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeEnum(1, this.category_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, getTextBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeMessage(3, this.location_);
		}
		if ((this.bitField0_ & 8) == 8) {
			output.writeMessage(4, this.image_);
		}
		if ((this.bitField0_ & 16) == 16) {
			output.writeMessage(5, this.audio_);
		}
	}

	/**
	 * Mutable counterpart with its own bitField0_ and field values. buildPartial snapshots them
	 * into a fresh message, so one builder can produce several messages, each keeping the values
	 * of the moment it was built.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SendMsgToFumei.SendMsgToFumeiRequest, SendMsgToFumei.SendMsgToFumeiRequest.Builder> implements SendMsgToFumei.SendMsgToFumeiRequestOrBuilder {
		private int bitField0_;
		private SendMsgToFumei.SendMsgToFumeiRequest.Category category_ = SendMsgToFumei.SendMsgToFumeiRequest.Category.TEXT;
		private Object text_ = "";
		private SendMsgToFumei.SendMsgToFumeiRequest.Location location_ = SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance();
		private SendMsgToFumei.SendMsgToFumeiRequest.Image image_ = SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance();
		private SendMsgToFumei.SendMsgToFumeiRequest.Audio audio_ = SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance();

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		/**
		 * Empty because nested fields are held as built messages rather than nested builders, so
		 * there is nothing to create up front.
		 */
		private void maybeForceBuilderInitialization() {
		}

		private static SendMsgToFumei.SendMsgToFumeiRequest.Builder create() {
		   return new SendMsgToFumei.SendMsgToFumeiRequest.Builder();
		}

		/**
		 * Resets each field to its default and clears its bit, leaving the builder equal to a
		 * fresh one.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder clear() {
		   super.clear();
		   category_ = SendMsgToFumei.SendMsgToFumeiRequest.Category.TEXT;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   text_ = "";
		   bitField0_ = (bitField0_ & ~0x00000002);
		   location_ = SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance();
		   bitField0_ = (bitField0_ & ~0x00000004);
		   image_ = SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance();
		   bitField0_ = (bitField0_ & ~0x00000008);
		   audio_ = SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance();
		   bitField0_ = (bitField0_ & ~0x00000010);
		   return this;
		}

		/**
		 * Takes a snapshot and merges it into a new builder. Only fields with bits set carry over;
		 * every unset field starts at its default in the copy.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public SendMsgToFumei.SendMsgToFumeiRequest getDefaultInstanceForType() {
		   return SendMsgToFumei.SendMsgToFumeiRequest.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so build gives the same result as
		 * buildPartial.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest build() {
		   SendMsgToFumei.SendMsgToFumeiRequest result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies every field value whether present or not, but only the bits that are set, so the
		 * new message's has methods match this builder. Values are shared by reference, and text_
		 * passes across in whichever String or ByteString form the builder holds.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest buildPartial() {
		   SendMsgToFumei.SendMsgToFumeiRequest result = new SendMsgToFumei.SendMsgToFumeiRequest(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.category_ = category_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.text_ = text_;
		   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		      to_bitField0_ |= 0x00000004;
		   }
		   result.location_ = location_;
		   if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
		      to_bitField0_ |= 0x00000008;
		   }
		   result.image_ = image_;
		   if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
		      to_bitField0_ |= 0x00000010;
		   }
		   result.audio_ = audio_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Overwrites the scalar fields the source marks present and merges nested messages field
		 * by field; fields the source lacks keep this builder's values. Merging the default
		 * instance is caught by the identity check and does nothing.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder mergeFrom(SendMsgToFumei.SendMsgToFumeiRequest other) {
		   if (other == SendMsgToFumei.SendMsgToFumeiRequest.getDefaultInstance()) return this;
		   if (other.hasCategory()) {
		      setCategory(other.getCategory());
		   }
		   if (other.hasText()) {
		      bitField0_ |= 0x00000002;
		      // Copies the raw field so that a ByteString is not decoded just to be copied.
		      text_ = other.text_;
		   }
		   if (other.hasLocation()) {
		      mergeLocation(other.getLocation());
		   }
		   if (other.hasImage()) {
		      mergeImage(other.getImage());
		   }
		   if (other.hasAudio()) {
		      mergeAudio(other.getAudio());
		   }
		   return this;
		}

		/**
		 * Nothing is required, so a builder in any state is ready to build.
		 */
		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Parses one message from the stream and merges it into this builder. On a parse error,
		 * the finally block still merges the fields read before the failure, and the exception is
		 * then rethrown to the caller.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   SendMsgToFumei.SendMsgToFumeiRequest parsedMessage = null;
		   try {
		      parsedMessage = SendMsgToFumei.SendMsgToFumeiRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (SendMsgToFumei.SendMsgToFumeiRequest) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasCategory() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Category getCategory() {
		   return category_;
		}

		/**
		 * Rejects null so that category_ never holds null. The bit is set even for TEXT, so an
		 * explicit TEXT is written to the wire.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setCategory(SendMsgToFumei.SendMsgToFumeiRequest.Category value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   category_ = value;
		   return this;
		}

		/**
		 * Clears the bit and returns the value to TEXT, so the field is left out of the output
		 * again.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder clearCategory() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   category_ = SendMsgToFumei.SendMsgToFumeiRequest.Category.TEXT;
		   return this;
		}

		public boolean hasText() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes stored bytes and keeps the decoded String in their place, so the next call
		 * returns it directly.
		 */
		public String getText() {
		   Object ref = text_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      text_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getTextBytes() {
		   Object ref = text_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      text_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Stores the String as given; conversion to bytes waits until serialization or
		 * getTextBytes.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setText(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000002;
		   text_ = value;
		   return this;
		}

		/**
		 * Resets to the default instance's text, the empty string set by its initFields.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder clearText() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   text_ = SendMsgToFumei.SendMsgToFumeiRequest.getDefaultInstance().getText();
		   return this;
		}

		/**
		 * Stores the bytes as given without checking UTF-8; decoding happens later in getText.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setTextBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000002;
		   text_ = value;
		   return this;
		}

		public boolean hasLocation() {
		   return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Location getLocation() {
		   return location_;
		}

		/**
		 * Replaces the whole location. Use mergeLocation to combine with a value that is already
		 * set.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setLocation(SendMsgToFumei.SendMsgToFumeiRequest.Location value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000004;
		   location_ = value;
		   return this;
		}

		/**
		 * Builds the value from the given builder now, so later changes to that builder do not
		 * reach this field.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setLocation(SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder builderForValue) {
		   location_ = builderForValue.build();
		   bitField0_ |= 0x00000004;
		   return this;
		}

		/**
		 * Merges field by field when a non-default location is already present, and otherwise
		 * takes value as it is. For example, a present lng=1 merged with lat=2 gives lng=1, lat=2;
		 * with no location present, the result is value itself.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder mergeLocation(SendMsgToFumei.SendMsgToFumeiRequest.Location value) {
		   if (((bitField0_ & 0x00000004) == 0x00000004) && location_ != SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance()) {
		      location_ = SendMsgToFumei.SendMsgToFumeiRequest.Location.newBuilder(location_).mergeFrom(value).buildPartial();
		   } else {
		      location_ = value;
		   }
		   bitField0_ |= 0x00000004;
		   return this;
		}

		/**
		 * Clears bit 4 and puts back the shared default instance.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder clearLocation() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   location_ = SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance();
		   return this;
		}

		public boolean hasImage() {
		   return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image getImage() {
		   return image_;
		}

		/**
		 * Replaces the whole image and marks it present; null is rejected.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setImage(SendMsgToFumei.SendMsgToFumeiRequest.Image value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000008;
		   image_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setImage(SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder builderForValue) {
		   image_ = builderForValue.build();
		   bitField0_ |= 0x00000008;
		   return this;
		}

		/**
		 * Same rule as mergeLocation, keyed on bit 8. For example, a present width=640 merged with
		 * height=480 keeps both values.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder mergeImage(SendMsgToFumei.SendMsgToFumeiRequest.Image value) {
		   if (((bitField0_ & 0x00000008) == 0x00000008) && image_ != SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance()) {
		      image_ = SendMsgToFumei.SendMsgToFumeiRequest.Image.newBuilder(image_).mergeFrom(value).buildPartial();
		   } else {
		      image_ = value;
		   }
		   bitField0_ |= 0x00000008;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Builder clearImage() {
		   bitField0_ = (bitField0_ & ~0x00000008);
		   image_ = SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance();
		   return this;
		}

		public boolean hasAudio() {
		   return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Audio getAudio() {
		   return audio_;
		}

		/**
		 * Replaces the whole audio and marks it present; null is rejected.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setAudio(SendMsgToFumei.SendMsgToFumeiRequest.Audio value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000010;
		   audio_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Builder setAudio(SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder builderForValue) {
		   audio_ = builderForValue.build();
		   bitField0_ |= 0x00000010;
		   return this;
		}

		/**
		 * Same rule as mergeLocation, keyed on bit 16. For example, a present path merged with
		 * lenInSeconds=5 keeps the path and adds the length.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Builder mergeAudio(SendMsgToFumei.SendMsgToFumeiRequest.Audio value) {
		   if (((bitField0_ & 0x00000010) == 0x00000010) && audio_ != SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance()) {
		      audio_ = SendMsgToFumei.SendMsgToFumeiRequest.Audio.newBuilder(audio_).mergeFrom(value).buildPartial();
		   } else {
		      audio_ = value;
		   }
		   bitField0_ |= 0x00000010;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Builder clearAudio() {
		   bitField0_ = (bitField0_ & ~0x00000010);
		   audio_ = SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance();
		   return this;
		}
	}

/**
 * Nested message with a path string (field 1, bit 1) and a length held as an unsigned 32-bit value
 * (field 2, bit 2).
 */
public static final class Audio extends GeneratedMessageLite
		implements SendMsgToFumei.SendMsgToFumeiRequest.AudioOrBuilder {
	/**
	 * Tags follow from these numbers: 1 << 3 | 2 = 10 for the length-delimited path, and 2 << 3 |
	 * 0 = 16 for the varint length.
	 */
	public static final int LEN_IN_SECONDS_FIELD_NUMBER = 2;
	public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei.SendMsgToFumeiRequest.Audio> PARSER = new AbstractParser<SendMsgToFumei.SendMsgToFumeiRequest.Audio>() {
	   public SendMsgToFumei.SendMsgToFumeiRequest.Audio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new SendMsgToFumei.SendMsgToFumeiRequest.Audio(input, extensionRegistry);
	   }
	};
	/**
	 * Default instance with path "" and length 0 and no bits set; mergeFrom skips it by identity.
	 */
	private static final SendMsgToFumei.SendMsgToFumeiRequest.Audio defaultInstance = new SendMsgToFumei.SendMsgToFumeiRequest.Audio(true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	/**
	 * Holds either a String or a ByteString, converted lazily by the two accessors.
	 */
	Object relativePath_;
	/**
	 * A uint32 on the wire held in a Java int. Values from 2147483648 to 4294967295 read back as
	 * negative, and writeUInt32 sends the same 32 bits back out.
	 */
	int lenInSeconds_;

	static {
		// Gives the default instance its values after it is created, since static initializers run
		// in textual order.
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private Audio(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults first, so a missing path reads as "" and a missing length as 0, with their bits
		// clear.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10: field 1, length-delimited. The bytes stay undecoded until the path
					// is asked for as a String.
					case 10:
						this.bitField0_ |= 1;
						this.relativePath_ = input.readBytes();
						break;
					// Tag 16: field 2, a varint read as uint32.
					case 16:
						this.bitField0_ |= 2;
						this.lenInSeconds_ = input.readUInt32();
						break;
					// Tags other than 10 and 16, including either field number with another wire
					// type, go to parseUnknownField; a false return stops the loop.
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches what was read so far, so a builder merge can keep it.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Called from Audio.Builder.buildPartial, which assigns the fields and bits right after
	 * construction.
	 */
	private Audio(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance; the static block fills in its values.
	 */
	private Audio(boolean noInit) {
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.relativePath_ = "";
		this.lenInSeconds_ = 0;
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder newBuilder() {
		return SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder.create();
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder newBuilder(SendMsgToFumei.SendMsgToFumeiRequest.Audio prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Audio parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Audio getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getLenInSeconds() {
		return this.lenInSeconds_;
	}

	@Override
	public Parser<SendMsgToFumei.SendMsgToFumeiRequest.Audio> getParserForType() {
		return PARSER;
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes survive
	 * unchanged for re-serialization.
	 */
	@Override
	public String getRelativePath() {
		Object ref = this.relativePath_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.relativePath_ = s;
		}
		return s;
	}

	@Override
	public ByteString getRelativePathBytes() {
		Object ref = this.relativePath_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.relativePath_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Example: path "a/b" and length 300 give (1 + 1 + 3) + (1 + 2) = 8 bytes, because 300 needs
	 * two varint bytes.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeBytesSize(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, this.lenInSeconds_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasLenInSeconds() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasRelativePath() {
		return (this.bitField0_ & 1) == 1;
	}

	/**
	 * No required fields, so after the first call this always answers true from the cache.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Caches the size first, then writes the path and the length, each only when its bit is set.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeBytes(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.lenInSeconds_);
		}
	}

	/**
	 * Mutable Audio builder. buildPartial copies all values but only the set bits into a new
	 * message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SendMsgToFumei.SendMsgToFumeiRequest.Audio, SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder> implements SendMsgToFumei.SendMsgToFumeiRequest.AudioOrBuilder {
		private int bitField0_;
		private Object relativePath_ = "";
		private int lenInSeconds_ = 0;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder create() {
		   return new SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder();
		}

		/**
		 * Resets the path to "" and the length to 0 and clears both bits.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder clear() {
		   super.clear();
		   relativePath_ = "";
		   bitField0_ = (bitField0_ & ~0x00000001);
		   lenInSeconds_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Audio getDefaultInstanceForType() {
		   return SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance();
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Audio build() {
		   SendMsgToFumei.SendMsgToFumeiRequest.Audio result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * An unset length still travels across as its stored value, but without bit 2 it is never
		 * written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Audio buildPartial() {
		   SendMsgToFumei.SendMsgToFumeiRequest.Audio result = new SendMsgToFumei.SendMsgToFumeiRequest.Audio(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.relativePath_ = relativePath_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.lenInSeconds_ = lenInSeconds_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * The path is copied raw so it is not decoded; the length goes through setLenInSeconds,
		 * which sets bit 2.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder mergeFrom(SendMsgToFumei.SendMsgToFumeiRequest.Audio other) {
		   if (other == SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance()) return this;
		   if (other.hasRelativePath()) {
		      bitField0_ |= 0x00000001;
		      relativePath_ = other.relativePath_;
		   }
		   if (other.hasLenInSeconds()) {
		      setLenInSeconds(other.getLenInSeconds());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * On failure, merges the partly parsed Audio before rethrowing, so fields read before the
		 * error stay in this builder.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   SendMsgToFumei.SendMsgToFumeiRequest.Audio parsedMessage = null;
		   try {
		      parsedMessage = SendMsgToFumei.SendMsgToFumeiRequest.Audio.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (SendMsgToFumei.SendMsgToFumeiRequest.Audio) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasRelativePath() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Replaces stored bytes with their decoded String, so later calls skip decoding.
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
		 * Null is rejected; an empty path still counts as present and is written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder setRelativePath(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   relativePath_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder clearRelativePath() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   relativePath_ = SendMsgToFumei.SendMsgToFumeiRequest.Audio.getDefaultInstance().getRelativePath();
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder setRelativePathBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   relativePath_ = value;
		   return this;
		}

		public boolean hasLenInSeconds() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getLenInSeconds() {
		   return lenInSeconds_;
		}

		/**
		 * Accepts any int, negatives included; writeUInt32 sends the same 32 bits, so -1 comes out
		 * as 4294967295 on the wire.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder setLenInSeconds(int value) {
		   bitField0_ |= 0x00000002;
		   lenInSeconds_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Audio.Builder clearLenInSeconds() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   lenInSeconds_ = 0;
		   return this;
		}
	}
}

/**
 * Read-only view shared by Audio and its Builder, so code can read either one without knowing
 * which it has.
 */
public interface AudioOrBuilder extends MessageLiteOrBuilder {
	int getLenInSeconds();

	String getRelativePath();

	ByteString getRelativePathBytes();

	boolean hasLenInSeconds();

	boolean hasRelativePath();
}

/**
 * Message kind carried in field 1 of the request. Each constant's wire number is its second
 * argument, running 0 to 3.
 */
public enum Category implements Internal.EnumLite {
	TEXT(0, 0),
	LOCATION(1, 1),
	AUDIO(2, 2),
	IMAGE(3, 3);

	public static final int AUDIO_VALUE = 2;
	public static final int IMAGE_VALUE = 3;
	public static final int LOCATION_VALUE = 1;
	public static final int TEXT_VALUE = 0;
	/**
	 * Lets library code map a wire number to a constant; it simply defers to valueOf.
	 */
	private static Internal.EnumLiteMap<SendMsgToFumei.SendMsgToFumeiRequest.Category> internalValueMap = new Internal.EnumLiteMap<SendMsgToFumei.SendMsgToFumeiRequest.Category>() {
		@Override
		public SendMsgToFumei.SendMsgToFumeiRequest.Category findValueByNumber(int number) {
			return SendMsgToFumei.SendMsgToFumeiRequest.Category.valueOf(number);
		}
	};
	private final int value;

	/**
	 * The second argument is the one stored; getNumber returns it and the serializers write it.
	 */
	Category(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<SendMsgToFumei.SendMsgToFumeiRequest.Category> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Returns null for any number outside 0 to 3, and the request's stream constructor relies on
	 * that null to drop unknown categories. For example, 2 gives AUDIO and 7 gives null.
	 */
	public static SendMsgToFumei.SendMsgToFumeiRequest.Category valueOf(int number) {
		SendMsgToFumei.SendMsgToFumeiRequest.Category category;
		switch (number) {
			case 0:
				category = TEXT;
				break;
			case 1:
				category = LOCATION;
				break;
			case 2:
				category = AUDIO;
				break;
			case 3:
				category = IMAGE;
				break;
			default:
				category = null;
				break;
		}

		return category;
	}

	/**
	 * The number written to the wire for this constant, for example 3 for IMAGE.
	 */
	@Override
	public final int getNumber() {
		return this.value;
	}
}

/**
 * Nested message with a path (field 1, bit 1) and width and height held as uint32 values (fields 2
 * and 3, bits 2 and 4).
 */
public static final class Image extends GeneratedMessageLite
		implements SendMsgToFumei.SendMsgToFumeiRequest.ImageOrBuilder {
	/**
	 * Tags follow from these numbers: 10 for the length-delimited path, then 2 << 3 | 0 = 16 for
	 * width and 3 << 3 | 0 = 24 for height.
	 */
	public static final int HEIGHT_FIELD_NUMBER = 3;
	public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
	public static final int WIDTH_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei.SendMsgToFumeiRequest.Image> PARSER = new AbstractParser<SendMsgToFumei.SendMsgToFumeiRequest.Image>() {
	   public SendMsgToFumei.SendMsgToFumeiRequest.Image parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new SendMsgToFumei.SendMsgToFumeiRequest.Image(input, extensionRegistry);
	   }
	};
	/**
	 * Default instance with an empty path, zero width and zero height, and no bits set.
	 */
	private static final SendMsgToFumei.SendMsgToFumeiRequest.Image defaultInstance = new SendMsgToFumei.SendMsgToFumeiRequest.Image(true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	/**
	 * Holds either a String or a ByteString, converted lazily by the two accessors.
	 */
	Object relativePath_;
	int width_;
	int height_;

	static {
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private Image(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults first, so absent dimensions read as 0 with their bits clear.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10: the path as undecoded bytes.
					case 10:
						this.bitField0_ |= 1;
						this.relativePath_ = input.readBytes();
						break;
					// Tag 16: width as a varint uint32. Values above 2147483647 read back negative
					// in the int field.
					case 16:
						this.bitField0_ |= 2;
						this.width_ = input.readUInt32();
						break;
					// Tag 24: height as a varint uint32.
					case 24:
						this.bitField0_ |= 4;
						this.height_ = input.readUInt32();
						break;
					// Any other tag goes to parseUnknownField, and a false return ends the loop.
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partial Image so a builder merge can keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Called from Image.Builder.buildPartial, which assigns the fields and bits right after
	 * construction.
	 */
	private Image(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private Image(boolean noInit) {
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Sets defaults without marking any field present.
	 */
	private void initFields() {
		this.relativePath_ = "";
		this.width_ = 0;
		this.height_ = 0;
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder newBuilder() {
		return SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder.create();
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder newBuilder(SendMsgToFumei.SendMsgToFumeiRequest.Image prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Image parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Image getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getHeight() {
		return this.height_;
	}

	@Override
	public Parser<SendMsgToFumei.SendMsgToFumeiRequest.Image> getParserForType() {
		return PARSER;
	}

	/**
	 * Keeps the decoded String only for valid UTF-8, so invalid bytes survive unchanged for
	 * re-serialization.
	 */
	@Override
	public String getRelativePath() {
		Object ref = this.relativePath_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.relativePath_ = s;
		}
		return s;
	}

	@Override
	public ByteString getRelativePathBytes() {
		Object ref = this.relativePath_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.relativePath_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Example: width 640 and height 480 with no path, each costing 1 tag byte plus 2 varint bytes,
	 * give 6 bytes in all.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeBytesSize(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, this.width_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeUInt32Size(3, this.height_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public int getWidth() {
		return this.width_;
	}

	/**
	 * A width or height explicitly set to 0 still counts as present.
	 */
	@Override
	public boolean hasHeight() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasRelativePath() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasWidth() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * No required fields, so after the first call this answers true from the cache.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Caches the size first, then writes path, width and height in field order, each only when its
	 * bit is set.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeBytes(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.width_);
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeUInt32(3, this.height_);
		}
	}

	/**
	 * Mutable Image builder. buildPartial copies all values but only the set bits.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SendMsgToFumei.SendMsgToFumeiRequest.Image, SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder> implements SendMsgToFumei.SendMsgToFumeiRequest.ImageOrBuilder {
		private int bitField0_;
		private Object relativePath_ = "";
		private int width_ = 0;
		private int height_ = 0;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder create() {
		   return new SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder();
		}

		/**
		 * Returns all three fields to their defaults and clears bits 1, 2 and 4.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder clear() {
		   super.clear();
		   relativePath_ = "";
		   bitField0_ = (bitField0_ & ~0x00000001);
		   width_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   height_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000004);
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image getDefaultInstanceForType() {
		   return SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance();
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image build() {
		   SendMsgToFumei.SendMsgToFumeiRequest.Image result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Dimensions travel across as stored values even when unset, but without their bits they
		 * are never written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Image buildPartial() {
		   SendMsgToFumei.SendMsgToFumeiRequest.Image result = new SendMsgToFumei.SendMsgToFumeiRequest.Image(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.relativePath_ = relativePath_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.width_ = width_;
		   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		      to_bitField0_ |= 0x00000004;
		   }
		   result.height_ = height_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Copies the path raw and sets width and height through their setters, each only if the
		 * source has it.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder mergeFrom(SendMsgToFumei.SendMsgToFumeiRequest.Image other) {
		   if (other == SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance()) return this;
		   if (other.hasRelativePath()) {
		      bitField0_ |= 0x00000001;
		      relativePath_ = other.relativePath_;
		   }
		   if (other.hasWidth()) {
		      setWidth(other.getWidth());
		   }
		   if (other.hasHeight()) {
		      setHeight(other.getHeight());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * On failure, merges the partial Image before rethrowing, so fields read before the error
		 * are kept.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   SendMsgToFumei.SendMsgToFumeiRequest.Image parsedMessage = null;
		   try {
		      parsedMessage = SendMsgToFumei.SendMsgToFumeiRequest.Image.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (SendMsgToFumei.SendMsgToFumeiRequest.Image) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasRelativePath() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Replaces stored bytes with their decoded String, so later calls return it directly.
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

		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder setRelativePath(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   relativePath_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder clearRelativePath() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   relativePath_ = SendMsgToFumei.SendMsgToFumeiRequest.Image.getDefaultInstance().getRelativePath();
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder setRelativePathBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   relativePath_ = value;
		   return this;
		}

		public boolean hasWidth() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getWidth() {
		   return width_;
		}

		/**
		 * Any int is accepted; negatives are written as the same 32 bits through writeUInt32.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder setWidth(int value) {
		   bitField0_ |= 0x00000002;
		   width_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder clearWidth() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   width_ = 0;
		   return this;
		}

		public boolean hasHeight() {
		   return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getHeight() {
		   return height_;
		}

		/**
		 * Any int is accepted; setting 0 still marks height present, so it is written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder setHeight(int value) {
		   bitField0_ |= 0x00000004;
		   height_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Image.Builder clearHeight() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   height_ = 0;
		   return this;
		}
	}
}

/**
 * Read-only view shared by Image and its Builder.
 */
public interface ImageOrBuilder extends MessageLiteOrBuilder {
	int getHeight();

	String getRelativePath();

	ByteString getRelativePathBytes();

	int getWidth();

	boolean hasHeight();

	boolean hasRelativePath();

	boolean hasWidth();
}

/**
 * Nested message with two doubles, lng in field 1 and lat in field 2, and an address string in
 * field 3; bits 1, 2 and 4 mark presence.
 */
public static final class Location extends GeneratedMessageLite
		implements SendMsgToFumei.SendMsgToFumeiRequest.LocationOrBuilder {
	/**
	 * Doubles use wire type 1 (fixed 64-bit), so lng's tag is 1 << 3 | 1 = 9 and lat's is 17; addr
	 * is length-delimited, giving tag 26.
	 */
	public static final int ADDR_FIELD_NUMBER = 3;
	public static final int LAT_FIELD_NUMBER = 2;
	public static final int LNG_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei.SendMsgToFumeiRequest.Location> PARSER = new AbstractParser<SendMsgToFumei.SendMsgToFumeiRequest.Location>() {
	   public SendMsgToFumei.SendMsgToFumeiRequest.Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new SendMsgToFumei.SendMsgToFumeiRequest.Location(input, extensionRegistry);
	   }
	};
	/**
	 * Default instance at 0.0, 0.0 and "", with no bits set.
	 */
	private static final SendMsgToFumei.SendMsgToFumeiRequest.Location defaultInstance = new SendMsgToFumei.SendMsgToFumeiRequest.Location(true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	/**
	 * Stored exactly as read from the fixed 8-byte value.
	 */
	double lng_;
	double lat_;
	/**
	 * Holds either a String or a ByteString, converted lazily by the two accessors.
	 */
	Object addr_;

	static {
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults first, so absent coordinates read as 0.0 with their bits clear; hasLng and
		// hasLat tell a real 0.0 from a missing one.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 9: exactly 8 bytes holding an IEEE double.
					case 9:
						this.bitField0_ |= 1;
						this.lng_ = input.readDouble();
						break;
					// Tag 17: lat, also a fixed 8-byte double.
					case 17:
						this.bitField0_ |= 2;
						this.lat_ = input.readDouble();
						break;
					// Tag 26: the address as undecoded bytes.
					case 26:
						this.bitField0_ |= 4;
						this.addr_ = input.readBytes();
						break;
					// Any other tag, including a coordinate sent with a varint wire type, goes to
					// parseUnknownField; a false return ends the loop.
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partial Location so a builder merge can keep it.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Called from Location.Builder.buildPartial, which assigns the fields and bits right after
	 * construction.
	 */
	private Location(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private Location(boolean noInit) {
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Sets defaults without marking any field present.
	 */
	private void initFields() {
		this.lng_ = 0.0;
		this.lat_ = 0.0;
		this.addr_ = "";
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder newBuilder() {
		return SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder.create();
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder newBuilder(SendMsgToFumei.SendMsgToFumeiRequest.Location prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiRequest.Location parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8; invalid bytes stay as they
	 * are and are decoded again on each call.
	 */
	@Override
	public String getAddr() {
		Object ref = this.addr_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.addr_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String address once and stores the bytes in its place.
	 */
	@Override
	public ByteString getAddrBytes() {
		Object ref = this.addr_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.addr_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Location getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public double getLat() {
		return this.lat_;
	}

	@Override
	public double getLng() {
		return this.lng_;
	}

	@Override
	public Parser<SendMsgToFumei.SendMsgToFumeiRequest.Location> getParserForType() {
		return PARSER;
	}

	/**
	 * Each double costs 1 tag byte plus 8 data bytes whatever its value, so lng and lat together
	 * take 18; an address "ab" adds 1 + 1 + 2, for 22 in all.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeDoubleSize(1, this.lng_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeDoubleSize(2, this.lat_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getAddrBytes());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasAddr() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasLat() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasLng() {
		return (this.bitField0_ & 1) == 1;
	}

	/**
	 * No required fields, so after the first call this answers true from the cache.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Caches the size first, then writes lng, lat and addr in field order, each only when its bit
	 * is set.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeDouble(1, this.lng_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeDouble(2, this.lat_);
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, getAddrBytes());
		}
	}

	/**
	 * Mutable Location builder. buildPartial copies all values but only the set bits.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SendMsgToFumei.SendMsgToFumeiRequest.Location, SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder> implements SendMsgToFumei.SendMsgToFumeiRequest.LocationOrBuilder {
		private int bitField0_;
		private double lng_ = 0.0;
		private double lat_ = 0.0;
		private Object addr_ = "";

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder create() {
		   return new SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder();
		}

		/**
		 * Returns both coordinates to 0.0 and the address to "", and clears all three bits.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder clear() {
		   super.clear();
		   lng_ = 0.0;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   lat_ = 0.0;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   addr_ = "";
		   bitField0_ = (bitField0_ & ~0x00000004);
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Location getDefaultInstanceForType() {
		   return SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance();
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Location build() {
		   SendMsgToFumei.SendMsgToFumeiRequest.Location result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Coordinates travel across as stored values even when unset, but without their bits they
		 * are never written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location buildPartial() {
		   SendMsgToFumei.SendMsgToFumeiRequest.Location result = new SendMsgToFumei.SendMsgToFumeiRequest.Location(this);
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
		   result.addr_ = addr_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Coordinates are copied through setLng and setLat, each only if the source has it; the
		 * address is copied raw so it is not decoded.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder mergeFrom(SendMsgToFumei.SendMsgToFumeiRequest.Location other) {
		   if (other == SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance()) return this;
		   if (other.hasLng()) {
		      setLng(other.getLng());
		   }
		   if (other.hasLat()) {
		      setLat(other.getLat());
		   }
		   if (other.hasAddr()) {
		      bitField0_ |= 0x00000004;
		      addr_ = other.addr_;
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * On failure, merges the partial Location before rethrowing, so the fields read before the
		 * error stay in this builder.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   SendMsgToFumei.SendMsgToFumeiRequest.Location parsedMessage = null;
		   try {
		      parsedMessage = SendMsgToFumei.SendMsgToFumeiRequest.Location.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (SendMsgToFumei.SendMsgToFumeiRequest.Location) e.getUnfinishedMessage();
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
		 * Marks the field present even for 0.0, so an explicit zero is still written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder setLng(double value) {
		   bitField0_ |= 0x00000001;
		   lng_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder clearLng() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   lng_ = 0.0;
		   return this;
		}

		public boolean hasLat() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public double getLat() {
		   return lat_;
		}

		/**
		 * Marks lat present even for 0.0, so an explicit zero is still written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder setLat(double value) {
		   bitField0_ |= 0x00000002;
		   lat_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder clearLat() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   lat_ = 0.0;
		   return this;
		}

		public boolean hasAddr() {
		   return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Replaces stored bytes with their decoded String, so later calls return it directly.
		 */
		public String getAddr() {
		   Object ref = addr_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      addr_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getAddrBytes() {
		   Object ref = addr_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      addr_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Null is rejected; an empty address still counts as present and is written.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder setAddr(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000004;
		   addr_ = value;
		   return this;
		}

		/**
		 * Resets to the default instance's address, the empty string from its initFields, and
		 * clears bit 4.
		 */
		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder clearAddr() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   addr_ = SendMsgToFumei.SendMsgToFumeiRequest.Location.getDefaultInstance().getAddr();
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiRequest.Location.Builder setAddrBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000004;
		   addr_ = value;
		   return this;
		}
	}
}

/**
 * Read-only view shared by Location and its Builder.
 */
public interface LocationOrBuilder extends MessageLiteOrBuilder {
	String getAddr();

	ByteString getAddrBytes();

	double getLat();

	double getLng();

	boolean hasAddr();

	boolean hasLat();

	boolean hasLng();
}
}

/**
 * Read-only view shared by the request and its Builder, so code can read either one.
 */
public interface SendMsgToFumeiRequestOrBuilder extends MessageLiteOrBuilder {
	SendMsgToFumei.SendMsgToFumeiRequest.Audio getAudio();

	SendMsgToFumei.SendMsgToFumeiRequest.Category getCategory();

	SendMsgToFumei.SendMsgToFumeiRequest.Image getImage();

	SendMsgToFumei.SendMsgToFumeiRequest.Location getLocation();

	String getText();

	ByteString getTextBytes();

	boolean hasAudio();

	boolean hasCategory();

	boolean hasImage();

	boolean hasLocation();

	boolean hasText();
}

/**
 * Reply message: an ErrorNo in field 1 (bit 1) and a signed 64-bit sendTime in field 2 (bit 2).
 * Both default to OK and 0, and each is written only when its bit is set.
 */
public static final class SendMsgToFumeiResponse extends GeneratedMessageLite
		implements SendMsgToFumei.SendMsgToFumeiResponseOrBuilder {
	/**
	 * Both fields are varints, so the tags are 1 << 3 | 0 = 8 and 2 << 3 | 0 = 16.
	 */
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static final int SEND_TIME_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei.SendMsgToFumeiResponse> PARSER = new AbstractParser<SendMsgToFumei.SendMsgToFumeiResponse>() {
	   public SendMsgToFumei.SendMsgToFumeiResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new SendMsgToFumei.SendMsgToFumeiResponse(input, extensionRegistry);
	   }
	};
	/**
	 * Default instance holding OK and 0 with no bits set; mergeFrom skips it by identity.
	 */
	private static final SendMsgToFumei.SendMsgToFumeiResponse defaultInstance = new SendMsgToFumei.SendMsgToFumeiResponse(true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	/**
	 * Never null: it starts at OK and is replaced only by a known constant.
	 */
	SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo errorNo_;
	long sendTime_;

	static {
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private SendMsgToFumeiResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults first, so a reply with no fields reads as OK and 0 with both has methods false.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8: the error number as a varint. Numbers other than 0 to 2 leave
					// errorNo_ at OK with bit 1 clear.
					case 8: {
						SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo errorNo = SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo.valueOf(input.readEnum());
						// Unknown enum numbers are dropped.
						if (errorNo != null) {
							this.bitField0_ |= 1;
							this.errorNo_ = errorNo;
						}
						break;
					}
					// Tag 16: sendTime as a varint int64. Negative values arrive as 10-byte
					// varints.
					case 16:
						this.bitField0_ |= 2;
						this.sendTime_ = input.readInt64();
						break;
					// Any other tag goes to parseUnknownField, and a false return ends the loop.
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partial reply so a builder merge can keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Called from the reply Builder's buildPartial, which assigns the fields and bits right after
	 * construction.
	 */
	private SendMsgToFumeiResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private SendMsgToFumeiResponse(boolean noInit) {
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Sets defaults without marking either field present.
	 */
	private void initFields() {
		this.errorNo_ = SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo.OK;
		this.sendTime_ = 0L;
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse.Builder newBuilder() {
		return SendMsgToFumei.SendMsgToFumeiResponse.Builder.create();
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse.Builder newBuilder(SendMsgToFumei.SendMsgToFumeiResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei.SendMsgToFumeiResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Returns OK both when OK was sent and when the field is absent; hasErrorNo tells the two
	 * apart.
	 */
	@Override
	public SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	@Override
	public Parser<SendMsgToFumei.SendMsgToFumeiResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public long getSendTime() {
		return this.sendTime_;
	}

	/**
	 * Example: PARAM_ERR (2) with sendTime 1000 gives (1 + 1) + (1 + 2) = 5 bytes. A negative
	 * sendTime takes a 10-byte varint, so 11 bytes with its tag.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt64Size(2, this.sendTime_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasErrorNo() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasSendTime() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * No required fields, so after the first call this answers true from the cache.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei.SendMsgToFumeiResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Caches the size first, then writes the error number and sendTime, each only when its bit is
	 * set.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeEnum(1, this.errorNo_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeInt64(2, this.sendTime_);
		}
	}

	/**
	 * Mutable reply builder. buildPartial copies both values but only the set bits.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SendMsgToFumei.SendMsgToFumeiResponse, SendMsgToFumei.SendMsgToFumeiResponse.Builder> implements SendMsgToFumei.SendMsgToFumeiResponseOrBuilder {
		private int bitField0_;
		private SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo errorNo_ = SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo.OK;
		private long sendTime_ = 0L;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static SendMsgToFumei.SendMsgToFumeiResponse.Builder create() {
		   return new SendMsgToFumei.SendMsgToFumeiResponse.Builder();
		}

		/**
		 * Returns errorNo to OK and sendTime to 0 and clears both bits.
		 */
		public SendMsgToFumei.SendMsgToFumeiResponse.Builder clear() {
		   super.clear();
		   errorNo_ = SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo.OK;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   sendTime_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiResponse.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public SendMsgToFumei.SendMsgToFumeiResponse getDefaultInstanceForType() {
		   return SendMsgToFumei.SendMsgToFumeiResponse.getDefaultInstance();
		}

		public SendMsgToFumei.SendMsgToFumeiResponse build() {
		   SendMsgToFumei.SendMsgToFumeiResponse result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Unset fields still carry their stored values across, but without their bits they are
		 * never written.
		 */
		public SendMsgToFumei.SendMsgToFumeiResponse buildPartial() {
		   SendMsgToFumei.SendMsgToFumeiResponse result = new SendMsgToFumei.SendMsgToFumeiResponse(this);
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
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Copies each field the source marks present through its setter, which also sets the
		 * matching bit here.
		 */
		public SendMsgToFumei.SendMsgToFumeiResponse.Builder mergeFrom(SendMsgToFumei.SendMsgToFumeiResponse other) {
		   if (other == SendMsgToFumei.SendMsgToFumeiResponse.getDefaultInstance()) return this;
		   if (other.hasErrorNo()) {
		      setErrorNo(other.getErrorNo());
		   }
		   if (other.hasSendTime()) {
		      setSendTime(other.getSendTime());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * On failure, merges the partial reply before rethrowing, so fields read before the error
		 * are kept.
		 */
		public SendMsgToFumei.SendMsgToFumeiResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   SendMsgToFumei.SendMsgToFumeiResponse parsedMessage = null;
		   try {
		      parsedMessage = SendMsgToFumei.SendMsgToFumeiResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (SendMsgToFumei.SendMsgToFumeiResponse) e.getUnfinishedMessage();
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

		public SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo getErrorNo() {
		   return errorNo_;
		}

		/**
		 * Null is rejected. Setting OK still marks the field present, so OK goes on the wire
		 * explicitly.
		 */
		public SendMsgToFumei.SendMsgToFumeiResponse.Builder setErrorNo(SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   errorNo_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiResponse.Builder clearErrorNo() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   errorNo_ = SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo.OK;
		   return this;
		}

		public boolean hasSendTime() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getSendTime() {
		   return sendTime_;
		}

		/**
		 * Any long is accepted; setting 0 still marks the field present.
		 */
		public SendMsgToFumei.SendMsgToFumeiResponse.Builder setSendTime(long value) {
		   bitField0_ |= 0x00000002;
		   sendTime_ = value;
		   return this;
		}

		public SendMsgToFumei.SendMsgToFumeiResponse.Builder clearSendTime() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   sendTime_ = 0L;
		   return this;
		}
	}

/**
 * Result codes for the reply. Each wire number is the constant's second argument, running 0 to 2.
 */
public enum ErrorNo implements Internal.EnumLite {
	OK(0, 0),
	SERV_RUN_ERR(1, 1),
	PARAM_ERR(2, 2);

	public static final int OK_VALUE = 0;
	public static final int PARAM_ERR_VALUE = 2;
	public static final int SERV_RUN_ERR_VALUE = 1;
	/**
	 * Lets library code map a wire number to a constant through valueOf.
	 */
	private static Internal.EnumLiteMap<SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo>() {
		@Override
		public SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo findValueByNumber(int number) {
			return SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo.valueOf(number);
		}
	};
	private final int value;

	/**
	 * The second argument is the stored value that getNumber returns and the serializers write.
	 */
	ErrorNo(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Maps 0, 1 and 2 to OK, SERV_RUN_ERR and PARAM_ERR and any other number to null, which the
	 * reply's stream constructor treats as unknown and drops.
	 */
	public static SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo valueOf(int number) {
		SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo errorNo;
		switch (number) {
			case 0:
				errorNo = OK;
				break;
			case 1:
				errorNo = SERV_RUN_ERR;
				break;
			case 2:
				errorNo = PARAM_ERR;
				break;
			default:
				errorNo = null;
				break;
		}

		return errorNo;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}
}
}

/**
 * Read-only view shared by the reply and its Builder.
 */
public interface SendMsgToFumeiResponseOrBuilder extends MessageLiteOrBuilder {
	SendMsgToFumei.SendMsgToFumeiResponse.ErrorNo getErrorNo();

	long getSendTime();

	boolean hasErrorNo();

	boolean hasSendTime();
}
}
