package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for Rule. The has methods tell an explicitly set value apart from the HEAD and
 * empty-string defaults.
 */
public interface ImgRule$RuleOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getRule();

  public abstract ByteString getRuleBytes();

  public abstract ImgRule$RuleType getRuleType();

  public abstract boolean hasRule();

  public abstract boolean hasRuleType();
}
