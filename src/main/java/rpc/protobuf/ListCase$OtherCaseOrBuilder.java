package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an other-case entry, with a presence check for each field.
 */
public interface ListCase$OtherCaseOrBuilder extends MessageLiteOrBuilder {

    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    long getWorkUid();

    boolean hasFace();

    boolean hasName();

    boolean hasWorkUid();
}
