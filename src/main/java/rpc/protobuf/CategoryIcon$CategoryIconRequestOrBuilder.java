package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for sequence, implemented by the request message.
 */
public interface CategoryIcon$CategoryIconRequestOrBuilder extends MessageLiteOrBuilder {
   long getSequence();

   boolean hasSequence();
}
