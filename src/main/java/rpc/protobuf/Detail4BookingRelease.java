/*
 * Defines Protocol Buffers lite message types for a booking-release call. The request holds one
 * optional unsigned 64-bit id. The response holds an error code, a receiver uid, a nested
 * service-time message, a status, a tag name and id, and a timeline of three repeated lists. Data
 * enters a message either through its static PARSER, which runs a private stream constructor that
 * switches on wire tags, or through its Builder, whose buildPartial copies values and presence
 * bits into a new instance that is not changed afterwards. Presence of each optional field is one
 * bit in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set; encoded
 * size and the initialization check are cached in memoized fields that start at -1.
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
 * Holder for the nested message, builder and enum types; it has no state of its own, and the
 * private constructor below keeps it from being instantiated.
 */
public final class Detail4BookingRelease {

  private Detail4BookingRelease() {}
  /**
   * No extensions are declared for these messages, so this leaves the registry unchanged; callers
   * can still pass a registry to the parse methods, which forward it to parseUnknownField.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Immutable request message with a single optional uint64 field numbered 1. Instances come from
 * PARSER through the stream constructor, from Builder.buildPartial, or from the shared default
 * instance made in the static block; after construction no method of this class writes id_ or
 * bitField0_ again, which the size cache depends on.
 */
public static final class Detail4BookingReleaseRequest
		extends GeneratedMessageLite implements
		Detail4BookingRelease.Detail4BookingReleaseRequestOrBuilder {
	/**
	 * Shared parser used by every static parseFrom and parseDelimitedFrom overload below. Its
	 * parsePartialFrom only runs the stream constructor; the AbstractParser base adds the
	 * initialization check and the length-prefix handling for the delimited forms.
	 */
	public static Parser<Detail4BookingRelease.Detail4BookingReleaseRequest> PARSER = new AbstractParser<Detail4BookingRelease.Detail4BookingReleaseRequest>() {
	   public Detail4BookingRelease.Detail4BookingReleaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Detail4BookingRelease.Detail4BookingReleaseRequest(input, extensionRegistry);
	   }
	};
	/**
	 * Assigned in the static block; getDefaultInstance returns this one object, and
	 * Builder.mergeFrom compares against it by reference to skip work.
	 */
	private static final Detail4BookingRelease.Detail4BookingReleaseRequest defaultInstance;
	private static final long serialVersionUID = 0L;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Cache for isInitialized: -1 means not yet computed, and the only other value this class
	 * stores is 1.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize: -1 until the first call, then the byte count. It is not reset,
	 * which matches only because the fields are fixed once the message exists.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Presence bits. Bit value 1 is set when id was read from the stream or set on the builder, so
	 * an explicit id of 0 is still written back out, while an absent id is not.
	 */
	int bitField0_;
	long id_;

