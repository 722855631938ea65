package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has* reports presence; a get* on an
 * unset field returns 0 or "".
 */
public interface ShakeWork$ShakeWorkResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();

    boolean hasInfo();

    String getInfo();

    ByteString getInfoBytes();

    boolean hasId();

    long getId();

    boolean hasType();

    int getType();


    boolean hasImgUrl();

    String getImgUrl();
    ByteString getImgUrlBytes();

    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    boolean hasText();
    String getText();
    ByteString getTextBytes();

    boolean hasTime();
    long getTime();

    boolean hasFace();
    String getFace();
    ByteString getFaceBytes();

    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
}
