package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a BaseInfo2's fields. Each getter returns the field's default when the field is
 * unset, and the matching has method tells an unset field from one set to that default. String
 * fields are offered both as a String and as UTF-8 ByteString bytes.
 */
public abstract interface GetInfo$BaseInfo2OrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
  
  public abstract double getAddressLat();
  
  public abstract double getAddressLng();
  
  public abstract String getBigFace();
  
  public abstract ByteString getBigFaceBytes();
  
  public abstract String getBirthday();
  
  public abstract ByteString getBirthdayBytes();
  
  public abstract String getFace();
  
  public abstract ByteString getFaceBytes();
  
  public abstract String getNickname();
  
  public abstract ByteString getNicknameBytes();
  
  public abstract String getRealName();
  
  public abstract ByteString getRealNameBytes();
  
  public abstract String getResidence();
  
  public abstract ByteString getResidenceBytes();
  
  public abstract GetInfo$SexType1 getSex();
  
  public abstract String getSignature();
  
  public abstract ByteString getSignatureBytes();
  
  public abstract String getTel();
  
  public abstract ByteString getTelBytes();
  
  public abstract boolean hasAddress();
  
  public abstract boolean hasAddressLat();
  
  public abstract boolean hasAddressLng();
  
  public abstract boolean hasBigFace();
  
  public abstract boolean hasBirthday();
  
  public abstract boolean hasFace();
  
  public abstract boolean hasNickname();
  
  public abstract boolean hasRealName();
  
  public abstract boolean hasResidence();
  
  public abstract boolean hasSex();
  
  public abstract boolean hasSignature();
  
  public abstract boolean hasTel();
}