	/**
	 * Reads fields until tag 0, which readTag returns at the end of input, or until
	 * parseUnknownField reports an end-group tag. Tag 8 is field 1 with wire type 0 (varint): (1
	 * << 3) | 0 = 8. If field 1 appears twice the second value overwrites the first, so the last
	 * one in the stream wins.
	 */
	private Detail4BookingReleaseRequest(CodedInputStream stream,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		// Sets the default before reading so a field absent from the stream keeps the value the
		// getters are expected to report.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = stream.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8:
					// The presence bit is set before the value is read; if readUInt64 then throws,
					// the partial message attached to the exception has the bit set while id still
					// holds its previous value.
					this.bitField0_ |= 1;
					// readUInt64 puts the raw 64 bits into a Java long, so ids at or above 2^63
					// come back negative; for example 2^64 - 1 reads as -1 and is written back as
					// the same 64 bits.
					this.id_ = stream.readUInt64();
					break;
				default:
					// stop when the unknown field ends the message
					if (!parseUnknownField(stream, registry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-built message lets Builder.mergeFrom(CodedInputStream, ...) take
			// it from the exception and keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped so callers see only InvalidProtocolBufferException,
			// again carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Sits in finally, so it runs whether parsing ends normally or by an exception.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used only by Builder.buildPartial, which assigns the fields directly after this constructor
	 * returns.
	 */
	private Detail4BookingReleaseRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used only to create the default instance; it skips initFields, so the static block calls
	 * initFields itself.
	 */
	private Detail4BookingReleaseRequest(boolean noInit) {
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Resets id to its default of 0; the presence bit is not touched and stays as it was.
	 */
	private void initFields() {
		this.id_ = 0L;
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest.Builder newBuilder() {
		return Detail4BookingRelease.Detail4BookingReleaseRequest.Builder
				.create();
	}

	/**
	 * Starts from an empty builder and merges the prototype, so only fields whose presence bit is
	 * set are copied; passing the default instance yields an empty builder.
	 */
	public static Detail4BookingRelease.Detail4BookingReleaseRequest.Builder newBuilder(
			Detail4BookingRelease.Detail4BookingReleaseRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message, so several
	 * messages can follow each other in one stream; the parseFrom overloads instead treat the
	 * whole input as this message.
	 */
	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input, registry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			ByteString data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, registry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, registry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			InputStream input, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, registry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseRequest parseFrom(
			byte[] data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, registry);
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public long getId() {
		return this.id_;
	}

	@Override
	public Parser<Detail4BookingRelease.Detail4BookingReleaseRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Computes the encoded length once and caches it. Only a present id contributes: for id 300
	 * the one tag byte for field 1 plus the two varint bytes of 300 give 3, for id 0 with its bit
	 * set the size is 2, and with no id it is 0.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
			}

			this.memoizedSerializedSize = size;
		}

		return size;
	}

	@Override
	public boolean hasId() {
		return (this.bitField0_ & 1) == 1;
	}

	/**
	 * No field is required, so the first call stores 1 and returns true; since 1 is the only value
	 * ever stored, every later call also returns true through the cached branch.
	 */
	@Override
	public final boolean isInitialized() {
		boolean initialized = true;
		byte memoized = this.memoizedIsInitialized;
		if (memoized != -1) {
			if (memoized != 1) {
				initialized = false;
			}

			return initialized;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Delegates Java serialization to the replacement object supplied by GeneratedMessageLite.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Calls getSerializedSize first so the size cache is filled before any bytes go out, then
	 * writes field 1 only under the same bit test that getSerializedSize used, so the written
	 * length matches the cached size.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeUInt64(1, this.id_);
		}

	}

	static {
		// Built with the no-init constructor and then given its defaults; doing it once here lets
		// getDefaultInstance return the same object on every call, which the reference checks in
		// mergeFrom rely on.
		Detail4BookingRelease.Detail4BookingReleaseRequest instance = new Detail4BookingRelease.Detail4BookingReleaseRequest(
				true);
		defaultInstance = instance;
		instance.initFields();
	}

	/**
	 * Mutable counterpart of the request. It keeps its own copy of the value and presence bit,
	 * every setter returns this for chaining, and buildPartial copies values out, so later changes
	 * to the builder do not reach messages it already built.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseRequest, Detail4BookingRelease.Detail4BookingReleaseRequest.Builder> implements Detail4BookingRelease.Detail4BookingReleaseRequestOrBuilder {
		private int bitField0_;
		private long id_ = 0L;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		/**
		 * Only factory for builders; newBuilder on the message class calls it.
		 */
		private static Detail4BookingRelease.Detail4BookingReleaseRequest.Builder create() {
		   return new Detail4BookingRelease.Detail4BookingReleaseRequest.Builder();
		}

		/**
		 * Returns the builder to the empty state: id back to 0 and its bit cleared with the mask
		 * ~1, which leaves any other bits as they were.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder clear() {
		   super.clear();
		   id_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   return this;
		}

		/**
		 * Copies by building a partial message from the current state and merging it into a fresh
		 * builder; because mergeFrom copies only present fields, an unset id stays unset in the
		 * clone.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public Detail4BookingRelease.Detail4BookingReleaseRequest getDefaultInstanceForType() {
		   return Detail4BookingRelease.Detail4BookingReleaseRequest.getDefaultInstance();
		}

		/**
		 * Same as buildPartial plus the initialization check; for this type isInitialized returns
		 * true, so the result of buildPartial is returned.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest build() {
		   Detail4BookingRelease.Detail4BookingReleaseRequest result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Creates a new message and copies id together with its presence bit. to_bitField0_ starts
		 * at 0 and receives bit 1 only if the builder had it, so an unset id is copied as 0 but
		 * built as absent.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest buildPartial() {
		   Detail4BookingRelease.Detail4BookingReleaseRequest result = new Detail4BookingRelease.Detail4BookingReleaseRequest(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.id_ = id_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Copies only present fields from other over this builder's values. The early return for
		 * the default instance is a shortcut, since that instance has no bits set and would change
		 * nothing.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseRequest other) {
		   if (other == Detail4BookingRelease.Detail4BookingReleaseRequest.getDefaultInstance()) return this;
		   if (other.hasId()) {
		      setId(other.getId());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Parses a whole message and merges it in. If parsing fails, the partial message attached
		 * to the exception is merged in the finally block before the exception propagates, so the
		 * builder keeps every field read up to the error.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   Detail4BookingRelease.Detail4BookingReleaseRequest parsedMessage = null;
		   try {
		      parsedMessage = Detail4BookingRelease.Detail4BookingReleaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseRequest) e.getUnfinishedMessage();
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
		 * Any long is accepted and stored as is; it is written as unsigned, so a negative value
		 * here stands for a number at or above 2^63.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder setId(long value) {
		   bitField0_ |= 0x00000001;
		   id_ = value;
		   return this;
		}

		/**
		 * Clears the bit and restores 0, so buildPartial will produce a message without id.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseRequest.Builder clearId() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   id_ = 0L;
		   return this;
		}
	}
}

/**
 * Read-only view shared by the request message and its Builder, so code can take either one.
 */
public abstract interface Detail4BookingReleaseRequestOrBuilder
		extends MessageLiteOrBuilder {

	/**
	 * <code>optional uint64 id = 1;</code>
	 */
	public abstract long getId();

	/**
	 * <code>optional uint64 id = 1;</code>
	 */
	public abstract boolean hasId();
}

/**
 * Immutable response message with seven optional fields. Field n is marked present by bit 1 << (n
 * - 1) in bitField0_: errorNo 1, recverUid 2, serviceTime 4, status 8, tagName (field 5) 16, tagId
 * (field 6) 32 and timeLine 64. The same masks are used by the Builder, the parser, writeTo and
 * getSerializedSize.
 */
public static final class Detail4BookingReleaseResponse extends GeneratedMessageLite implements Detail4BookingRelease.Detail4BookingReleaseResponseOrBuilder {
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static Parser<Detail4BookingRelease.Detail4BookingReleaseResponse> PARSER = new AbstractParser<Detail4BookingRelease.Detail4BookingReleaseResponse>() {
       public Detail4BookingRelease.Detail4BookingReleaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Detail4BookingRelease.Detail4BookingReleaseResponse(input, extensionRegistry);
       }
    };
    /**
     * Created here with the no-init constructor; the static block just below fills in its
     * defaults, and initFields there asks ServiceTime and TimeLine for their default instances.
     */
    private static final Detail4BookingRelease.Detail4BookingReleaseResponse defaultInstance = new Detail4BookingRelease.Detail4BookingReleaseResponse(true);
    public static final int RECVER_UID_FIELD_NUMBER = 2;
    public static final int SERVICE_TIME_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TAG_ID_FIELD_NUMBER = 6;
    public static final int TAG_NAME_FIELD_NUMBER = 5;
    public static final int TIME_LINE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    int bitField0_;
    /**
     * Defaults to OK; the parser stores only values that ErrorNo.valueOf recognizes, and the
     * builder setter rejects null.
     */
    Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo errorNo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    long recverUid_;
    Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime serviceTime_;
    Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus status_;
    /**
     * Holds either a String or a ByteString: the parser stores raw bytes and getTagName converts
     * them to text when first asked.
     */
    Object tagName_;
    long tagId_;
    Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine timeLine_;

    static {
        defaultInstance.initFields();
    }

    private Detail4BookingReleaseResponse(boolean noInit) {
    }

    private Detail4BookingReleaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Gives each field its default: OK, 0, the ServiceTime and TimeLine default instances,
     * WAIT_ACCEPT and an empty name. Presence bits stay clear, so getters return these defaults
     * while writeTo leaves the fields out.
     */
    private void initFields() {
        this.errorNo_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo.OK;
        this.recverUid_ = 0;
        this.serviceTime_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance();
        this.status_ = Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus.WAIT_ACCEPT;
        this.tagName_ = "";
        this.tagId_ = 0;
        this.timeLine_ = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.getDefaultInstance();
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.Builder newBuilder() {
        return Detail4BookingRelease.Detail4BookingReleaseResponse.Builder.create();
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder from an empty state and merges the prototype into it, so only the
     * prototype's present fields are copied.
     */
    public static Detail4BookingRelease.Detail4BookingReleaseResponse.Builder newBuilder(Detail4BookingRelease.Detail4BookingReleaseResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Decodes fields by wire tag, where tag = (field number << 3) | wire type. Varint fields use
     * wire type 0 (tags 8, 16, 32 and 48) and the nested messages and the string use type 2,
     * length-delimited (tags 26, 42 and 58). The constructor declares no checked exceptions, so
     * failures leave through rethrow at the end.
     */
    private Detail4BookingReleaseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Local scratch copy of the presence bits; each case ORs a bit into it and stores it
            // straight back into the field, which has the same effect as an in-place |=.
            int bitField0_;
            int tag;
            int rawValue;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Reads the enum number; ErrorNo.valueOf gives null for any number
                                // other than 1 or 2, and then the value is dropped: errorNo keeps
                                // its current value and its bit is not set. For example a stream
                                // carrying 7 in field 1 parses as if the field were absent.
                                rawValue = input.readEnum();
                                Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo value = Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo.valueOf(rawValue);
                                if (value != null) {
                                    bitField0_ = this.bitField0_ | 1;
                                    this.bitField0_ = bitField0_;
                                    this.errorNo_ = value;
                                    break;
                                }
                                break;
                            case 16:
                                bitField0_ = this.bitField0_ | 2;
                                this.bitField0_ = bitField0_;
                                this.recverUid_ = input.readUInt64();
                                break;
                            case 26:
                                // If serviceTime already appeared earlier in this stream, the new
                                // occurrence is merged into the earlier one instead of replacing
                                // it; the builder is taken before reading so it starts from the
                                // earlier value.
                                Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.serviceTime_.toBuilder();
                                }
                                Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime serviceTime = input.readMessage(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.PARSER, extensionRegistry);
                                this.serviceTime_ = serviceTime;
                                if (subBuilder != null) {
                                    // Fields present in the later occurrence override the same
                                    // fields of the earlier one, and fields present only in the
                                    // earlier one are kept.
                                    subBuilder.mergeFrom(serviceTime);
                                    this.serviceTime_ = subBuilder.buildPartial();
                                }
                                // The bit is set only after the nested message has been read, so a
                                // failure inside readMessage leaves serviceTime unchanged and not
                                // marked present in the partial message.
                                bitField0_ = this.bitField0_ | 4;
                                this.bitField0_ = bitField0_;
                                break;
                            case 32:
                                // Same rule as for errorNo: BookStatus.valueOf returns null for
                                // numbers other than 1 and 2, and such values are read and
                                // discarded.
                                rawValue = input.readEnum();
                                Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus value2 = Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus.valueOf(rawValue);
                                if (value2 != null) {
                                    bitField0_ = this.bitField0_ | 8;
                                    this.bitField0_ = bitField0_;
                                    this.status_ = value2;
                                    break;
                                }
                                break;
                            case 42:
                                bitField0_ = this.bitField0_ | 16;
                                this.bitField0_ = bitField0_;
                                // Stores the raw bytes without UTF-8 validation; decoding waits
                                // until getTagName is called.
                                this.tagName_ = input.readBytes();
                                break;
                            case 48:
                                bitField0_ = this.bitField0_ | 32;
                                this.bitField0_ = bitField0_;
                                // Read as an unsigned varint into a signed long, so tag ids of
                                // 2^63 and above show up as negative numbers.
                                this.tagId_ = input.readUInt64();
                                break;
                            case 58:
                                // Same merge-on-repeat handling as serviceTime: a second field-7
                                // occurrence is merged into the first, which for TimeLine appends
                                // the later lists after the earlier ones.
                                Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder timeLineBuilder = null;
                                if ((this.bitField0_ & 64) == 64) {
                                    timeLineBuilder = this.timeLine_.toBuilder();
                                }
                                Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine timeLine = input.readMessage(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.PARSER, extensionRegistry);
                                this.timeLine_ = timeLine;
                                if (timeLineBuilder != null) {
                                    timeLineBuilder.mergeFrom(timeLine);
                                    this.timeLine_ = timeLineBuilder.buildPartial();
                                }
                                bitField0_ = this.bitField0_ | 64;
                                this.bitField0_ = bitField0_;
                                break;
                            default:
                                // Unknown tags are skipped by parseUnknownField; it returns false
                                // for an end-group tag, and that ends this message.
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes with the exception so Builder.mergeFrom can
                        // still merge the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as InvalidProtocolBufferException leave this
            // constructor although it declares none; PARSER.parsePartialFrom declares that
            // exception, so callers of the parse methods still receive it.
            throw rethrow(undeclared);
        }
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public boolean hasRecverUid() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getRecverUid() {
        return this.recverUid_;
    }

    public boolean hasServiceTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime getServiceTime() {
        return this.serviceTime_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 8) == 8;
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus getStatus() {
        return this.status_;
    }

    public boolean hasTagName() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns the cached String, or decodes the stored bytes as UTF-8. The decoded String replaces
     * the bytes only when they are valid UTF-8; otherwise the bytes are kept, so getTagNameBytes
     * and writeTo still see the exact bytes received, and each call decodes them again.
     */
    public String getTagName() {
        Object ref = this.tagName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tagName_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString in its place; after that both
     * getters work from the bytes, with getTagName converting back and re-caching the String when
     * the bytes are valid.
     */
    public ByteString getTagNameBytes() {
        Object ref = this.tagName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tagName_ = b;
        return b;
    }

    public boolean hasTagId() {
        return (this.bitField0_ & 32) == 32;
    }

    public long getTagId() {
        return this.tagId_;
    }

    public boolean hasTimeLine() {
        return (this.bitField0_ & 64) == 64;
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine getTimeLine() {
        return this.timeLine_;
    }

    /**
     * No fields are required and the nested messages are not checked, so this returns true; the
     * cache goes from -1 to 1 on the first call and the stored 1 is returned afterwards.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            initialized = isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
        }
        return initialized;
    }

    /**
     * Writes the present fields in field-number order, each guarded by the same bit test
     * getSerializedSize uses, so the bytes match the cached size. Enums go out as the wire number
     * from getNumber, not as their ordinal.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.recverUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.serviceTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.status_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Uses getTagNameBytes so a String value is encoded once and the ByteString is cached
            // for any later write; getSerializedSize, called at the top, has already done that
            // conversion.
            output.writeBytes(5, getTagNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt64(6, this.tagId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.timeLine_);
        }
    }

    /**
     * Sums the encoded size of each present field and caches the total. Example: errorNo OK and
     * recverUid 5 present give computeEnumSize(1, 1) = 2 (one tag byte, one value byte) plus
     * computeUInt64Size(2, 5) = 2, for 4 in all; a nested message adds its tag, a length prefix
     * and its own size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.recverUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.serviceTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getTagNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt64Size(6, this.tagId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.timeLine_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Detail4BookingRelease.Detail4BookingReleaseResponse> getParserForType() {
        return PARSER;
    }

    // Lets the parsing constructor pass checked exceptions through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // rethrow(e) and the compiler treats that statement as ending the path.
        throw (T) thrown;
    }

    /**
     * Mutable builder for the response. Its field defaults mirror initFields and its presence bits
     * use the same masks as the message. Nested messages are held as finished instances rather
     * than nested builders, so merging into one builds a new nested instance each time.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseResponse, Detail4BookingRelease.Detail4BookingReleaseResponse.Builder> implements Detail4BookingRelease.Detail4BookingReleaseResponseOrBuilder {
       private int bitField0_;
       private Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo errorNo_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo.OK;
       private long recverUid_ = 0;
       private Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime serviceTime_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance();
       private Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus status_ = Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus.WAIT_ACCEPT;
       private Object tagName_ = "";
       private long tagId_ = 0;
       private Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine timeLine_ = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.getDefaultInstance();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4BookingRelease.Detail4BookingReleaseResponse.Builder create() {
          return new Detail4BookingRelease.Detail4BookingReleaseResponse.Builder();
       }

       /**
        * Restores every field to the defaults used by initFields and clears each bit with its own
        * mask, ending with all seven bits clear.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clear() {
          super.clear();
          errorNo_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo.OK;
          bitField0_ = (bitField0_ & ~0x00000001);
          recverUid_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          serviceTime_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000004);
          status_ = Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus.WAIT_ACCEPT;
          bitField0_ = (bitField0_ & ~0x00000008);
          tagName_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          tagId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          timeLine_ = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clone() {
          // Copies through a partial build and a merge, so only present fields carry over; absent
          // ones start from the builder defaults, which is what they held anyway.
          return create().mergeFrom(buildPartial());
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse getDefaultInstanceForType() {
          return Detail4BookingRelease.Detail4BookingReleaseResponse.getDefaultInstance();
       }

       /**
        * Same as buildPartial plus the initialization check, which passes for this type because
        * the message's isInitialized returns true.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse build() {
          Detail4BookingRelease.Detail4BookingReleaseResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies all seven values and rebuilds the bit set from the builder's bits. Values of
        * absent fields are copied too; in this builder they hold their defaults, because each
        * clear method resets the value along with the bit. The nested messages and the name object
        * are passed by reference.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse buildPartial() {
          Detail4BookingRelease.Detail4BookingReleaseResponse result = new Detail4BookingRelease.Detail4BookingReleaseResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.errorNo_ = errorNo_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.recverUid_ = recverUid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.serviceTime_ = serviceTime_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.tagName_ = tagName_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.tagId_ = tagId_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.timeLine_ = timeLine_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Present scalar and enum fields in other overwrite this builder's values; present nested
        * messages are merged field by field through mergeServiceTime and mergeTimeLine. The tag
        * name is copied as the stored Object, so bytes from a parsed message stay undecoded.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseResponse other) {
          if (other == Detail4BookingRelease.Detail4BookingReleaseResponse.getDefaultInstance()) return this;
          if (other.hasErrorNo()) {
             setErrorNo(other.getErrorNo());
          }
          if (other.hasRecverUid()) {
             setRecverUid(other.getRecverUid());
          }
          if (other.hasServiceTime()) {
             mergeServiceTime(other.getServiceTime());
          }
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasTagName()) {
             bitField0_ |= 0x00000010;
             tagName_ = other.tagName_;
          }
          if (other.hasTagId()) {
             setTagId(other.getTagId());
          }
          if (other.hasTimeLine()) {
             mergeTimeLine(other.getTimeLine());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses one response from the stream and merges it; on failure the partial message from
        * the exception is merged in finally before the exception leaves, so fields read before the
        * error are kept.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4BookingRelease.Detail4BookingReleaseResponse parsedMessage = null;
          try {
             parsedMessage = Detail4BookingRelease.Detail4BookingReleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseResponse) e.getUnfinishedMessage();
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

       public Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo getErrorNo() {
          return errorNo_;
       }

       /**
        * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setErrorNo(Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          errorNo_ = value;
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clearErrorNo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          errorNo_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo.OK;
          return this;
       }

       public boolean hasRecverUid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getRecverUid() {
          return recverUid_;
       }

       /**
        * Any long is accepted; it is written as unsigned, so negative values encode as the
        * matching number at or above 2^63.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setRecverUid(long value) {
          bitField0_ |= 0x00000002;
          recverUid_ = value;
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clearRecverUid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          recverUid_ = 0;
          return this;
       }

       public boolean hasServiceTime() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime getServiceTime() {
          return serviceTime_;
       }

       /**
        * Replaces the whole nested message, unlike mergeServiceTime which combines fields; null is
        * rejected before the bit is set.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setServiceTime(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          serviceTime_ = value;
          return this;
       }

       /**
        * Calls build on the given builder, so the stored value is a snapshot; later changes to
        * that builder do not reach this one.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setServiceTime(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder builderForValue) {
          serviceTime_ = builderForValue.build();
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * If a serviceTime other than the default object is already present, value is merged into
        * it through a new ServiceTime builder; otherwise value replaces it. Either way the field
        * becomes present. A present field holding the default object is replaced, which matches
        * merging into an empty message.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder mergeServiceTime(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime value) {
          if (((bitField0_ & 0x00000004) == 0x00000004) && serviceTime_ != Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance()) {
             serviceTime_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.newBuilder(serviceTime_).mergeFrom(value).buildPartial();
          } else {
             serviceTime_ = value;
          }
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * Clears the bit and puts back the ServiceTime default instance, so getServiceTime still
        * returns a non-null message.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clearServiceTime() {
          bitField0_ = (bitField0_ & ~0x00000004);
          serviceTime_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance();
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus getStatus() {
          return status_;
       }

       /**
        * Rejects null before setting the bit; any BookStatus constant is accepted.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setStatus(Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          status_ = value;
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000008);
          status_ = Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus.WAIT_ACCEPT;
          return this;
       }

       public boolean hasTagName() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       /**
        * This builder version stores the decoded String whether or not the bytes were valid UTF-8;
        * after the call the field holds only the decoded text, in which malformed sequences have
        * become replacement characters.
        */
       public String getTagName() {
          Object ref = tagName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             tagName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a String to UTF-8 and caches the bytes in its place, so a following buildPartial
        * hands the message a ByteString.
        */
       public ByteString getTagNameBytes() {
          Object ref = tagName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             tagName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Stores the String as given; it is encoded to UTF-8 only when bytes are asked for or the
        * message is written.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setTagName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          tagName_ = value;
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clearTagName() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Takes the value from the default instance, which initFields set to the empty string,
          // and clears the bit.
          tagName_ = Detail4BookingRelease.Detail4BookingReleaseResponse.getDefaultInstance().getTagName();
          return this;
       }

       /**
        * Stores the bytes as given, with no UTF-8 check; they are written out unchanged.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setTagNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          tagName_ = value;
          return this;
       }

       public boolean hasTagId() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public long getTagId() {
          return tagId_;
       }

       /**
        * Any long is accepted and written as unsigned, as for setRecverUid.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setTagId(long value) {
          bitField0_ |= 0x00000020;
          tagId_ = value;
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clearTagId() {
          bitField0_ = (bitField0_ & ~0x00000020);
          tagId_ = 0;
          return this;
       }

       public boolean hasTimeLine() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine getTimeLine() {
          return timeLine_;
       }

       /**
        * Replaces the whole timeline, discarding any lists already held; use mergeTimeLine to
        * append instead.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setTimeLine(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          timeLine_ = value;
          return this;
       }

       /**
        * Builds the given builder now, so the stored timeline is a snapshot of it.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder setTimeLine(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder builderForValue) {
          timeLine_ = builderForValue.build();
          bitField0_ |= 0x00000040;
          return this;
       }

       /**
        * Same pattern as mergeServiceTime. Merging TimeLine values appends the incoming lists to
        * the existing ones, so for example a timeSend list of one entry merged with one of two
        * gives three.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder mergeTimeLine(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine value) {
          if (((bitField0_ & 0x00000040) == 0x00000040) && timeLine_ != Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.getDefaultInstance()) {
             timeLine_ = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.newBuilder(timeLine_).mergeFrom(value).buildPartial();
          } else {
             timeLine_ = value;
          }
          bitField0_ |= 0x00000040;
          return this;
       }

       /**
        * Clears the bit and restores the TimeLine default instance, whose three lists are empty.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.Builder clearTimeLine() {
          bitField0_ = (bitField0_ & ~0x00000040);
          timeLine_ = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.getDefaultInstance();
          return this;
       }
    }

/**
 * Status values with wire numbers 1 (WAIT_ACCEPT) and 2 (DEL). The first constructor argument is
 * an index that is not stored, and getNumber returns the second. No constant has number 0, and the
 * response defaults to WAIT_ACCEPT.
 */
public enum BookStatus implements
    Internal.EnumLite
{

  WAIT_ACCEPT(0, 1),		// 待接单
  DEL(1, 2),				// 删除
  ;

  private final int value;
  public static final int WAIT_ACCEPT_VALUE = 1;
  public static final int DEL_VALUE = 2;

  /**
   * Lookup object exposed through internalGetValueMap for protobuf code; it delegates to valueOf,
   * so unknown numbers give null.
   */
  private static Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus> internalValueMap =
      new Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus>() {
        @Override
        public Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus findValueByNumber(int number) {
          return Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus.valueOf(number);
        }
      };
  public static Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Maps a wire number to a constant by switch; any number other than 1 or 2, including 0 and
   * negatives, returns null, and the response parser treats that null as a reason to drop the
   * value.
   */
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus valueOf(int value) {
    Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus ret = null;
    switch(value) {
    case WAIT_ACCEPT_VALUE:
      ret = WAIT_ACCEPT;
      break;
    case DEL_VALUE:
      ret = DEL;
      break;
    }
    return ret;
  }
  /**
   * Only value is kept; the index argument is accepted and ignored.
   */
  BookStatus(final int index, final int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}

/**
 * Error codes with wire numbers 1 (OK) and 2 (PROTO_ERR); as in BookStatus, the index argument is
 * ignored and getNumber returns the wire number. OK is the default errorNo.
 */
public enum ErrorNo implements
    Internal.EnumLite
{

  OK(0, 1),						    // 成功
  PROTO_ERR(1, 2),					// protobuf错误
  ;

  private final int value;
  public static final int OK_VALUE = 1;
  public static final int PROTO_ERR_VALUE = 2;

  /**
   * Delegates to valueOf, so protobuf code asking for an unknown number receives null.
   */
  private static Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo> internalValueMap =
      new Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo>() {
        @Override
        public Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo findValueByNumber(int number) {
          return Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo.valueOf(number);
        }
      };
  public static Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Returns OK for 1, PROTO_ERR for 2 and null for every other number, which makes the parser drop
   * the field.
   */
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo valueOf(int value) {
    Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo ret = null;
    switch(value) {
    case OK_VALUE:
      ret = OK;
      break;
    case PROTO_ERR_VALUE:
      ret = PROTO_ERR;
      break;
    }
    return ret;
  }
  ErrorNo(final int index, final int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}

/**
 * Nested message with an optional Type enum (field 1, default DETAIL) and an optional string
 * protoTime (field 2). Parsing, presence bits and the String-or-bytes storage follow the outer
 * response, with bit 1 for type and bit 2 for protoTime.
 */
public static final class ServiceTime extends GeneratedMessageLite
		implements Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTimeOrBuilder {
	public static final int PROTO_TIME_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime> PARSER = new AbstractParser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime>() {
	   public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime(input, extensionRegistry);
	   }
	};
	/**
	 * Created with the no-init constructor; the static block just below gives it its defaults.
	 */
	private static final Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime defaultInstance = new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime(
			true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type type_;
	// Holds either a String or a ByteString.
	Object protoTime_;

	static {
		defaultInstance.initFields();
	}

	/**
	 * Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited, since (2 << 3) | 2 =
	 * 18. Each case continues back to the next readTag, and the int flag done becomes 1 at tag 0
	 * or when parseUnknownField returns false.
	 */
	private ServiceTime(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			initFields();
			int done = 0;
			while (done == 0) {
				try {
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = 1;
							continue;
						case 8: {
							// Type numbers outside 1 to 3 give null and are discarded, leaving
							// type at DETAIL with its bit clear.
							Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type type = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type
									.valueOf(input.readEnum());
							if (type != null) {
								bitField0_ |= 1;
								type_ = type;
							}
							continue;
						}
						case 18:
							bitField0_ |= 2;
							// Keeps the raw bytes; conversion to String happens in getProtoTime.
							protoTime_ = input.readBytes();
							continue;
						default:
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = 1;
							}
							continue;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					// Runs on any failure before the throwable goes on, matching the call after
					// the loop on the normal path.
					makeExtensionsImmutable();
					throw e;
				}
			}
			makeExtensionsImmutable();
		} catch (Throwable undeclared) {
			// Passes the original throwable, including a checked InvalidProtocolBufferException,
			// out of a constructor that declares none.
			throw rethrow(undeclared);
		}
	}

	private ServiceTime(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private ServiceTime(boolean noInit) {
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Defaults are DETAIL and the empty string; presence bits stay clear.
	 */
	private void initFields() {
		type_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type.DETAIL;
		protoTime_ = "";
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder newBuilder() {
		return Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder.create();
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder newBuilder(
			Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the cached String or decodes the stored bytes; the String replaces the bytes only if
	 * they are valid UTF-8, so invalid input is kept byte for byte for serialization.
	 */
	@Override
	public String getProtoTime() {
		Object ref = protoTime_;
		String s;
		if (ref instanceof String) {
			s = (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				protoTime_ = s;
			}
		}
		return s;
	}

	/**
	 * Converts a String to UTF-8 once and caches the bytes in its place.
	 */
	@Override
	public ByteString getProtoTimeBytes() {
		Object ref = protoTime_;
		ByteString b;
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			protoTime_ = b;
		} else {
			b = (ByteString) ref;
		}
		return b;
	}

	/**
	 * Example: type ABOUT_1Week (number 3) alone costs computeEnumSize(1, 3) = 2 bytes; a
	 * protoTime of 10 ASCII characters adds 1 tag byte, 1 length byte and 10 data bytes, 14 in
	 * all.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			if ((bitField0_ & 1) == 1) {
				size = 0 + CodedOutputStream.computeEnumSize(1, type_.getNumber());
			}
			if ((bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getProtoTimeBytes());
			}
			memoizedSerializedSize = size;
		}
		return size;
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type getType() {
		return type_;
	}

	@Override
	public boolean hasProtoTime() {
		return (bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 1) == 1;
	}

	/**
	 * Nothing is required, so the first call stores 1 and every call returns true.
	 */
	@Override
	public final boolean isInitialized() {
		boolean initialized = true;
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			if (isInitialized != 1) {
				initialized = false;
			}
		} else {
			memoizedIsInitialized = 1;
		}
		return initialized;
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Fills the size cache first, then writes type as its wire number and protoTime as bytes, each
	 * only when its bit is set.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeEnum(1, type_.getNumber());
		}
		if ((bitField0_ & 2) == 2) {
			output.writeBytes(2, getProtoTimeBytes());
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Mutable builder for ServiceTime with the same defaults as initFields; setters reject null
	 * and set the matching bit.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime, Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder> implements Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTimeOrBuilder {
		private int bitField0_;
		private Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type type_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type.DETAIL;
		private Object protoTime_ = "";

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder create() {
		   return new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder();
		}

		/**
		 * Resets type to DETAIL and protoTime to the empty string and clears both bits.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder clear() {
		   super.clear();
		   type_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type.DETAIL;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   protoTime_ = "";
		   bitField0_ = (bitField0_ & ~0x00000002);
		   return this;
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime getDefaultInstanceForType() {
		   return Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance();
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime build() {
		   Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies both values and their bits into a new ServiceTime; the protoTime object is passed
		 * by reference, as a String or ByteString.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime buildPartial() {
		   Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime result = new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.type_ = type_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.protoTime_ = protoTime_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * type is set only if present in other; protoTime is copied as the stored object, so bytes
		 * stay bytes and a String stays a String.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime other) {
		   if (other == Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance()) return this;
		   if (other.hasType()) {
		      setType(other.getType());
		   }
		   if (other.hasProtoTime()) {
		      bitField0_ |= 0x00000002;
		      protoTime_ = other.protoTime_;
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Merges a parsed ServiceTime; on failure the partial message from the exception is merged
		 * before the exception leaves.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime parsedMessage = null;
		   try {
		      parsedMessage = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasType() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type getType() {
		   return type_;
		}

		/**
		 * Rejects null before setting the bit, so a failed call changes nothing.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder setType(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   type_ = value;
		   return this;
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder clearType() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   type_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type.DETAIL;
		   return this;
		}

		public boolean hasProtoTime() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Caches the decoded String even when the bytes were not valid UTF-8; after that the
		 * original bytes are no longer held.
		 */
		public String getProtoTime() {
		   Object ref = protoTime_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      protoTime_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		/**
		 * Encodes a String to UTF-8 and keeps the bytes in its place.
		 */
		public ByteString getProtoTimeBytes() {
		   Object ref = protoTime_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      protoTime_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder setProtoTime(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000002;
		   protoTime_ = value;
		   return this;
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder clearProtoTime() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   // Reads the default from the default instance, which is the empty string, and clears
		   // the bit.
		   protoTime_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.getDefaultInstance().getProtoTime();
		   return this;
		}

		/**
		 * Stores the bytes unchecked; they are written out as given.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Builder setProtoTimeBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000002;
		   protoTime_ = value;
		   return this;
		}
	}

/**
 * Message with one optional string, time (field 1, tag 10), stored as a String or ByteString like
 * the other string fields. Only its own PARSER and Builder create instances.
 */
public static final class TimeAbout extends
    GeneratedMessageLite implements Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAboutOrBuilder {

  private static final long serialVersionUID = 0L;
  int bitField0_;

  /**
   * Tag 10 is field 1 length-delimited: (1 << 3) | 2 = 10. A repeated field 1 overwrites the
   * earlier value.
   */
  private TimeAbout(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            bitField0_ |= 0x00000001;
            // Raw bytes, decoded later by getTime.
            time_ = input.readBytes();
            break;
          default:
            // stop when the unknown field ends the message
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  private TimeAbout(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  private TimeAbout(boolean noInit) {}

  /**
   * Blank final assigned in the static block further down; getDefaultInstance returns it.
   */
  private static final Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout defaultInstance;
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int TIME_FIELD_NUMBER = 1;
  /**
   * String or ByteString; starts as the empty String from initFields.
   */
  Object time_;
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes on request and caches the String only when the bytes are valid UTF-8, so
   * malformed input survives unchanged for writeTo.
   */
  @Override
  public String getTime() {
    Object ref = time_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        time_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getTimeBytes() {
    // A String is encoded once and the resulting bytes replace it.
    Object ref = time_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      time_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    time_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing to check, so the cache is set to 1 on the first call and true is returned.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fills the size cache first, then writes field 1 only if present.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTimeBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Example: a 5-byte UTF-8 time string costs 1 tag byte, 1 length byte and 5 data bytes, so 7;
    // an absent time costs 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTimeBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder newBuilder() { return Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder.create(); }
  @Override
  public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder newBuilderForType() { return newBuilder(); }
  public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder newBuilder(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Used by every static parse method of this class; it runs the stream constructor above.
   */
  public static Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout> PARSER =
      new AbstractParser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout>() {
         public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout(input, extensionRegistry);
         }
      };
  @Override
  public Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout> getParserForType() {
    return PARSER;
  }

  static {
    // Creates the shared default and gives it the empty time string.
    defaultInstance = new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable builder for TimeAbout; time starts as the empty String and its bit as clear.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout, Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder> implements Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAboutOrBuilder {
     private int bitField0_;
     private Object time_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder create() {
        return new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder();
     }

     /**
      * Puts time back to the empty string and clears its bit.
      */
     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder clear() {
        super.clear();
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout getDefaultInstanceForType() {
        return Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.getDefaultInstance();
     }

     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout build() {
        Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies the stored time object by reference and the bit into a new TimeAbout.
      */
     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout buildPartial() {
        Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout result = new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Copies time as its stored object when present, so undecoded bytes stay undecoded.
      */
     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout other) {
        if (other == Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.getDefaultInstance()) return this;
        if (other.hasTime()) {
           bitField0_ |= 0x00000001;
           time_ = other.time_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges a parsed TimeAbout, keeping partial data on failure before rethrowing.
      */
     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout parsedMessage = null;
        try {
           parsedMessage = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Caches the decoded String unconditionally, so bytes that were not valid UTF-8 are replaced
      * by their decoded form.
      */
     public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           time_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           time_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null before the bit is set.
      */
     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder setTime(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        time_ = value;
        return this;
     }

     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the empty-string default from the default instance and clears the bit.
        time_ = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.getDefaultInstance().getTime();
        return this;
     }

     /**
      * Stores bytes without a UTF-8 check.
      */
     public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeAbout.Builder setTimeBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        time_ = value;
        return this;
     }
  }
}

/**
 * Read-only view shared by TimeAbout and its Builder.
 */
public interface TimeAboutOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>optional string time = 1;</code>
   */
  boolean hasTime();
  /**
   * <code>optional string time = 1;</code>
   */
  String getTime();
  /**
   * <code>optional string time = 1;</code>
   */
  ByteString
      getTimeBytes();
}

/**
 * Message with one optional int64, time (field 1, tag 8). It uses signed int64 encoding, in which
 * any negative value takes ten varint bytes on the wire.
 */
public static final class TimeDetail
		extends GeneratedMessageLite
		implements Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetailOrBuilder {
	public static final int TIME_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail> PARSER = new AbstractParser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail>() {
	   public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail(input, extensionRegistry);
	   }
	};
	private static final Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail defaultInstance = new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail(
			true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	long time_;

	static {
		defaultInstance.initFields();
	}

	/**
	 * Reads until tag 0 or an end-group tag; tag 8 sets time, and a repeated tag 8 overwrites the
	 * earlier value.
	 */
	private TimeDetail(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			initFields();
			int done = 0;
			while (done == 0) {
				try {
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = 1;
							continue;
						case 8:
							bitField0_ |= 1;
							// Signed read, so negative values come back as they were written.
							time_ = input.readInt64();
							continue;
						default:
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = 1;
							}
							continue;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					// Runs on any failure before the throwable moves on, as the call after the
					// loop does on the normal path.
					makeExtensionsImmutable();
					throw e;
				}
			}
			makeExtensionsImmutable();
		} catch (Throwable undeclared) {
			// Lets a checked parse exception leave this constructor, which declares none.
			throw rethrow(undeclared);
		}
	}

	private TimeDetail(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private TimeDetail(
			boolean noInit) {
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Default time is 0; the bit stays clear.
	 */
	private void initFields() {
		time_ = 0L;
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder newBuilder() {
		return Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder
				.create();
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder newBuilder(
			Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail> getParserForType() {
		return PARSER;
	}

	/**
	 * Example: time 1000 gives 1 tag byte plus 2 varint bytes = 3; time -1 gives 1 + 10 = 11.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			if ((bitField0_ & 1) == 1) {
				size = 0 + CodedOutputStream.computeInt64Size(1, time_);
			}
			memoizedSerializedSize = size;
		}
		return size;
	}

	@Override
	public long getTime() {
		return time_;
	}

	@Override
	public boolean hasTime() {
		return (bitField0_ & 1) == 1;
	}

	/**
	 * Returns true; the first call stores 1 in the cache.
	 */
	@Override
	public final boolean isInitialized() {
		boolean initialized = true;
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			if (isInitialized != 1) {
				initialized = false;
			}
		} else {
			memoizedIsInitialized = 1;
		}
		return initialized;
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Fills the size cache first, then writes time only when its bit is set.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeInt64(1, time_);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Mutable builder for TimeDetail; time starts at 0 with its bit clear.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail, Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder> implements Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetailOrBuilder {
		private int bitField0_;
		private long time_ = 0L;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder create() {
		   return new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder();
		}

		/**
		 * Sets time back to 0 and clears the bit.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder clear() {
		   super.clear();
		   time_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   return this;
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail getDefaultInstanceForType() {
		   return Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.getDefaultInstance();
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail build() {
		   Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies time and its bit into a new TimeDetail.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail buildPartial() {
		   Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail result = new Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.time_ = time_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Copies time only when other has it.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail other) {
		   if (other == Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.getDefaultInstance()) return this;
		   if (other.hasTime()) {
		      setTime(other.getTime());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Merges a parsed TimeDetail; the partial message from a failed parse is merged before the
		 * exception leaves.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail parsedMessage = null;
		   try {
		      parsedMessage = Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasTime() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTime() {
		   return time_;
		}

		/**
		 * Any long is accepted; negatives are encoded as ten-byte varints.
		 */
		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder setTime(long value) {
		   bitField0_ |= 0x00000001;
		   time_ = value;
		   return this;
		}

		public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.TimeDetail.Builder clearTime() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   time_ = 0L;
		   return this;
		}
	}
}

/**
 * Read-only view shared by TimeDetail and its Builder.
 */
public interface TimeDetailOrBuilder
		extends MessageLiteOrBuilder {
	long getTime();

	boolean hasTime();
}

/**
 * Wire numbers 1 DETAIL, 2 ABOUT_2Days and 3 ABOUT_1Week; the index argument is ignored. DETAIL is
 * the default type in ServiceTime.
 */
public enum Type implements Internal.EnumLite {
	DETAIL(0, 1),
	ABOUT_2Days(1, 2),
	ABOUT_1Week(2, 3);

	public static final int ABOUT_1Week_VALUE = 3;
	public static final int ABOUT_2Days_VALUE = 2;
	public static final int DETAIL_VALUE = 1;
	/**
	 * Delegates to valueOf, so numbers outside 1 to 3 give null.
	 */
	private static Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type> internalValueMap = new Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type>() {
	@Override
	public Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type findValueByNumber(int number) {
		return Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type.valueOf(number);
	}
};
	private final int value;

	Type(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Switches on the wire number; any other number, including 0, yields null, which makes the
	 * ServiceTime parser drop the field.
	 */
	public static Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type valueOf(int value) {
		Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type type;
		switch (value) {
		case 1:
			type = DETAIL;
			break;
		case 2:
			type = ABOUT_2Days;
			break;
		case 3:
			type = ABOUT_1Week;
			break;
		default:
			type = null;
			break;
		}
		return type;
	}

	@Override
	public final int getNumber() {
		return value;
	}
}
}

/**
 * Read-only view shared by ServiceTime and its Builder.
 */
public interface ServiceTimeOrBuilder extends MessageLiteOrBuilder {
	String getProtoTime();

	ByteString getProtoTimeBytes();

	Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime.Type getType();

	boolean hasProtoTime();

	boolean hasType();
}

/**
 * Message with three repeated fields, all holding Time_Send messages: timeSend (field 1, tag 10),
 * timeRecv (field 2, tag 18) and timeDone (field 3, tag 26). Each list is empty by default and
 * read-only in a finished message. There are no presence bits; the Builder's bitField0_ instead
 * records which lists it owns as private ArrayLists.
 */
public static final class TimeLine extends
        com.google.protobuf.GeneratedMessageLite implements
        Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLineOrBuilder {
    // Use Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.newBuilder() to construct.
    private TimeLine(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private TimeLine(boolean noInit) {
    }

    private TimeLine(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // bits mark the lists that were replaced with mutable ones while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first entry for a field swaps the shared empty list for a new
                        // ArrayList; later entries are appended, so stream order is kept even when
                        // entries of different fields are interleaved.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            timeSend_ = new java.util.ArrayList<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is a length-delimited Time_Send parsed by its own PARSER with
                        // the same registry.
                        timeSend_.add(input.readMessage(
                                Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same lazy list creation as for timeSend, tracked with bit 2.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            timeRecv_ = new java.util.ArrayList<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        timeRecv_.add(input.readMessage(
                                Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy list creation, tracked with bit 4.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            timeDone_ = new java.util.ArrayList<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        timeDone_.add(input.readMessage(
                                Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; an end-group tag ends the message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps only lists that were created, and does it in finally, so the partial message
            // attached to an exception also has read-only lists; fields with no entries keep the
            // empty list from initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                timeSend_ = java.util.Collections.unmodifiableList(timeSend_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                timeRecv_ = java.util.Collections.unmodifiableList(timeRecv_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                timeDone_ = java.util.Collections.unmodifiableList(timeDone_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Blank final set in the static block further down.
     */
    private static final Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine defaultInstance;

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine getDefaultInstance() {
        return defaultInstance;
    }

    ;

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine getDefaultInstanceForType() {
        return defaultInstance;
    }

    ;

    public static final int TIME_SEND_FIELD_NUMBER = 1;
    java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> timeSend_;

    /**
     * Returns the stored list itself, which is read-only whether it came from the parser,
     * buildPartial or initFields, so callers cannot change the message through it.
     */
    public java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> getTimeSendList() {
        return timeSend_;
    }

    /**
     * The same list typed as the OrBuilder view.
     */
    public java.util.List<? extends Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder>
    getTimeSendOrBuilderList() {
        return timeSend_;
    }

    public int getTimeSendCount() {
        return timeSend_.size();
    }

    /**
     * Delegates to List.get, which throws IndexOutOfBoundsException for an index below 0 or not
     * below getTimeSendCount().
     */
    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeSend(int index) {
        return timeSend_.get(index);
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder getTimeSendOrBuilder(
            int index) {
        return timeSend_.get(index);
    }

    public static final int TIME_RECV_FIELD_NUMBER = 2;
    java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> timeRecv_;

    /**
     * Returns the stored read-only list of Time_Send entries for field 2.
     */
    public java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> getTimeRecvList() {
        return timeRecv_;
    }

    public java.util.List<? extends Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder>
    getTimeRecvOrBuilderList() {
        return timeRecv_;
    }

    public int getTimeRecvCount() {
        return timeRecv_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the list.
     */
    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeRecv(int index) {
        return timeRecv_.get(index);
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder getTimeRecvOrBuilder(
            int index) {
        return timeRecv_.get(index);
    }

    public static final int TIME_DONE_FIELD_NUMBER = 3;
    java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> timeDone_;

    /**
     * Returns the stored read-only list of Time_Send entries for field 3.
     */
    public java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> getTimeDoneList() {
        return timeDone_;
    }

    public java.util.List<? extends Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder>
    getTimeDoneOrBuilderList() {
        return timeDone_;
    }

    public int getTimeDoneCount() {
        return timeDone_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the list.
     */
    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeDone(int index) {
        return timeDone_.get(index);
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder getTimeDoneOrBuilder(
            int index) {
        return timeDone_.get(index);
    }

    /**
     * All three lists start as the shared immutable empty list, so the default instance needs no
     * storage per list.
     */
    private void initFields() {
        timeSend_ = java.util.Collections.emptyList();
        timeRecv_ = java.util.Collections.emptyList();
        timeDone_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Nested entries are not checked; the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    ;

    /**
     * Writes every element of each list as its own field entry, in list order: all timeSend
     * entries, then timeRecv, then timeDone. Each element gets its own tag and length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < timeSend_.size(); i++) {
            output.writeMessage(1, timeSend_.get(i));
        }
        for (int i = 0; i < timeRecv_.size(); i++) {
            output.writeMessage(2, timeRecv_.get(i));
        }
        for (int i = 0; i < timeDone_.size(); i++) {
            output.writeMessage(3, timeDone_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Adds each element's tag, length prefix and size. Example: two timeSend entries, each a
     * Time_Send whose timeSend is 1000 (3 bytes), cost 1 + 1 + 3 = 5 bytes each, 10 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < timeSend_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, timeSend_.get(i));
        }
        for (int i = 0; i < timeRecv_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, timeRecv_.get(i));
        }
        for (int i = 0; i < timeDone_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, timeDone_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder newBuilder() {
        return Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder.create();
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder newBuilder(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder toBuilder() {
        return newBuilder(this);
    }

    ;

    static {
        // Creates the shared default and sets its three empty lists.
        defaultInstance = new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine(true);
        defaultInstance.initFields();
    }

    ;

    /**
     * Declared after the static block; both run during class initialization, before any parse
     * method can read this field.
     */
    public static com.google.protobuf.Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine>() {
                public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine> getParserForType() {
        return PARSER;
    }

    /**
     * Each list field starts as the shared immutable empty list. A set bit in bitField0_ means the
     * list is a private ArrayList this builder may change; a clear bit means it may be shared with
     * a message or be the empty list, and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder> implements Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLineOrBuilder {
       private int bitField0_;
       private List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> timeSend_ = Collections.emptyList();
       private List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> timeRecv_ = Collections.emptyList();
       private List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> timeDone_ = Collections.emptyList();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder create() {
          return new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder();
       }

       /**
        * Points all three lists back to the shared empty list and clears the three ownership bits.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder clear() {
          super.clear();
          timeSend_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          timeRecv_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          timeDone_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder clone() {
          // Builds a partial message and merges it into a fresh builder; the clone adopts the
          // lists by reference with its bits clear, so either builder copies before changing them.
          return create().mergeFrom(buildPartial());
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine getDefaultInstanceForType() {
          return Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.getDefaultInstance();
       }

       /**
        * Same as buildPartial plus the initialization check, which passes for this type.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine build() {
          Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Hands each list to the new message. A list this builder owns is wrapped read-only and its
        * bit cleared, so the next change copies it first and the built message does not see later
        * edits; a list that is already shared is passed on as it is.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine buildPartial() {
          Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine result = new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             timeSend_ = Collections.unmodifiableList(timeSend_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.timeSend_ = timeSend_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
             timeRecv_ = Collections.unmodifiableList(timeRecv_);
             bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.timeRecv_ = timeRecv_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
             timeDone_ = Collections.unmodifiableList(timeDone_);
             bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.timeDone_ = timeDone_;
          return result;
       }

       /**
        * For each non-empty incoming list: if this builder's list is empty, it adopts the other
        * message's list by reference and clears the bit so a later change copies it first;
        * otherwise it makes its own list mutable and appends. Example: own timeSend [a] merged
        * with [b, c] gives [a, b, c].
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine other) {
          if (other == Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.getDefaultInstance()) return this;
          if (!other.timeSend_.isEmpty()) {
             if (timeSend_.isEmpty()) {
                timeSend_ = other.timeSend_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureTimeSendIsMutable();
                timeSend_.addAll(other.timeSend_);
             }
          }
          if (!other.timeRecv_.isEmpty()) {
             if (timeRecv_.isEmpty()) {
                timeRecv_ = other.timeRecv_;
                bitField0_ = (bitField0_ & ~0x00000002);
             } else {
                ensureTimeRecvIsMutable();
                timeRecv_.addAll(other.timeRecv_);
             }
          }
          if (!other.timeDone_.isEmpty()) {
             if (timeDone_.isEmpty()) {
                timeDone_ = other.timeDone_;
                bitField0_ = (bitField0_ & ~0x00000004);
             } else {
                ensureTimeDoneIsMutable();
                timeDone_.addAll(other.timeDone_);
             }
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges a parsed TimeLine, appending its lists; on failure the partial timeline from the
        * exception is merged before the exception leaves.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine parsedMessage = null;
          try {
             parsedMessage = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write step: the first change after sharing makes a private ArrayList copy of the
        * current list and sets the ownership bit, so further changes go straight to that copy.
        */
       private void ensureTimeSendIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             timeSend_ = new ArrayList<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>(timeSend_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Returns a read-only view on each call; the view follows later changes made through this
        * builder, including a switch to a new copy only if the caller fetches the view again.
        */
       public List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> getTimeSendList() {
          return Collections.unmodifiableList(timeSend_);
       }

       public int getTimeSendCount() {
          return timeSend_.size();
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeSend(int index) {
          return timeSend_.get(index);
       }

       /**
        * Makes the list owned, then replaces the element at index; List.set throws
        * IndexOutOfBoundsException when index is not below the current count.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder setTimeSend(int index, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTimeSendIsMutable();
          timeSend_.set(index, value);
          return this;
       }

       /**
        * Rejects null before copying the list, so a failed call leaves the builder unchanged.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addTimeSend(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTimeSendIsMutable();
          timeSend_.add(value);
          return this;
       }

       /**
        * Builds the element first, so the list holds a snapshot of that builder.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder setTimeSend(int index, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder builderForValue) {
          ensureTimeSendIsMutable();
          timeSend_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Appends a snapshot built from the given builder.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addTimeSend(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder builderForValue) {
          ensureTimeSendIsMutable();
          timeSend_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list owned, then leaves the appending of every value to the inherited addAll.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addAllTimeSend(Iterable<? extends Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> values) {
          ensureTimeSendIsMutable();
          super.addAll(values, timeSend_);
          return this;
       }

       /**
        * Points back to the shared empty list and clears the ownership bit, so the next add starts
        * a fresh copy.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder clearTimeSend() {
          timeSend_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copy-on-write for timeRecv, tracked with bit 2.
        */
       private void ensureTimeRecvIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
             timeRecv_ = new ArrayList<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>(timeRecv_);
             bitField0_ |= 0x00000002;
          }
       }

       /**
        * Read-only view of the builder's timeRecv list.
        */
       public List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> getTimeRecvList() {
          return Collections.unmodifiableList(timeRecv_);
       }

       public int getTimeRecvCount() {
          return timeRecv_.size();
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeRecv(int index) {
          return timeRecv_.get(index);
       }

       /**
        * Replaces the element at index after making the list owned; out-of-range indexes throw
        * IndexOutOfBoundsException.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder setTimeRecv(int index, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTimeRecvIsMutable();
          timeRecv_.set(index, value);
          return this;
       }

       /**
        * Null is rejected before the list is copied.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addTimeRecv(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTimeRecvIsMutable();
          timeRecv_.add(value);
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder setTimeRecv(int index, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder builderForValue) {
          ensureTimeRecvIsMutable();
          timeRecv_.set(index, builderForValue.build());
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addTimeRecv(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder builderForValue) {
          ensureTimeRecvIsMutable();
          timeRecv_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes timeRecv owned and appends every value through the inherited addAll.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addAllTimeRecv(Iterable<? extends Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> values) {
          ensureTimeRecvIsMutable();
          super.addAll(values, timeRecv_);
          return this;
       }

       /**
        * Drops timeRecv back to the shared empty list and clears bit 2.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder clearTimeRecv() {
          timeRecv_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Copy-on-write for timeDone, tracked with bit 4.
        */
       private void ensureTimeDoneIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
             timeDone_ = new ArrayList<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>(timeDone_);
             bitField0_ |= 0x00000004;
          }
       }

       /**
        * Read-only view of the builder's timeDone list.
        */
       public List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> getTimeDoneList() {
          return Collections.unmodifiableList(timeDone_);
       }

       public int getTimeDoneCount() {
          return timeDone_.size();
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeDone(int index) {
          return timeDone_.get(index);
       }

       /**
        * Replaces the element at index after making the list owned; out-of-range indexes throw
        * IndexOutOfBoundsException.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder setTimeDone(int index, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTimeDoneIsMutable();
          timeDone_.set(index, value);
          return this;
       }

       /**
        * Null is rejected before the list is copied.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addTimeDone(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTimeDoneIsMutable();
          timeDone_.add(value);
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder setTimeDone(int index, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder builderForValue) {
          ensureTimeDoneIsMutable();
          timeDone_.set(index, builderForValue.build());
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addTimeDone(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder builderForValue) {
          ensureTimeDoneIsMutable();
          timeDone_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes timeDone owned and appends every value through the inherited addAll.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder addAllTimeDone(Iterable<? extends Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> values) {
          ensureTimeDoneIsMutable();
          super.addAll(values, timeDone_);
          return this;
       }

       /**
        * Drops timeDone back to the shared empty list and clears bit 4.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Builder clearTimeDone() {
          timeDone_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }
    }

/**
 * Message with one optional int64, timeSend (field 1, tag 8); it is the element type of all three
 * TimeLine lists.
 */
public static final class Time_Send extends GeneratedMessageLite implements Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder {
   public static Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> PARSER = new AbstractParser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>() {
      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send(input, extensionRegistry);
      }
   };
   /**
    * Blank final set in the static block further down.
    */
   private static final Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int TIME_SEND_FIELD_NUMBER = 1;
   int bitField0_;
   long timeSend_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * The default branch is listed before case 8, which Java allows: the switch still sends tag 8
    * to its own case and only other nonzero tags to parseUnknownField.
    */
   private Time_Send(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  // Signed int64 read; a repeated field overwrites the earlier value.
                  this.timeSend_ = input.readInt64();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // In finally, so it runs on both success and failure.
         this.makeExtensionsImmutable();
      }
   }

   private Time_Send(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private Time_Send(boolean noInit) {
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send> getParserForType() {
      return PARSER;
   }

   public boolean hasTimeSend() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getTimeSend() {
      return this.timeSend_;
   }

   /**
    * Default timeSend is 0 with the bit clear.
    */
   private void initFields() {
      this.timeSend_ = 0L;
   }

   /**
    * Nothing required; the first call stores 1 and true is returned.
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
    * Fills the size cache, then writes timeSend only when present.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.timeSend_);
      }
   }

   /**
    * Example: timeSend 127 fits one varint byte, so 1 + 1 = 2; 128 needs two value bytes, so 3; an
    * absent field costs 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeInt64Size(1, this.timeSend_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder newBuilder() {
      return Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder.create();
   }

   public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder newBuilder(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Creates the shared default with timeSend 0.
      defaultInstance = new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable builder for Time_Send; timeSend starts at 0 with its bit clear.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder> implements Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_SendOrBuilder {
      private int bitField0_;
      private long timeSend_ = 0L;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder create() {
         return new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder();
      }

      /**
       * Resets timeSend to 0 and clears its bit.
       */
      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder clear() {
         super.clear();
         timeSend_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getDefaultInstanceForType() {
         return Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.getDefaultInstance();
      }

      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send build() {
         Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies timeSend and its bit into a new message.
       */
      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send buildPartial() {
         Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send result = new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.timeSend_ = timeSend_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Copies timeSend only when other has it set.
       */
      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send other) {
         if (other == Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.getDefaultInstance()) return this;
         if (other.hasTimeSend()) {
            setTimeSend(other.getTimeSend());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges a parsed Time_Send and keeps partial data if parsing fails before rethrowing.
       */
      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send parsedMessage = null;
         try {
            parsedMessage = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasTimeSend() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getTimeSend() {
         return timeSend_;
      }

      /**
       * Any long is accepted; negatives encode as ten-byte varints.
       */
      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder setTimeSend(long value) {
         bitField0_ |= 0x00000001;
         timeSend_ = value;
         return this;
      }

      public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send.Builder clearTimeSend() {
         bitField0_ = (bitField0_ & ~0x00000001);
         timeSend_ = 0L;
         return this;
      }
   }
}

/**
 * Read-only view shared by Time_Send and its Builder.
 */
public interface Time_SendOrBuilder extends MessageLiteOrBuilder {
   boolean hasTimeSend();

   long getTimeSend();
}

/**
 * Message with one optional int64, timeRecv (field 1, tag 8), laid out the same way as Time_Send
 * and built or parsed through its own Builder and PARSER.
 */
public static final class Time_recv extends
        com.google.protobuf.GeneratedMessageLite implements
        Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recvOrBuilder {
    // Use Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.newBuilder() to construct.
    private Time_recv(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Time_recv(boolean noInit) {
    }

    /**
     * Reads until tag 0 or an end-group tag; tag 8 sets timeRecv and a repeated tag overwrites it.
     */
    private Time_recv(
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Signed int64 read.
                        timeRecv_ = input.readInt64();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Blank final set in the static block further down.
     */
    private static final Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv defaultInstance;

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv getDefaultInstance() {
        return defaultInstance;
    }

    ;

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv getDefaultInstanceForType() {
        return defaultInstance;
    }

    ;

    int bitField0_;
    public static final int TIME_RECV_FIELD_NUMBER = 1;
    long timeRecv_;

    public boolean hasTimeRecv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimeRecv() {
        return timeRecv_;
    }

    /**
     * Default timeRecv is 0 with the bit clear.
     */
    private void initFields() {
        timeRecv_ = 0L;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Nothing required; the cache becomes 1 on the first call and true is returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    ;

    /**
     * Fills the size cache, then writes timeRecv only when present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timeRecv_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: timeRecv 300 gives 1 tag byte plus 2 varint bytes = 3; a negative value gives 1 +
     * 10 = 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timeRecv_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder newBuilder() {
        return Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder.create();
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder newBuilder(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder toBuilder() {
        return newBuilder(this);
    }

    ;

    static {
        // Creates the shared default with timeRecv 0.
        defaultInstance = new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv(true);
        defaultInstance.initFields();
    }

    ;

    /**
     * Declared after the static block; class initialization sets both before any parse method
     * runs.
     */
    public static com.google.protobuf.Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv>() {
                public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable builder for Time_recv; timeRecv starts at 0 with its bit clear.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv, Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder> implements Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recvOrBuilder {
       private int bitField0_;
       private long timeRecv_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder create() {
          return new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder();
       }

       /**
        * Resets timeRecv to 0 and clears its bit.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder clear() {
          super.clear();
          timeRecv_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv getDefaultInstanceForType() {
          return Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.getDefaultInstance();
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv build() {
          Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies timeRecv and its bit into a new message.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv buildPartial() {
          Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv result = new Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.timeRecv_ = timeRecv_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies timeRecv only when other has it set.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder mergeFrom(Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv other) {
          if (other == Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.getDefaultInstance()) return this;
          if (other.hasTimeRecv()) {
             setTimeRecv(other.getTimeRecv());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges a parsed Time_recv; partial data from a failed parse is merged before the
        * exception leaves.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv parsedMessage = null;
          try {
             parsedMessage = Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasTimeRecv() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getTimeRecv() {
          return timeRecv_;
       }

       /**
        * Any long is accepted; negatives encode as ten-byte varints.
        */
       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder setTimeRecv(long value) {
          bitField0_ |= 0x00000001;
          timeRecv_ = value;
          return this;
       }

       public Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_recv.Builder clearTimeRecv() {
          bitField0_ = (bitField0_ & ~0x00000001);
          timeRecv_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only view shared by Time_recv and its Builder.
 */
public interface Time_recvOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimeRecv();

    long getTimeRecv();
}
}

/**
 * Read accessors shared by TimeLine and its Builder: lists, single entries and counts for each of
 * the three fields, but not the OrBuilder list views the message adds.
 */
public interface TimeLineOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>
    getTimeSendList();

    Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeSend(int index);

    int getTimeSendCount();

    java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>
    getTimeRecvList();

    Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeRecv(int index);

    int getTimeRecvCount();

    java.util.List<Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send>
    getTimeDoneList();

    Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine.Time_Send getTimeDone(int index);

    int getTimeDoneCount();
}
}

/**
 * Accessors shared by the response and its Builder: a has method for each of the seven fields and
 * a getter that returns the field's default while the field is absent.
 */
public interface Detail4BookingReleaseResponseOrBuilder extends MessageLiteOrBuilder {
    Detail4BookingRelease.Detail4BookingReleaseResponse.ErrorNo getErrorNo();

    long getRecverUid();

    Detail4BookingRelease.Detail4BookingReleaseResponse.ServiceTime getServiceTime();

    Detail4BookingRelease.Detail4BookingReleaseResponse.BookStatus getStatus();

    long getTagId();

    String getTagName();

    ByteString getTagNameBytes();

    Detail4BookingRelease.Detail4BookingReleaseResponse.TimeLine getTimeLine();

    boolean hasErrorNo();

    boolean hasRecverUid();

    boolean hasServiceTime();

    boolean hasStatus();

    boolean hasTagId();

    boolean hasTagName();

    boolean hasTimeLine();
}
}
