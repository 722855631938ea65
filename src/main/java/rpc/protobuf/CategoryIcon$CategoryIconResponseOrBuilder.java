package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for icons, sequence and status, implemented by the response message.
 */
public interface CategoryIcon$CategoryIconResponseOrBuilder extends MessageLiteOrBuilder {
   CategoryIcon$IconNum getIcons(int index);

   int getIconsCount();

   List<CategoryIcon$IconNum> getIconsList();

   long getSequence();

   int getStatus();

   boolean hasSequence();

   boolean hasStatus();
}
