package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view. has* reports presence, and get* falls back to 0.
 */
public interface SendAudio$SendAudioResponseOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasStatus();

    public int getStatus();

    public boolean hasMsgTime();

    public long getMsgTime();
}
