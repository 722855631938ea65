package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The has* methods report whether a field was
 * set.
 */
public interface ListData$ListDataResponseOrBuilder extends MessageLiteOrBuilder {

   int getExistFace();

   int getInfo();

   ListData$ListStatus getListStatus();

   int getResume();

   int getStatus();

   String getText();

   ByteString getTextBytes();

   boolean hasExistFace();

   boolean hasInfo();

   boolean hasListStatus();

   boolean hasResume();

   boolean hasStatus();

   boolean hasText();
}
