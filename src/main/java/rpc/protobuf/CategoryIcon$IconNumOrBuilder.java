package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for key and value, implemented by the icon message.
 */
public interface CategoryIcon$IconNumOrBuilder extends MessageLiteOrBuilder {
   String getIconKey();

   ByteString getIconKeyBytes();

   ByteString getIconValue();

   boolean hasIconKey();

   boolean hasIconValue();
}
