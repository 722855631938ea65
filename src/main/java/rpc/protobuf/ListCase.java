/*
 * Defines five message types read from and written to the protocol buffers lite wire format: a
 * request carrying one int64, a response holding a list of Cs entries, an optional int32 code and
 * a list of OtherCase entries, and the nested Cs and CsPh3 records. Each message class pairs an
 * immutable value object with a Builder, and a read-only interface that both implement. Incoming
 * bytes go through a static PARSER whose stream constructor reads tags until the input ends.
 * Outgoing bytes come from writeTo, which first computes and caches the size. Builders hand their
 * state to a new message in buildPartial, and toBuilder or newBuilder(prototype) copy a message
 * back into a fresh builder through mergeFrom.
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
 * Never instantiated. Every message, builder and interface is a nested static member, so callers
 * refer to them as ListCase.Cs, ListCase.ListCaseRequest and so on.
 */
public final class ListCase {
    /**
     * Private so the holder cannot be instantiated; it serves only as a namespace.
     */
    private ListCase() {
    }

    /**
     * Leaves the registry untouched, since none of the messages below declares an extension field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

/**
 * Immutable record with an int64 field 1, two string fields 2 and 3, an int64 field 4 and a
 * repeated CsPh3 field 5. Presence of the four scalar fields is tracked in bitField0_ bits 1, 2, 4
 * and 8. The list has no presence bit and is simply empty when absent.
 */
public static final class Cs extends GeneratedMessageLite implements ListCase.CsOrBuilder {
    /**
     * Each wire tag is (number << 3) | wire type. Field 1 as a varint gives tag 8, fields 2 and 3
     * as length-delimited values give 18 and 26, field 4 gives 32, and field 5 as an embedded
     * message gives 42: the values the parsing switch matches.
     */
    public static final int CASE_ID_FIELD_NUMBER = 1;
    public static final int CASE_PHOTOS_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UP_TIME_FIELD_NUMBER = 4;
    /**
     * Only identifies the class for Java serialization; the actual serialized form comes from
     * writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom builds a message straight from the stream constructor. The AbstractParser
     * base supplies every parseFrom and parseDelimitedFrom variant on top of it, and
     * ListCaseResponse reuses this instance through readMessage for each tag-10 entry.
     */
    public static Parser<ListCase.Cs> PARSER = new AbstractParser<ListCase.Cs>() {
       public ListCase.Cs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ListCase.Cs(input, extensionRegistry);
       }
    };
    /**
     * Built with the no-init constructor, so nothing is parsed or built while the class loads. Its
     * fields are filled by initFields in the static block below, which runs after this assignment
     * because static initializers run in textual order.
     */
    private static final ListCase.Cs defaultInstance = new ListCase.Cs(true);
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true. No other value
     * is ever stored.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes, or -1 until getSerializedSize first runs. It is never reset,
     * which relies on field contents not changing after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for fields 1 to 4 (1 = caseId, 2 = title, 4 = description, 8 = upTime).
     * Package-private so Builder.buildPartial can set them on the new message.
     */
    int bitField0_;
    long caseId_;
    /**
     * After construction this is the shared empty list, an unmodifiable wrapper made at the end of
     * parsing, or a list a Builder froze before handing it over; it is never a builder's live
     * ArrayList.
     */
    List<ListCase.CsPh3> casePhotos_;
    /**
     * Holds either a String or a ByteString. The getters convert lazily and keep whichever form
     * was produced last; title_ follows the same rule.
     */
    Object description_;
    Object title_;
    long upTime_;

    static {
        // Sets the default instance to zero numbers, empty strings and the empty list. Without
        // this, title_ would be null and getTitle would throw when it casts and decodes it.
        defaultInstance.initFields();
    }

    /**
     * Reads one Cs from the stream, looping on tags until readTag returns 0 (end of input, or end
     * of the length limit when this Cs is nested) or an unknown field ends the loop.
     */
    private Cs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields runs before the loop so any field missing from the input keeps its default
        // instead of null.
        this.initFields();
        // Local flag, bit 16, recording whether casePhotos_ was replaced by a fresh ArrayList
        // during this parse; the finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    // Field 1 as a varint. If the field occurs twice on the wire the later value
                    // overwrites the earlier one, so the last occurrence wins.
                    case 8:
                       this.bitField0_ |= 1;
                       this.caseId_ = codedInputStream.readInt64();
                       break;
                    // Field 2, length-delimited. The raw bytes are stored and UTF-8 decoding is
                    // deferred to getTitle, so invalid text does not fail the parse.
                    case 18:
                       this.bitField0_ |= 2;
                       this.title_ = codedInputStream.readBytes();
                       break;
                    // Field 3, stored as raw bytes the same way as the title.
                    case 26:
                       this.bitField0_ |= 4;
                       this.description_ = codedInputStream.readBytes();
                       break;
                    // Field 4 as a varint; the last occurrence wins, as for field 1.
                    case 32:
                       this.bitField0_ |= 8;
                       this.upTime_ = codedInputStream.readInt64();
                       break;
                    // Field 5, one embedded CsPh3 per occurrence. The first occurrence swaps the
                    // shared empty list for a new ArrayList and later ones append, so three tagged
                    // entries yield a three-element list in wire order.
                    case 42:
                       if((mutable_bitField0_ & 16) != 16) {
                          this.casePhotos_ = new ArrayList<>();
                          mutable_bitField0_ |= 16;
                       }

