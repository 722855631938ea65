package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the fifteen optional fields of the Entity message. Each field has a has-method
 * and a getter. Getters never report absence and return the field's default when it is unset, so
 * check the has-method before telling a sent zero, empty string or default enum from a missing
 * value. The uint64 fields fromUid, toUid and msgSendTime come back as a signed long, so values of
 * 2^63 and above appear negative. The string fields msgId, prompt_sys and text each offer a String
 * getter and a Bytes getter that returns the UTF-8 form.
 */
public interface RecvMessageNew$RecvMessageNewResponse$EntityOrBuilder
        extends MessageLiteOrBuilder {

    // optional int64 sequence = 1;
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    long getSequence();

    // optional uint64 fromUid = 2;
    /**
     * <code>optional uint64 fromUid = 2;</code>
     */
    boolean hasFromUid();
    /**
     * <code>optional uint64 fromUid = 2;</code>
     */
    long getFromUid();

    // optional uint64 toUid = 3;
    /**
     * <code>optional uint64 toUid = 3;</code>
     */
    boolean hasToUid();
    /**
     * <code>optional uint64 toUid = 3;</code>
     */
    long getToUid();

    // optional string msgId = 4;
    /**
     * <code>optional string msgId = 4;</code>
     */
    boolean hasMsgId();
    /**
     * <code>optional string msgId = 4;</code>
     */
    String getMsgId();
    /**
     * <code>optional string msgId = 4;</code>
     */
    ByteString
    getMsgIdBytes();

    // optional .rpc.protobuf.RecvMessageNewType type = 5;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewType type = 5;</code>
     */
    boolean hasType();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewType type = 5;</code>
     */
    RecvMessageNew$RecvMessageNewType getType();

    // optional uint64 msgSendTime = 6;
    /**
     * <code>optional uint64 msgSendTime = 6;</code>
     */
    boolean hasMsgSendTime();
    /**
     * <code>optional uint64 msgSendTime = 6;</code>
     */
    long getMsgSendTime();

    // optional .rpc.protobuf.RecvMessageNewChatType chattype = 7;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewChatType chattype = 7;</code>
     */
    boolean hasChattype();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewChatType chattype = 7;</code>
     */
    RecvMessageNew$RecvMessageNewChatType getChattype();

    // optional .rpc.protobuf.RecvMessageNewEvent event = 8;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewEvent event = 8;</code>
     */
    boolean hasEvent();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewEvent event = 8;</code>
     */
    RecvMessageNew$RecvMessageNewEvent getEvent();

    // optional .rpc.protobuf.RecvMessageNewAudio audio = 9;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewAudio audio = 9;</code>
     */
    boolean hasAudio();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewAudio audio = 9;</code>
     */
    RecvMessageNew$RecvMessageNewAudio getAudio();

    // optional .rpc.protobuf.RecvMessageNewImg image = 10;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewImg image = 10;</code>
     */
    boolean hasImage();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewImg image = 10;</code>
     */
    RecvMessageNew$RecvMessageNewImg getImage();

    // optional string prompt_sys = 11;
    /**
     * <code>optional string prompt_sys = 11;</code>
     */
    boolean hasPromptSys();
    /**
     * <code>optional string prompt_sys = 11;</code>
     */
    String getPromptSys();
    /**
     * <code>optional string prompt_sys = 11;</code>
     */
    ByteString
    getPromptSysBytes();

    // optional .rpc.protobuf.RecvMessageNewLoc location = 12;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewLoc location = 12;</code>
     */
    boolean hasLocation();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewLoc location = 12;</code>
     */
    RecvMessageNew$RecvMessageNewLoc getLocation();

    // optional string text = 13;
    /**
     * <code>optional string text = 13;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 13;</code>
     */
    String getText();
    /**
     * <code>optional string text = 13;</code>
     */
    ByteString
    getTextBytes();

    // optional .rpc.protobuf.RecvMessageNewBook book = 14;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewBook book = 14;</code>
     */
    boolean hasBook();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewBook book = 14;</code>
     */
    RecvMessageNew$RecvMessageNewBook getBook();

    // optional .rpc.protobuf.RecvMessageNewRecruit recruit = 15;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewRecruit recruit = 15;</code>
     */
    boolean hasRecruit();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewRecruit recruit = 15;</code>
     */
    RecvMessageNew$RecvMessageNewRecruit getRecruit();
}
