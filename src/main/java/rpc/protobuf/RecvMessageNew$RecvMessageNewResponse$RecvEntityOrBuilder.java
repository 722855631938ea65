package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the RecvEntity fields. hasX() reports whether a field was present, and getX()
 * returns the default when it was not. The Bytes getters give the UTF-8 encoded form.
 */
public abstract interface RecvMessageNew$RecvMessageNewResponse$RecvEntityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvChatType getChatType();
  
  public abstract String getContent();
  
  public abstract ByteString getContentBytes();
  
  public abstract String getFrom();
  
  public abstract ByteString getFromBytes();
  
  public abstract String getMsgId();
  
  public abstract ByteString getMsgIdBytes();
  
  public abstract RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvMsgType getMsgType();
  
  public abstract long getSendTime();
  
  public abstract long getSeqMsgId();
  
  public abstract long getSeqRecv();
  
  public abstract String getTo();
  
  public abstract ByteString getToBytes();
  
  public abstract boolean hasChatType();
  
  public abstract boolean hasContent();
  
  public abstract boolean hasFrom();
  
  public abstract boolean hasMsgId();
  
  public abstract boolean hasMsgType();
  
  public abstract boolean hasSendTime();
  
  public abstract boolean hasSeqMsgId();
  
  public abstract boolean hasSeqRecv();
  
  public abstract boolean hasTo();
}