                       // readMessage reads the length prefix and limits the nested parse to that
                       // many bytes, so the CsPh3 loop stops at tag 0 at the end of its own
                       // element.
                       this.casePhotos_.add(codedInputStream.readMessage(ListCase.CsPh3.PARSER, extensionRegistryLite));
                       break;
                    default:
                       // Unknown tags are skipped so newer senders can add fields. A false return,
                       // as for an end-group tag, stops the loop.
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped into the protocol exception type, carrying the
            // same partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list seen through the returned or
            // attached message is read-only either way. When the bit is clear, the list is still
            // the immutable empty list.
            if((mutable_bitField0_ & 16) == 16) {
                this.casePhotos_ = Collections.unmodifiableList(this.casePhotos_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used only by Builder.buildPartial, which assigns every field right after. The caches start
     * at -1 so size and initialization are computed fresh for the new message.
     */
    private Cs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only used for defaultInstance. The boolean merely selects this overload and its value is
     * ignored.
     */
    private Cs(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared singleton with all fields at their defaults and no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    public static ListCase.Cs getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets values only. Presence bits are left alone, so hasTitle stays false even though getTitle
     * returns an empty string.
     */
    private void initFields() {
        this.caseId_ = 0L;
        this.title_ = "";
        this.description_ = "";
        this.upTime_ = 0L;
        this.casePhotos_ = Collections.emptyList();
    }

    /**
     * Each call returns a new, independent builder with every field cleared.
     */
    public static ListCase.Cs.Builder newBuilder() {
        return ListCase.Cs.Builder.create();
    }

    /**
     * Copies each present scalar field and any photos from prototype. The builder then shares the
     * prototype's read-only list until its first photo change copies it.
     */
    public static ListCase.Cs.Builder newBuilder(ListCase.Cs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Cs messages can be
     * read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static ListCase.Cs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase.Cs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Treats the whole input as one message. The base parser's initialization check cannot fail
     * here because isInitialized always returns true.
     */
    public static ListCase.Cs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down through the stream constructor, which hands it to readMessage
     * for the nested CsPh3 entries.
     */
    public static ListCase.Cs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase.Cs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.Cs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so any data after this message would be parsed as part of it;
     * use parseDelimitedFrom when more data follows.
     */
    public static ListCase.Cs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.Cs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.Cs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.Cs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when the field was absent; hasCaseId tells that apart from an explicit 0.
     */
    @Override
    public long getCaseId() {
        return this.caseId_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    @Override
    public ListCase.CsPh3 getCasePhotos(int index) {
        return this.casePhotos_.get(index);
    }

    @Override
    public int getCasePhotosCount() {
        return this.casePhotos_.size();
    }

    /**
     * Returns the internal list itself without copying. It is never a builder's live list, so
     * adding to it fails rather than changing the message.
     */
    @Override
    public List<ListCase.CsPh3> getCasePhotosList() {
        return this.casePhotos_;
    }

    /**
     * Same element typed as the read-only interface. There are no nested builders, so the elements
     * are always built CsPh3 messages.
     */
    public ListCase.CsPh3OrBuilder getCasePhotosOrBuilder(int index) {
        return this.casePhotos_.get(index);
    }

    public List<? extends ListCase.CsPh3OrBuilder> getCasePhotosOrBuilderList() {
        return this.casePhotos_;
    }

    @Override
    public ListCase.Cs getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes stored bytes on first call. The decoded String replaces the bytes only when they are
     * valid UTF-8; for invalid input each call decodes again with replacement characters, and
     * getDescriptionBytes keeps returning the original bytes.
     */
    @Override
    public String getDescription() {
        Object ref = this.description_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.description_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String value to UTF-8 and stores the ByteString in its place, so the size and
     * write paths reuse one encoding. Calling getDescription and getDescriptionBytes alternately
     * converts the field back and forth each time.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser<ListCase.Cs> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag, length prefix and payload for each present field and each photo, then caches the
     * total. For example caseId 5 costs 2 bytes (tag 8 plus one varint byte), title "abc" costs 5
     * (tag, length 3, three bytes), and a negative caseId costs 11 because a negative int64 varint
     * takes 10 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            // Fields count only when their presence bit is set, so an explicitly set 0 still costs
            // 2 bytes while an unset field costs none.
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.caseId_);
            }

            if((this.bitField0_ & 2) == 2) {
                // getTitleBytes may swap a stored String for its ByteString here, so computing the
                // size can change which form the field holds.
                size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getDescriptionBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.upTime_);
            }

            // Each photo adds its tag, a varint length and the photo's own getSerializedSize,
            // which that element caches in turn.
            for(int i = 0; i < this.casePhotos_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.casePhotos_.get(i));
            }

            // Cached with no invalidation. The String/ByteString swaps keep the encoded bytes the
            // same, so the cached total stays correct.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Same lazy decoding as getDescription: the String is stored only when the bytes are valid
     * UTF-8.
     */
    @Override
    public String getTitle() {
        Object ref = this.title_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.title_ = s;
            }

            return s;
        }
    }

    /**
     * Same one-time encoding as getDescriptionBytes.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns 0 when field 4 was absent; hasUpTime distinguishes that case.
     */
    @Override
    public long getUpTime() {
        return this.upTime_;
    }

    /**
     * True only if the field was read from the wire or set on a builder. Builder.mergeFrom relies
     * on this so that absent fields do not overwrite values.
     */
    @Override
    public boolean hasCaseId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUpTime() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true; build() and
     * parseFrom therefore never reject a Cs.
     */
    @Override
    public final boolean isInitialized() {
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase.Cs.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts as a copy of this message. Changing it leaves this message untouched,
     * because the shared photo list is copied on the builder's first write.
     */
    @Override
    public ListCase.Cs.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the base class, which substitutes a form built from the
     * message's wire bytes.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in number order 1 to 5, the same fields and conditions getSerializedSize
     * counted, so the written length matches the cached size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches all sizes first. writeMessage for each photo then finds that photo's
        // size already cached when writing its length prefix.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.caseId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getDescriptionBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.upTime_);
        }

