package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports presence, and get* returns the
 * value or its default.
 */
public interface SendAudio$SendAudioRequestOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasToUid();

    public long getToUid();

    public boolean hasAudioData();

    public ByteString getAudioData();

    public boolean hasLength();

    public long getLength();
}
