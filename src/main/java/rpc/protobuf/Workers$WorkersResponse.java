package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Worker records in three repeated groups: recommend, newly and apprentice. Repeated fields carry
 * no presence bits, and an empty list means none.
 */
public final class Workers$WorkersResponse extends GeneratedMessageLite
    implements Workers$WorkersResponseOrBuilder {
  // Use Workers$WorkersResponse.newBuilder() to construct.
  private Workers$WorkersResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private Workers$WorkersResponse(boolean noInit) {}
  
  private static final Workers$WorkersResponse defaultInstance;
  public static Workers$WorkersResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public Workers$WorkersResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private Workers$WorkersResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts with shared empty lists, which cannot be added to.
    initFields();
    // Marks which repeated fields already hold a fresh mutable list.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags 10, 18 and 26 are field numbers 1, 2 and 3 with the length-delimited wire type.
          case 10: {
            // Replaces the shared empty list with an ArrayList on the first element only, so later
            // elements append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recommend_ = new ArrayList<Workers$Wk>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Elements keep the order in which they appear on the wire.
            recommend_.add(input.readMessage(Workers$Wk.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              newly_ = new ArrayList<Workers$Wk>();
              mutable_bitField0_ |= 0x00000002;
            }
            newly_.add(input.readMessage(Workers$Wk.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              apprentice_ = new ArrayList<Workers$Wk>();
              mutable_bitField0_ |= 0x00000004;
            }
            apprentice_.add(input.readMessage(Workers$Wk.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unknown fields are skipped; a false return ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message, with the lists read so far, is attached.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so a partial message never exposes a modifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        recommend_ = Collections.unmodifiableList(recommend_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        newly_ = Collections.unmodifiableList(newly_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        apprentice_ = Collections.unmodifiableList(apprentice_);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<Workers$WorkersResponse> PARSER = new Workers$WorkersResponse$1();
  
  public Parser<Workers$WorkersResponse> getParserForType() {
    return PARSER;
  }
  
  public static final int RECOMMEND_FIELD_NUMBER = 1;
  java.util.List<Workers$Wk> recommend_;
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public java.util.List<Workers$Wk> getRecommendList() {
    // Returns the unmodifiable list itself; callers cannot add or remove elements.
    return recommend_;
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public java.util.List<? extends Workers$WkOrBuilder>
      getRecommendOrBuilderList() {
    return recommend_;
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public int getRecommendCount() {
    return recommend_.size();
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public Workers$Wk getRecommend(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return recommend_.get(index);
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public Workers$WkOrBuilder getRecommendOrBuilder(
      int index) {
    return recommend_.get(index);
  }
  
  public static final int NEWLY_FIELD_NUMBER = 2;
  java.util.List<Workers$Wk> newly_;
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public java.util.List<Workers$Wk> getNewlyList() {
    return newly_;
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public java.util.List<? extends Workers$WkOrBuilder>
      getNewlyOrBuilderList() {
    return newly_;
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public int getNewlyCount() {
    return newly_.size();
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public Workers$Wk getNewly(int index) {
    return newly_.get(index);
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public Workers$WkOrBuilder getNewlyOrBuilder(
      int index) {
    return newly_.get(index);
  }
  
  public static final int APPRENTICE_FIELD_NUMBER = 3;
  java.util.List<Workers$Wk> apprentice_;
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public java.util.List<Workers$Wk> getApprenticeList() {
    return apprentice_;
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public java.util.List<? extends Workers$WkOrBuilder>
      getApprenticeOrBuilderList() {
    return apprentice_;
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public int getApprenticeCount() {
    return apprentice_.size();
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public Workers$Wk getApprentice(int index) {
    return apprentice_.get(index);
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public Workers$WkOrBuilder getApprenticeOrBuilder(
      int index) {
    return apprentice_.get(index);
  }
  
  /**
   * Defaults are empty lists, so counts are 0 and every index lookup throws.
   */
  private void initFields() {
    recommend_ = java.util.Collections.emptyList();
    newly_ = java.util.Collections.emptyList();
    apprentice_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // There are no required fields here or in Wk, so this is always true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes this size and, through computeMessageSize, each element's size first. writeMessage
    // then finds those sizes cached for its length prefixes.
    getSerializedSize();
    // All recommend elements are written before any newly or apprentice element, whatever their
    // order in the input.
    for (int i = 0; i < recommend_.size(); i++) {
      output.writeMessage(1, recommend_.get(i));
    }
    for (int i = 0; i < newly_.size(); i++) {
      output.writeMessage(2, newly_.get(i));
    }
    for (int i = 0; i < apprentice_.size(); i++) {
      output.writeMessage(3, apprentice_.get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < recommend_.size(); i++) {
      // Each element adds 1 tag byte, a varint length and its own size; an empty Wk adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, recommend_.get(i));
    }
    for (int i = 0; i < newly_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, newly_.get(i));
    }
    for (int i = 0; i < apprentice_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, apprentice_.get(i));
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
  
  public static Workers$WorkersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers$WorkersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers$WorkersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers$WorkersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers$WorkersResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers$WorkersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Workers$WorkersResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Workers$WorkersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Workers$WorkersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers$WorkersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Workers$WorkersResponse$Builder newBuilder() { return Workers$WorkersResponse$Builder.create(); }
  public Workers$WorkersResponse$Builder newBuilderForType() { return newBuilder(); }
  public static Workers$WorkersResponse$Builder newBuilder(Workers$WorkersResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Workers$WorkersResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // All three lists are empty on this instance.
    defaultInstance = new Workers$WorkersResponse(true);
    defaultInstance.initFields();
  }
}