        for(int i = 0; i < this.casePhotos_.size(); ++i) {
            output.writeMessage(5, this.casePhotos_.get(i));
        }

    }

    /**
     * Mutable staging area for a Cs. Bits 1, 2, 4 and 8 of bitField0_ mark presence as in the
     * message. Bit 16 marks casePhotos_ as an ArrayList this builder owns and may change in place;
     * without it the list may be shared with a built message and must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCase.Cs, ListCase.Cs.Builder> implements ListCase.CsOrBuilder {
       private int bitField0_;
       private long caseId_ = 0L;
       private Object title_ = "";
       private Object description_ = "";
       private long upTime_ = 0L;
       /**
        * Starts as the shared immutable empty list with the ownership bit clear, so the first add
        * allocates a private list.
        */
       private List<ListCase.CsPh3> casePhotos_ = Collections.emptyList();

       private Builder() {
          // The hook is empty because this builder keeps no nested field builders.
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       /**
        * Private factory, reached through Cs.newBuilder.
        */
       private static ListCase.Cs.Builder create() {
          return new ListCase.Cs.Builder();
       }

       /**
        * Resets every field to its default and clears all presence bits and the ownership bit, so
        * the next photo added starts a fresh list instead of touching a previously shared one.
        */
       public ListCase.Cs.Builder clear() {
          super.clear();
          caseId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          title_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          description_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          upTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
       }

       /**
        * Builds a partial message and merges it into a new builder. As a side effect, buildPartial
        * marks this builder's photo list as shared, so both builders copy before their next photo
        * change.
        */
       public ListCase.Cs.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListCase.Cs getDefaultInstanceForType() {
          return ListCase.Cs.getDefaultInstance();
       }

       /**
        * Cannot throw for Cs because isInitialized is always true, so this returns exactly what
        * buildPartial returns.
        */
       public ListCase.Cs build() {
          ListCase.Cs result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies values into a new message and rebuilds its presence bits from scratch, so bit 16
        * never reaches the message. Example: builder bits 0x1B (caseId, title, upTime, owned list)
        * become message bits 0x0B.
        */
       public ListCase.Cs buildPartial() {
          ListCase.Cs result = new ListCase.Cs(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          // Values are copied even when their presence bit is clear; an unset field then carries
          // its default value, and the message treats it as absent.
          result.caseId_ = caseId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.description_ = description_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.upTime_ = upTime_;
          // Freezes the owned list and gives up ownership. The message and this builder now share
          // one unmodifiable list, and the next builder change copies it through
          // ensureCasePhotosIsMutable instead of altering the built message.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
             casePhotos_ = Collections.unmodifiableList(casePhotos_);
             bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.casePhotos_ = casePhotos_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites each scalar field that is present in other and appends other's photos after
        * the builder's own. Merging the default instance returns at once through the identity
        * check.
        */
       public ListCase.Cs.Builder mergeFrom(ListCase.Cs other) {
          if (other == ListCase.Cs.getDefaultInstance()) return this;
          if (other.hasCaseId()) {
             setCaseId(other.getCaseId());
          }
          // Copies the raw field, so a String or ByteString is kept as it is, with no decoding or
          // encoding here.
          if (other.hasTitle()) {
             bitField0_ |= 0x00000002;
             title_ = other.title_;
          }
          if (other.hasDescription()) {
             bitField0_ |= 0x00000004;
             description_ = other.description_;
          }
          if (other.hasUpTime()) {
             setUpTime(other.getUpTime());
          }
          // If the builder has no photos it adopts other's read-only list and marks it shared.
          // Otherwise it copies into an owned ArrayList and appends, so [a] merged with [b, c]
          // gives [a, b, c]. Merging the same message twice repeats its photos.
          if (!other.casePhotos_.isEmpty()) {
             if (casePhotos_.isEmpty()) {
                casePhotos_ = other.casePhotos_;
                bitField0_ = (bitField0_ & ~0x00000010);
             } else {
                ensureCasePhotosIsMutable();
                casePhotos_.addAll(other.casePhotos_);
             }
          }
          return this;
       }

       /**
        * Nothing is required, so a builder never reports missing fields.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a complete Cs from input and merges it into this builder. If parsing fails
        * partway, the partly read message is still merged in the finally block before the
        * exception propagates, so fields read before the error remain in the builder.
        */
       public ListCase.Cs.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListCase.Cs parsedMessage = null;
          try {
             parsedMessage = ListCase.Cs.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListCase.Cs) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasCaseId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getCaseId() {
          return caseId_;
       }

       /**
        * Marks the field present even for 0, so the value is written to the wire.
        */
       public ListCase.Cs.Builder setCaseId(long value) {
          bitField0_ |= 0x00000001;
          caseId_ = value;
          return this;
       }

       /**
        * Clears presence as well as the value, so the field is left out when written.
        */
       public ListCase.Cs.Builder clearCaseId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          caseId_ = 0L;
          return this;
       }

       public boolean hasTitle() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Unlike the message getter, this replaces stored bytes with the decoded String whether or
        * not they are valid UTF-8. After that, getTitleBytes re-encodes the decoded text, which
        * differs from the original bytes when they were invalid.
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
        * Rejects null with NullPointerException before changing any state. An empty string is
        * accepted and still counts as present.
        */
       public ListCase.Cs.Builder setTitle(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          title_ = value;
          return this;
       }

       /**
        * Restores the default taken from the default instance, which initFields set to the empty
        * string.
        */
       public ListCase.Cs.Builder clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          title_ = ListCase.Cs.getDefaultInstance().getTitle();
          return this;
       }

       /**
        * Stores the bytes without a UTF-8 check. They are written unchanged and decoded only when
        * a String is requested.
        */
       public ListCase.Cs.Builder setTitleBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          title_ = value;
          return this;
       }

       public boolean hasDescription() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Decodes and stores the String unconditionally, like the builder's getTitle.
        */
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
        * Same rules as setTitle: null throws, and an empty string still counts as present.
        */
       public ListCase.Cs.Builder setDescription(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          description_ = value;
          return this;
       }

       /**
        * Resets to the empty default and clears presence, so the field is omitted on write.
        */
       public ListCase.Cs.Builder clearDescription() {
          bitField0_ = (bitField0_ & ~0x00000004);
          description_ = ListCase.Cs.getDefaultInstance().getDescription();
          return this;
       }

       /**
        * Stores the bytes unchecked, as setTitleBytes does.
        */
       public ListCase.Cs.Builder setDescriptionBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          description_ = value;
          return this;
       }

       public boolean hasUpTime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public long getUpTime() {
          return upTime_;
       }

       /**
        * Marks field 4 present even when value is 0.
        */
       public ListCase.Cs.Builder setUpTime(long value) {
          bitField0_ |= 0x00000008;
          upTime_ = value;
          return this;
       }

       /**
        * Clears presence and resets the value to 0.
        */
       public ListCase.Cs.Builder clearUpTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          upTime_ = 0L;
          return this;
       }

       /**
        * Copy-on-write guard. While bit 16 is clear, the current list may be the shared empty list
        * or one shared with a built or merged message, so it is copied into a new ArrayList the
        * builder owns. Every photo-mutating method calls this first.
        */
       private void ensureCasePhotosIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
             casePhotos_ = new ArrayList<ListCase.CsPh3>(casePhotos_);
             bitField0_ |= 0x00000010;
          }
       }

       /**
        * Read-only view over the current list. Later adds show through it only while the builder
        * keeps the same list object; a copy made by ensureCasePhotosIsMutable leaves the view on
        * the old list.
        */
       public List<ListCase.CsPh3> getCasePhotosList() {
          return Collections.unmodifiableList(casePhotos_);
       }

       public int getCasePhotosCount() {
          return casePhotos_.size();
       }

       public ListCase.CsPh3 getCasePhotos(int index) {
          return casePhotos_.get(index);
       }

       /**
        * Replaces the element at index, which must lie in 0 to count minus 1 or List.set throws.
        * Null is rejected before the copy-on-write step, so a rejected call leaves ownership
        * unchanged.
        */
       public ListCase.Cs.Builder setCasePhotos(int index, ListCase.CsPh3 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, value);
          return this;
       }

       /**
        * Null is rejected first; otherwise the photo is appended after existing entries.
        */
       public ListCase.Cs.Builder addCasePhotos(ListCase.CsPh3 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.add(value);
          return this;
       }

       /**
        * Takes a snapshot of builderForValue by building it now, so later changes to that builder
        * do not reach this list.
        */
       public ListCase.Cs.Builder setCasePhotos(int index, ListCase.CsPh3.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Appends a snapshot built from builderForValue at call time.
        */
       public ListCase.Cs.Builder addCasePhotos(ListCase.CsPh3.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.add(builderForValue.build());
          return this;
       }

       /**
        * Appends the given photos in iteration order, after making sure the builder owns its list.
        */
       public ListCase.Cs.Builder addAllCasePhotos(Iterable<? extends ListCase.CsPh3> values) {
          ensureCasePhotosIsMutable();
          super.addAll(values, casePhotos_);
          return this;
       }

       /**
        * Drops the list without copying and releases ownership, so a list already handed to a
        * built message is left intact.
        */
       public ListCase.Cs.Builder clearCasePhotos() {
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
       }
    }
}

