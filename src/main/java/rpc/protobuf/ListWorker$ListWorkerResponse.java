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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message holding a repeated list of Worker plus an optional status. Only status has a
 * presence bit.
 */
public final class ListWorker$ListWorkerResponse extends GeneratedMessageLite
   implements ListWorker$ListWorkerResponseOrBuilder {
   public static final int WORK_LIST_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   public static Parser<ListWorker$ListWorkerResponse> PARSER = new ListWorker$ListWorkerResponse$1();
   private static final ListWorker$ListWorkerResponse defaultInstance;
   int bitField0_;
   List<ListWorker$Worker> workList_;
   int status_;
   /**
    * These are set to -1 in each constructor. A value of -1 means not computed yet.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   private ListWorker$ListWorkerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         // Bit 1 records whether workList_ has been replaced by a fresh ArrayList. Until then it
         // is the shared empty list from initFields, which must not be added to.
         int mutable_bitField0_ = 0;
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 = 1<<3|2 is field 1, length-delimited. Each occurrence appends one
                     // Worker, so the order on the wire is kept and duplicates stay as separate
                     // entries.
                     case 10:
                        if ((mutable_bitField0_ & 1) != 1) {
                           this.workList_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.workList_.add(input.readMessage(ListWorker$Worker.PARSER, extensionRegistry));
                        break;
                     case 16:
                        this.bitField0_ |= 1;
                        this.status_ = input.readInt32();
                        break;
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // The list is wrapped on failure too, so the unfinished message attached to the
               // exception cannot be modified through it.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.workList_ = Collections.unmodifiableList(this.workList_);
               }

               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // After parsing, workList_ is either the wrapped list or the original empty list. Either
         // way it is read-only.
         if ((mutable_bitField0_ & 1) == 1) {
            this.workList_ = Collections.unmodifiableList(this.workList_);
         }

         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private ListWorker$ListWorkerResponse(GeneratedMessageLite$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private ListWorker$ListWorkerResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ListWorker$ListWorkerResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ListWorker$ListWorkerResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.workList_ = Collections.emptyList();
      this.status_ = 0;
   }

   /**
    * The returned list is read-only, and it is empty when no workers were sent.
    */
   public List<ListWorker$Worker> getWorkListList() {
      return this.workList_;
   }

   public List<? extends ListWorker$WorkerOrBuilder> getWorkListOrBuilderList() {
      return this.workList_;
   }

   public int getWorkListCount() {
      return this.workList_.size();
   }

   /**
    * An index outside 0 to getWorkListCount()-1 throws IndexOutOfBoundsException.
    */
   public ListWorker$Worker getWorkList(int index) {
      return this.workList_.get(index);
   }

   public ListWorker$WorkerOrBuilder getWorkListOrBuilder(int index) {
      return this.workList_.get(index);
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getStatus() {
      return this.status_;
   }

   public static ListWorker$ListWorkerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker$ListWorkerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker$ListWorkerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker$ListWorkerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker$ListWorkerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker$ListWorkerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker$ListWorkerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListWorker$ListWorkerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListWorker$ListWorkerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker$ListWorkerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker$ListWorkerResponse$Builder newBuilder() {
      return ListWorker$ListWorkerResponse$Builder.create();
   }

   public ListWorker$ListWorkerResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListWorker$ListWorkerResponse$Builder newBuilder(ListWorker$ListWorkerResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListWorker$ListWorkerResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<ListWorker$ListWorkerResponse> getParserForType() {
      return PARSER;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();

      // Each worker is written as its own field-1 entry, and nothing is written for an empty list.
      // Status is written only when present, even when it is 0.
      for(int i = 0; i < this.workList_.size(); ++i) {
         output.writeMessage(1, this.workList_.get(i));
      }

      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(2, this.status_);
      }

   }

   /**
    * Each worker adds 1 tag byte, a length varint and its own size. Example: a worker of 20 bytes
    * adds 1 + 1 + 20 = 22. A status of 3 adds 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.workList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.workList_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.status_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   static {
      // The default instance has an empty list and no status.
      defaultInstance = new ListWorker$ListWorkerResponse(true);
      defaultInstance.initFields();
   }
}
