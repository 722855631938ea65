package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each text field has a String getter and a Bytes getter over the same value. Use the Bytes form
 * when the content may not be valid UTF-8.
 */
public abstract interface ListRecruitResponse$ResponseWorker1OrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getFace();

    public abstract ByteString getFaceBytes();

    public abstract String getIsAssign();

    public abstract ByteString getIsAssignBytes();

    public abstract String getRealName();

    public abstract ByteString getRealNameBytes();

    public abstract ListRecruitResponse$ResponseStatus1 getResponseStatus();

    public abstract String getTel();

    public abstract ByteString getTelBytes();

    public abstract long getWorkUid();

    public abstract boolean hasFace();

    public abstract boolean hasIsAssign();

    public abstract boolean hasRealName();

    public abstract boolean hasResponseStatus();

    public abstract boolean hasTel();

    public abstract boolean hasWorkUid();
  }
