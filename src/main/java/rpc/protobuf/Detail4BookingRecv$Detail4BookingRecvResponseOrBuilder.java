package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder. Getters return defaults for unset
 * fields, so only the has methods reveal absence.
 */
public interface Detail4BookingRecv$Detail4BookingRecvResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional .Detail4BookingRecvResponse.ErrorNo errorNo = 1 [default = OK];
  boolean hasErrorNo();
  Detail4BookingRecv$Detail4BookingRecvResponse$ErrorNo getErrorNo();
  
  // optional string id = 2;
  boolean hasId();
  String getId();
  /**
   * UTF-8 bytes of id, either as stored or freshly encoded.
   */
  com.google.protobuf.ByteString
      getIdBytes();
  
  // optional .Detail4BookingRecvResponse.BookStatus bookStatus = 3;
  boolean hasBookStatus();
  Detail4BookingRecv$Detail4BookingRecvResponse$BookStatus getBookStatus();
  
  // optional uint64 sender = 4;
  boolean hasSender();
  long getSender();
  
  // optional .Detail4BookingRecvResponse.ServiceAddr serviceAddr = 5;
  boolean hasServiceAddr();
  Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr getServiceAddr();
  
  // optional string desc = 6;
  boolean hasDesc();
  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();
  
  // optional int64 bookingTime = 7;
  boolean hasBookingTime();
  long getBookingTime();
  
  // optional string remark = 8;
  boolean hasRemark();
  String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();
  
  // repeated .Detail4BookingRecvResponse.SubBooking subBooking = 9;
  List<Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking> 
      getSubBookingList();
  /**
   * index must satisfy 0 <= index < getSubBookingCount().
   */
  Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking getSubBooking(int index);
  int getSubBookingCount();
  
  // optional .Detail4BookingRecvResponse.TimeLine timeLine = 10;
  boolean hasTimeLine();
  Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine getTimeLine();
}
