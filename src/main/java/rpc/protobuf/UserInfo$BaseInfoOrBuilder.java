package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the nine fields. In UserInfo$BaseInfo, each has* reports presence, and getters
 * return "" or 0 when a field is unset.
 */
public interface UserInfo$BaseInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasRealName();

    String getRealName();

    ByteString getRealNameBytes();

    boolean hasTel();

    String getTel();

    ByteString getTelBytes();

    boolean hasFace();

    String getFace();

    ByteString getFaceBytes();

    boolean hasSex();

    int getSex();

    boolean hasSignature();

    String getSignature();

    ByteString getSignatureBytes();

    boolean hasBirthday();

    String getBirthday();

    ByteString getBirthdayBytes();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();

    boolean hasResidence();

    String getResidence();

    ByteString getResidenceBytes();
}
