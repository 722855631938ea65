package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to tel and captcha; the has methods tell an unset field from an empty one.
 */
public abstract interface ConfirmCaptcha$ConfirmCaptchaRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCaptcha();
  
  public abstract ByteString getCaptchaBytes();
  
  public abstract String getTel();
  
  public abstract ByteString getTelBytes();
  
  public abstract boolean hasCaptcha();
  
  public abstract boolean hasTel();
}
