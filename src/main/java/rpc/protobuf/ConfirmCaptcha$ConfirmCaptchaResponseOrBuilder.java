package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to status and info; has methods tell unset from default.
 */
public abstract interface ConfirmCaptcha$ConfirmCaptchaResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getInfo();
  
  public abstract ByteString getInfoBytes();
  
  public abstract int getStatus();
  
  public abstract boolean hasInfo();
  
  public abstract boolean hasStatus();
}
