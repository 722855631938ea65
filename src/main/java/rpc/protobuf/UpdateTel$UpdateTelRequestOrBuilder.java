package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each string field has a decoded getter, a raw-bytes getter and a presence check.
 */
public abstract interface UpdateTel$UpdateTelRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCaptcha();

  public abstract ByteString getCaptchaBytes();

  public abstract String getPassword();

  public abstract ByteString getPasswordBytes();

  public abstract String getTel();

  public abstract ByteString getTelBytes();

  public abstract boolean hasCaptcha();

  public abstract boolean hasPassword();

  public abstract boolean hasTel();
}