/**
 * Read-only accessors implemented by both Cs and its Builder, so code can inspect either one
 * without building.
 */
public interface CsOrBuilder extends MessageLiteOrBuilder {

    long getCaseId();

    ListCase.CsPh3 getCasePhotos(int i);

    int getCasePhotosCount();

    List<ListCase.CsPh3> getCasePhotosList();

    String getDescription();

    ByteString getDescriptionBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getUpTime();

    boolean hasCaseId();

    boolean hasDescription();

    boolean hasTitle();

    boolean hasUpTime();
}

/**
 * Immutable record with a single optional string field 1, stored as String or ByteString and
 * tracked by presence bit 1. Cs carries a list of these.
 */
public static final class CsPh3 extends GeneratedMessageLite implements ListCase.CsPh3OrBuilder {
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Used by Cs's stream constructor through readMessage for every tag-42 entry, as well as by
     * the static parse methods.
     */
    public static Parser<ListCase.CsPh3> PARSER = new AbstractParser<ListCase.CsPh3>() {
       public ListCase.CsPh3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ListCase.CsPh3(input, extensionRegistry);
       }
    };
    private static final ListCase.CsPh3 defaultInstance = new ListCase.CsPh3(true);
    /**
     * Initialized at declaration, so every constructor, including the no-init one, starts with
     * both caches at -1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    Object photo_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until 0. Tag 10 (field 1, length-delimited) stores the raw bytes, and a later
     * occurrence replaces an earlier one. There is no list, so the finally block has nothing to
     * freeze.
     */
    private CsPh3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean done = false;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 10:
                       this.bitField0_ |= 1;
                       this.photo_ = codedInputStream.readBytes();
                       break;
                    default:
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a builder can still merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used only by Builder.buildPartial, which sets the field and presence bit right after.
     */
    private CsPh3(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only used for defaultInstance; the boolean is ignored.
     */
    private CsPh3(boolean noInit) {
    }

    public static ListCase.CsPh3 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the empty-string default without touching the presence bit.
     */
    private void initFields() {
        this.photo_ = "";
    }

    public static ListCase.CsPh3.Builder newBuilder() {
        return ListCase.CsPh3.Builder.create();
    }

    public static ListCase.CsPh3.Builder newBuilder(ListCase.CsPh3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read, so many CsPh3 messages can follow one another on one stream; returns
     * null at end of stream.
     */
    public static ListCase.CsPh3 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase.CsPh3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase.CsPh3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.CsPh3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase.CsPh3 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.CsPh3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.CsPh3 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.CsPh3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.CsPh3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.CsPh3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListCase.CsPh3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ListCase.CsPh3> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes and keeps the String only when they are valid UTF-8, so invalid bytes
     * are still written back unchanged.
     */
    @Override
    public String getPhoto() {
        Object ref = this.photo_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.photo_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String once and stores the ByteString for later size and write calls.
     */
    @Override
    public ByteString getPhotoBytes() {
        Object ref = this.photo_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.photo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Only field 1 counts. An unset photo yields 0, and a 300-byte value costs 1 tag byte, 2
     * length bytes and 300 payload bytes, 303 in all. Inside a Cs that element then adds tag 42
     * and a 2-byte length, 306 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getPhotoBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * True only when field 1 was read or set, even if its value is the empty string.
     */
    @Override
    public boolean hasPhoto() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No required fields, so this always returns true after storing 1.
     */
    @Override
    public final boolean isInitialized() {
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase.CsPh3.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase.CsPh3.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes the size first so the cached value matches what is written; the field is written
     * only when present.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getPhotoBytes());
        }

    }

    /**
     * Bit 1 of bitField0_ is the only presence bit; with no list there is no ownership bit.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCase.CsPh3, ListCase.CsPh3.Builder> implements ListCase.CsPh3OrBuilder {
       private int bitField0_;
       private Object photo_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListCase.CsPh3.Builder create() {
          return new ListCase.CsPh3.Builder();
       }

       /**
        * Resets the value to the empty string and clears presence.
        */
       public ListCase.CsPh3.Builder clear() {
          super.clear();
          photo_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through a built partial message into a new builder.
        */
       public ListCase.CsPh3.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListCase.CsPh3 getDefaultInstanceForType() {
          return ListCase.CsPh3.getDefaultInstance();
       }

       /**
        * Never throws, since CsPh3 has no required fields.
        */
       public ListCase.CsPh3 build() {
          ListCase.CsPh3 result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies the value and rebuilds the presence bit. The String or ByteString object is shared
        * without a copy, since both types are immutable.
        */
       public ListCase.CsPh3 buildPartial() {
          ListCase.CsPh3 result = new ListCase.CsPh3(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.photo_ = photo_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Takes other's photo value, raw form included, only when it is present; merging the
        * default instance does nothing.
        */
       public ListCase.CsPh3.Builder mergeFrom(ListCase.CsPh3 other) {
          if (other == ListCase.CsPh3.getDefaultInstance()) return this;
          if (other.hasPhoto()) {
             bitField0_ |= 0x00000001;
             photo_ = other.photo_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, merges whatever was read before rethrowing.
        */
       public ListCase.CsPh3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListCase.CsPh3 parsedMessage = null;
          try {
             parsedMessage = ListCase.CsPh3.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListCase.CsPh3) e.getUnfinishedMessage();
             throw e;
          } finally {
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
        * Replaces stored bytes with their decoded String unconditionally, as the other builder
        * string getters do.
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
        * Rejects null; an empty string is accepted and marked present.
        */
       public ListCase.CsPh3.Builder setPhoto(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }

       /**
        * Restores the empty default from the default instance and clears presence.
        */
       public ListCase.CsPh3.Builder clearPhoto() {
          bitField0_ = (bitField0_ & ~0x00000001);
          photo_ = ListCase.CsPh3.getDefaultInstance().getPhoto();
          return this;
       }

       /**
        * Stores bytes as given, with no UTF-8 check.
        */
       public ListCase.CsPh3.Builder setPhotoBytes(ByteString value) {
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
 * Read-only accessors shared by CsPh3 and its Builder.
 */
public interface CsPh3OrBuilder extends MessageLiteOrBuilder {

    String getPhoto();

    ByteString getPhotoBytes();

    boolean hasPhoto();
}

/**
 * Request message with one optional int64 field 1. An empty request encodes to zero bytes.
 */
public static final class ListCaseRequest extends GeneratedMessageLite implements ListCase.ListCaseRequestOrBuilder {
    public static final int WORK_UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase.ListCaseRequest> PARSER = new AbstractParser<ListCase.ListCaseRequest>() {
       public ListCase.ListCaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ListCase.ListCaseRequest(input, extensionRegistry);
       }
    };
    private static final ListCase.ListCaseRequest defaultInstance = new ListCase.ListCaseRequest(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks workUid_ as present.
     */
    int bitField0_;
    long workUid_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only tag 8 (field 1, varint) is recognized and every other tag is skipped, so a request
     * carrying extra fields still parses and keeps just the last field-1 value.
     */
    private ListCaseRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 8:
                       this.bitField0_ |= 1;
                       this.workUid_ = codedInputStream.readInt64();
                       break;
                    default:
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read request to the exception for Builder.mergeFrom.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    private ListCaseRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only used for defaultInstance; the boolean is ignored.
     */
    private ListCaseRequest(boolean noInit) {
    }

    public static ListCase.ListCaseRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the 0 default; presence stays clear.
     */
    private void initFields() {
        this.workUid_ = 0L;
    }

    public static ListCase.ListCaseRequest.Builder newBuilder() {
        return ListCase.ListCaseRequest.Builder.create();
    }

    public static ListCase.ListCaseRequest.Builder newBuilder(ListCase.ListCaseRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read that returns null when the stream is already at its end.
     */
    public static ListCase.ListCaseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase.ListCaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase.ListCaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.ListCaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase.ListCaseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.ListCaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.ListCaseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.ListCaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.ListCaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.ListCaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListCase.ListCaseRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ListCase.ListCaseRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Either 0 bytes when field 1 is unset, or 1 tag byte plus the varint: workUid 300 gives 3
     * bytes, and any negative value gives 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.workUid_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns 0 when absent; hasWorkUid tells an explicit 0 apart.
     */
    @Override
    public long getWorkUid() {
        return this.workUid_;
    }

    @Override
    public boolean hasWorkUid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Nothing is required, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase.ListCaseRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase.ListCaseRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes field 1 only when its presence bit is set, matching the size computed just before.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.workUid_);
        }

    }

    /**
     * Builder with a single presence bit for field 1, laid out the same as the message's.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCase.ListCaseRequest, ListCase.ListCaseRequest.Builder> implements ListCase.ListCaseRequestOrBuilder {
       private int bitField0_;
       private long workUid_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListCase.ListCaseRequest.Builder create() {
          return new ListCase.ListCaseRequest.Builder();
       }

       /**
        * Resets the value to 0 and clears presence.
        */
       public ListCase.ListCaseRequest.Builder clear() {
          super.clear();
          workUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through a built partial message into a new builder.
        */
       public ListCase.ListCaseRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListCase.ListCaseRequest getDefaultInstanceForType() {
          return ListCase.ListCaseRequest.getDefaultInstance();
       }

       /**
        * Never throws, since isInitialized is always true.
        */
       public ListCase.ListCaseRequest build() {
          ListCase.ListCaseRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies the value and rebuilds the single presence bit for the new message.
        */
       public ListCase.ListCaseRequest buildPartial() {
          ListCase.ListCaseRequest result = new ListCase.ListCaseRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.workUid_ = workUid_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Takes other's workUid only when it is present; merging the default instance does nothing.
        */
       public ListCase.ListCaseRequest.Builder mergeFrom(ListCase.ListCaseRequest other) {
          if (other == ListCase.ListCaseRequest.getDefaultInstance()) return this;
          if (other.hasWorkUid()) {
             setWorkUid(other.getWorkUid());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, merges whatever was read before rethrowing, so a partly read workUid is
        * kept.
        */
       public ListCase.ListCaseRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListCase.ListCaseRequest parsedMessage = null;
          try {
             parsedMessage = ListCase.ListCaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListCase.ListCaseRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasWorkUid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getWorkUid() {
          return workUid_;
       }

       /**
        * Marks the field present even for 0, so the value is still sent.
        */
       public ListCase.ListCaseRequest.Builder setWorkUid(long value) {
          bitField0_ |= 0x00000001;
          workUid_ = value;
          return this;
       }

       /**
        * Clears presence, so the field is omitted from the encoded request.
        */
       public ListCase.ListCaseRequest.Builder clearWorkUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          workUid_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only accessors shared by ListCaseRequest and its Builder.
 */
public interface ListCaseRequestOrBuilder extends MessageLiteOrBuilder {

    long getWorkUid();

    boolean hasWorkUid();
}

/**
 * Response with a repeated Cs field 1, an optional int32 code field 2 and a repeated OtherCase
 * field 3. Only code has a presence bit (bit 1 in the message); the two lists are empty when
 * absent.
 */
public static final class ListCaseResponse extends GeneratedMessageLite implements ListCase.ListCaseResponseOrBuilder {
    /**
     * Numbering differs from the order of declaration: the lists are 1 and 3 and code is 2, and
     * writeTo emits them in that numeric order.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LIST_CASE_FIELD_NUMBER = 1;
    public static final int LIST_OTHER_CASE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase.ListCaseResponse> PARSER = new AbstractParser<ListCase.ListCaseResponse>() {
       public ListCase.ListCaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ListCase.ListCaseResponse(input, extensionRegistry);
       }
    };
    private static final ListCase.ListCaseResponse defaultInstance = new ListCase.ListCaseResponse(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks code_ as present; the lists need no bit.
     */
    int bitField0_;
    int code_;
    /**
     * Like listOtherCase_, either an immutable empty list, an unmodifiable wrapper from parsing,
     * or a list frozen by a Builder.
     */
    List<ListCase.Cs> listCase_;
    List<ListCase.OtherCase> listOtherCase_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Entries of both lists may arrive interleaved in any order. Each is appended to its own list,
     * so the order within a list follows the wire.
     */
    private ListCaseResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 1 marks listCase_ as freshly allocated during this parse and bit 4 does the same for
        // listOtherCase_; the finally block reads both.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    // Field 1, one embedded Cs per occurrence; the first one replaces the empty
                    // list with a new ArrayList.
                    case 10:
                       if((mutable_bitField0_ & 1) != 1) {
                          this.listCase_ = new ArrayList<>();
                          mutable_bitField0_ |= 1;
                       }

                       this.listCase_.add(codedInputStream.readMessage(ListCase.Cs.PARSER, extensionRegistryLite));
                       break;
                    // Field 2 as a varint. readInt32 also accepts the 10-byte sign-extended form
                    // in which a negative int32 is written.
                    case 16:
                       this.bitField0_ |= 1;
                       this.code_ = codedInputStream.readInt32();
                       break;
                    // Field 3, one embedded OtherCase per occurrence, collected the same way as
                    // field 1.
                    case 26:
                       if((mutable_bitField0_ & 4) != 4) {
                          this.listOtherCase_ = new ArrayList<>();
                          mutable_bitField0_ |= 4;
                       }

                       this.listOtherCase_.add(codedInputStream.readMessage(ListCase.OtherCase.PARSER, extensionRegistryLite));
                       break;
                    default:
                       // Skips unknown tags; a false return, such as for an end-group tag, ends
                       // the loop.
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so either list seen through the result or the
            // attached partial message is read-only.
            if((mutable_bitField0_ & 1) == 1) {
                this.listCase_ = Collections.unmodifiableList(this.listCase_);
            }

            if((mutable_bitField0_ & 4) == 4) {
                this.listOtherCase_ = Collections.unmodifiableList(this.listOtherCase_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used only by Builder.buildPartial, which fills every field right after.
     */
    private ListCaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only used for defaultInstance; the boolean is ignored.
     */
    private ListCaseResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListCase.ListCaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: both lists empty and code 0, presence bit untouched.
     */
    private void initFields() {
        this.listCase_ = Collections.emptyList();
        this.code_ = 0;
        this.listOtherCase_ = Collections.emptyList();
    }

    public static ListCase.ListCaseResponse.Builder newBuilder() {
        return ListCase.ListCaseResponse.Builder.create();
    }

    public static ListCase.ListCaseResponse.Builder newBuilder(ListCase.ListCaseResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read; returns null if the stream is already at its end.
     */
    public static ListCase.ListCaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase.ListCaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase.ListCaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.ListCaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase.ListCaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.ListCaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.ListCaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.ListCaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.ListCaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.ListCaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when absent; hasCode tells an explicit 0 apart.
     */
    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public ListCase.ListCaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to count minus 1.
     */
    @Override
    public ListCase.Cs getListCase(int index) {
        return this.listCase_.get(index);
    }

    @Override
    public int getListCaseCount() {
        return this.listCase_.size();
    }

    /**
     * Returns the internal read-only list without copying.
     */
    @Override
    public List<ListCase.Cs> getListCaseList() {
        return this.listCase_;
    }

    /**
     * The same elements typed as the read-only interface; there are no nested builders.
     */
    public ListCase.CsOrBuilder getListCaseOrBuilder(int index) {
        return this.listCase_.get(index);
    }

    public List<? extends ListCase.CsOrBuilder> getListCaseOrBuilderList() {
        return this.listCase_;
    }

    /**
     * Indexed access to field 3, with the same bounds rule as getListCase.
     */
    @Override
    public ListCase.OtherCase getListOtherCase(int index) {
        return this.listOtherCase_.get(index);
    }

    @Override
    public int getListOtherCaseCount() {
        return this.listOtherCase_.size();
    }

    /**
     * Returns the internal read-only list without copying.
     */
    @Override
    public List<ListCase.OtherCase> getListOtherCaseList() {
        return this.listOtherCase_;
    }

    public ListCase.OtherCaseOrBuilder getListOtherCaseOrBuilder(int index) {
        return this.listOtherCase_.get(index);
    }

    public List<? extends ListCase.OtherCaseOrBuilder> getListOtherCaseOrBuilderList() {
        return this.listOtherCase_;
    }

    @Override
    public Parser<ListCase.ListCaseResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Example: one Cs whose own size is 10 plus code 1 gives (1 tag + 1 length + 10) + (1 tag + 1
     * varint) = 14 bytes. Nested sizes are cached in each element as they are computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for(i = 0; i < this.listCase_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.listCase_.get(i));
            }

            // An explicitly set code of 0 still costs 2 bytes, because presence, not value,
            // decides whether it counts.
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            }

            for(i = 0; i < this.listOtherCase_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.listOtherCase_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field here or in Cs or OtherCase is required, so this returns true without visiting the
     * list elements.
     */
    @Override
    public final boolean isInitialized() {
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase.ListCaseResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase.ListCaseResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Emits field 1 entries, then code, then field 3 entries, so interleaved input comes out
     * regrouped by field.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches all sizes first, so each nested writeMessage finds its element's
        // length prefix already cached.
        this.getSerializedSize();

        int i;
        for(i = 0; i < this.listCase_.size(); ++i) {
            output.writeMessage(1, this.listCase_.get(i));
        }

        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.code_);
        }

        for(i = 0; i < this.listOtherCase_.size(); ++i) {
            output.writeMessage(3, this.listOtherCase_.get(i));
        }

    }

    /**
     * The bit layout differs from the message. Bit 0x1 marks listCase_ as builder-owned, 0x2 is
     * code presence and 0x4 marks listOtherCase_ as owned; buildPartial translates 0x2 into
     * message bit 0x1.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCase.ListCaseResponse, ListCase.ListCaseResponse.Builder> implements ListCase.ListCaseResponseOrBuilder {
       private int bitField0_;
       private List<ListCase.Cs> listCase_ = Collections.emptyList();
       private int code_ = 0;
       private List<ListCase.OtherCase> listOtherCase_ = Collections.emptyList();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListCase.ListCaseResponse.Builder create() {
          return new ListCase.ListCaseResponse.Builder();
       }

       /**
        * Resets both lists to the shared empty list, sets code to 0 and clears every bit,
        * including ownership, so later adds allocate fresh lists.
        */
       public ListCase.ListCaseResponse.Builder clear() {
          super.clear();
          listCase_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          code_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          listOtherCase_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * After this call both builders share frozen lists and copy them on their next change.
        */
       public ListCase.ListCaseResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListCase.ListCaseResponse getDefaultInstanceForType() {
          return ListCase.ListCaseResponse.getDefaultInstance();
       }

       /**
        * Never throws, since isInitialized is always true.
        */
       public ListCase.ListCaseResponse build() {
          ListCase.ListCaseResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * from_bitField0_ snapshots the bits before the ownership bits are cleared below, and only
        * the code bit is read from it. Example: builder bits 0x7 produce message bits 0x1 and
        * leave the builder at 0x2, with both lists frozen and shared.
        */
       public ListCase.ListCaseResponse buildPartial() {
          ListCase.ListCaseResponse result = new ListCase.ListCaseResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             // Freezes the owned list and releases ownership, so the next builder change copies it
             // instead of altering the built response.
             listCase_ = Collections.unmodifiableList(listCase_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.listCase_ = listCase_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000001;
          }
          result.code_ = code_;
          // Same freeze-and-release step for the second list, using its ownership bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
             listOtherCase_ = Collections.unmodifiableList(listOtherCase_);
             bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.listOtherCase_ = listOtherCase_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Appends other's Cs and OtherCase entries after existing ones and takes other's code when
        * present. Merging the same response twice duplicates its list entries.
        */
       public ListCase.ListCaseResponse.Builder mergeFrom(ListCase.ListCaseResponse other) {
          if (other == ListCase.ListCaseResponse.getDefaultInstance()) return this;
          // An empty builder list adopts other's read-only list and marks it shared; a non-empty
          // one is copied to an owned list and extended.
          if (!other.listCase_.isEmpty()) {
             if (listCase_.isEmpty()) {
                listCase_ = other.listCase_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureListCaseIsMutable();
                listCase_.addAll(other.listCase_);
             }
          }
          // setCode also sets builder presence bit 0x2, so a merged code of 0 is still sent.
          if (other.hasCode()) {
             setCode(other.getCode());
          }
          if (!other.listOtherCase_.isEmpty()) {
             if (listOtherCase_.isEmpty()) {
                listOtherCase_ = other.listOtherCase_;
                bitField0_ = (bitField0_ & ~0x00000004);
             } else {
                ensureListOtherCaseIsMutable();
                listOtherCase_.addAll(other.listOtherCase_);
             }
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, merges whatever was read before rethrowing, so entries read before the
        * failure stay in the builder.
        */
       public ListCase.ListCaseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListCase.ListCaseResponse parsedMessage = null;
          try {
             parsedMessage = ListCase.ListCaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListCase.ListCaseResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write guard for field 1. While bit 0x1 is clear the list may be shared with a
        * built or merged message, so it is copied before the first change.
        */
       private void ensureListCaseIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             listCase_ = new ArrayList<ListCase.Cs>(listCase_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Read-only view over the current list. A later copy by ensureListCaseIsMutable leaves this
        * view on the old list.
        */
       public List<ListCase.Cs> getListCaseList() {
          return Collections.unmodifiableList(listCase_);
       }

       public int getListCaseCount() {
          return listCase_.size();
       }

       public ListCase.Cs getListCase(int index) {
          return listCase_.get(index);
       }

       /**
        * Replaces the entry at index, which must be in range or List.set throws; null is rejected
        * before any copy.
        */
       public ListCase.ListCaseResponse.Builder setListCase(int index, ListCase.Cs value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListCaseIsMutable();
          listCase_.set(index, value);
          return this;
       }

       /**
        * Rejects null, then appends after existing entries.
        */
       public ListCase.ListCaseResponse.Builder addListCase(ListCase.Cs value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListCaseIsMutable();
          listCase_.add(value);
          return this;
       }

       /**
        * Builds the given Cs builder now, so later changes to it do not affect this entry.
        */
       public ListCase.ListCaseResponse.Builder setListCase(int index, ListCase.Cs.Builder builderForValue) {
          ensureListCaseIsMutable();
          listCase_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Appends a snapshot built from builderForValue at call time.
        */
       public ListCase.ListCaseResponse.Builder addListCase(ListCase.Cs.Builder builderForValue) {
          ensureListCaseIsMutable();
          listCase_.add(builderForValue.build());
          return this;
       }

       /**
        * Appends the given entries in iteration order after taking ownership of the list.
        */
       public ListCase.ListCaseResponse.Builder addAllListCase(Iterable<? extends ListCase.Cs> values) {
          ensureListCaseIsMutable();
          super.addAll(values, listCase_);
          return this;
       }

       /**
        * Drops the list without copying and releases ownership, leaving any list already handed to
        * a built response intact.
        */
       public ListCase.ListCaseResponse.Builder clearListCase() {
          listCase_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Reads builder bit 0x2, not 0x1 as the message does.
        */
       public boolean hasCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public int getCode() {
          return code_;
       }

       /**
        * Marks code present even for 0.
        */
       public ListCase.ListCaseResponse.Builder setCode(int value) {
          bitField0_ |= 0x00000002;
          code_ = value;
          return this;
       }

       /**
        * Clears builder bit 0x2 and resets the value, so code is omitted on write.
        */
       public ListCase.ListCaseResponse.Builder clearCode() {
          bitField0_ = (bitField0_ & ~0x00000002);
          code_ = 0;
          return this;
       }

       /**
        * Copy-on-write guard for field 3, keyed on ownership bit 0x4.
        */
       private void ensureListOtherCaseIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
             listOtherCase_ = new ArrayList<ListCase.OtherCase>(listOtherCase_);
             bitField0_ |= 0x00000004;
          }
       }

       /**
        * Read-only view; a later copy by ensureListOtherCaseIsMutable leaves it on the old list.
        */
       public List<ListCase.OtherCase> getListOtherCaseList() {
          return Collections.unmodifiableList(listOtherCase_);
       }

       public int getListOtherCaseCount() {
          return listOtherCase_.size();
       }

       public ListCase.OtherCase getListOtherCase(int index) {
          return listOtherCase_.get(index);
       }

       /**
        * Replaces the entry at an in-range index; null is rejected first.
        */
       public ListCase.ListCaseResponse.Builder setListOtherCase(int index, ListCase.OtherCase value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListOtherCaseIsMutable();
          listOtherCase_.set(index, value);
          return this;
       }

       /**
        * Rejects null, then appends.
        */
       public ListCase.ListCaseResponse.Builder addListOtherCase(ListCase.OtherCase value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListOtherCaseIsMutable();
          listOtherCase_.add(value);
          return this;
       }

       /**
        * Builds the given OtherCase builder now and stores that snapshot at index.
        */
       public ListCase.ListCaseResponse.Builder setListOtherCase(int index, ListCase.OtherCase.Builder builderForValue) {
          ensureListOtherCaseIsMutable();
          listOtherCase_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Appends a snapshot of builderForValue taken at call time.
        */
       public ListCase.ListCaseResponse.Builder addListOtherCase(ListCase.OtherCase.Builder builderForValue) {
          ensureListOtherCaseIsMutable();
          listOtherCase_.add(builderForValue.build());
          return this;
       }

       /**
        * Appends in iteration order after taking ownership of the list.
        */
       public ListCase.ListCaseResponse.Builder addAllListOtherCase(Iterable<? extends ListCase.OtherCase> values) {
          ensureListOtherCaseIsMutable();
          super.addAll(values, listOtherCase_);
          return this;
       }

       /**
        * Drops the list and ownership without touching any built response that shares it.
        */
       public ListCase.ListCaseResponse.Builder clearListOtherCase() {
          listOtherCase_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }
    }
}

/**
 * Read-only accessors shared by ListCaseResponse and its Builder.
 */
public interface ListCaseResponseOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    ListCase.Cs getListCase(int i);

    int getListCaseCount();

    List<ListCase.Cs> getListCaseList();

    ListCase.OtherCase getListOtherCase(int i);

    int getListOtherCaseCount();

    List<ListCase.OtherCase> getListOtherCaseList();

    boolean hasCode();
}

/**
 * Record with an optional int64 field 1 and two optional string fields 2 and 3, with presence bits
 * 1, 2 and 4. ListCaseResponse carries a list of these.
 */
public static final class OtherCase extends GeneratedMessageLite implements ListCase.OtherCaseOrBuilder {
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int WORK_UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase.OtherCase> PARSER = new AbstractParser<ListCase.OtherCase>() {
       public ListCase.OtherCase parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ListCase.OtherCase(input, extensionRegistry);
       }
    };
    private static final ListCase.OtherCase defaultInstance = new ListCase.OtherCase(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    Object face_;
    Object name_;
    long workUid_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Recognizes tags 8, 18 and 26 for fields 1 to 3. The string fields keep raw bytes until read
     * as text, and a repeated occurrence replaces the earlier value.
     */
    private OtherCase(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 8:
                       this.bitField0_ |= 1;
                       this.workUid_ = codedInputStream.readInt64();
                       break;
                    case 18:
                       this.bitField0_ |= 2;
                       this.face_ = codedInputStream.readBytes();
                       break;
                    case 26:
                       this.bitField0_ |= 4;
                       this.name_ = codedInputStream.readBytes();
                       break;
                    default:
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read record travels with the exception for Builder.mergeFrom.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    private OtherCase(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only used for defaultInstance; the boolean is ignored.
     */
    private OtherCase(boolean noInit) {
    }

    public static ListCase.OtherCase getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets 0 and empty-string defaults, leaving presence bits clear.
     */
    private void initFields() {
        this.workUid_ = 0L;
        this.face_ = "";
        this.name_ = "";
    }

    public static ListCase.OtherCase.Builder newBuilder() {
        return ListCase.OtherCase.Builder.create();
    }

    public static ListCase.OtherCase.Builder newBuilder(ListCase.OtherCase prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static ListCase.OtherCase parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase.OtherCase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase.OtherCase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.OtherCase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase.OtherCase parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.OtherCase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.OtherCase parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase.OtherCase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase.OtherCase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase.OtherCase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListCase.OtherCase getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes stored bytes and keeps the String only when they are valid UTF-8.
     */
    @Override
    public String getFace() {
        Object ref = this.face_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.face_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String once and stores the ByteString for reuse by size and write.
     */
    @Override
    public ByteString getFaceBytes() {
        Object ref = this.face_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.face_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy decoding as getFace, applied to field 3.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        }
    }

    /**
     * Same one-time encoding as getFaceBytes, applied to field 3.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser<ListCase.OtherCase> getParserForType() {
        return PARSER;
    }

    /**
     * Example: workUid 7, face unset and name "ab" give (1 + 1) + 0 + (1 + 1 + 2) = 6 bytes. The
     * result is cached for writeTo and for the enclosing response's length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.workUid_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getFaceBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns 0 when absent; hasWorkUid distinguishes that case.
     */
    @Override
    public long getWorkUid() {
        return this.workUid_;
    }

    @Override
    public boolean hasFace() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasWorkUid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Nothing is required, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase.OtherCase.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase.OtherCase.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in number order 1 to 3, matching the size computed just before.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.workUid_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getFaceBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

    }

    /**
     * Builder whose presence bits 1, 2 and 4 match the message one to one, with no list and so no
     * ownership bit.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCase.OtherCase, ListCase.OtherCase.Builder> implements ListCase.OtherCaseOrBuilder {
       private int bitField0_;
       private long workUid_ = 0L;
       private Object face_ = "";
       private Object name_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListCase.OtherCase.Builder create() {
          return new ListCase.OtherCase.Builder();
       }

       /**
        * Resets all three fields to defaults and clears every presence bit.
        */
       public ListCase.OtherCase.Builder clear() {
          super.clear();
          workUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Copies through a built partial message into a new builder.
        */
       public ListCase.OtherCase.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListCase.OtherCase getDefaultInstanceForType() {
          return ListCase.OtherCase.getDefaultInstance();
       }

       /**
        * Never throws, since isInitialized is always true.
        */
       public ListCase.OtherCase build() {
          ListCase.OtherCase result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Bits map one to one here, so builder bits 0x5 (workUid and name set) become message bits
        * 0x5.
        */
       public ListCase.OtherCase buildPartial() {
          ListCase.OtherCase result = new ListCase.OtherCase(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.workUid_ = workUid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.face_ = face_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.name_ = name_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Takes each field from other only when present, copying string fields in their raw form.
        */
       public ListCase.OtherCase.Builder mergeFrom(ListCase.OtherCase other) {
          if (other == ListCase.OtherCase.getDefaultInstance()) return this;
          if (other.hasWorkUid()) {
             setWorkUid(other.getWorkUid());
          }
          if (other.hasFace()) {
             bitField0_ |= 0x00000002;
             face_ = other.face_;
          }
          if (other.hasName()) {
             bitField0_ |= 0x00000004;
             name_ = other.name_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, merges whatever was read before rethrowing.
        */
       public ListCase.OtherCase.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListCase.OtherCase parsedMessage = null;
          try {
             parsedMessage = ListCase.OtherCase.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListCase.OtherCase) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasWorkUid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getWorkUid() {
          return workUid_;
       }

       /**
        * Marks field 1 present even for 0.
        */
       public ListCase.OtherCase.Builder setWorkUid(long value) {
          bitField0_ |= 0x00000001;
          workUid_ = value;
          return this;
       }

       /**
        * Clears presence and resets the value to 0.
        */
       public ListCase.OtherCase.Builder clearWorkUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          workUid_ = 0L;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Replaces stored bytes with their decoded String unconditionally.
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
        * Rejects null; an empty string is accepted and marked present.
        */
       public ListCase.OtherCase.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          face_ = value;
          return this;
       }

       /**
        * Restores the empty default from the default instance and clears presence.
        */
       public ListCase.OtherCase.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000002);
          face_ = ListCase.OtherCase.getDefaultInstance().getFace();
          return this;
       }

       /**
        * Stores the bytes as given, with no UTF-8 check.
        */
       public ListCase.OtherCase.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          face_ = value;
          return this;
       }

       public boolean hasName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Replaces stored bytes with their decoded String unconditionally, like getFace.
        */
       public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             name_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             name_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; an empty string still counts as present.
        */
       public ListCase.OtherCase.Builder setName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          name_ = value;
          return this;
       }

       /**
        * Restores the empty default and clears presence bit 4.
        */
       public ListCase.OtherCase.Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          name_ = ListCase.OtherCase.getDefaultInstance().getName();
          return this;
       }

       /**
        * Stores the bytes unchecked; they are written back unchanged.
        */
       public ListCase.OtherCase.Builder setNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          name_ = value;
          return this;
       }
    }
}

/**
 * Read-only accessors shared by OtherCase and its Builder.
 */
public interface OtherCaseOrBuilder extends MessageLiteOrBuilder {

    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    long getWorkUid();

    boolean hasFace();

    boolean hasName();

    boolean hasWorkUid();
}
}
