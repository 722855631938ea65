package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a RewordEntity's fields. A has method tells an explicitly set field from one left
 * at its default. In RewordEntity, a getter whose has method is false returns the default: 0, the
 * empty string, VOIP, or UNRECV. A uint32 or uint64 value beyond the signed range comes back
 * negative. A status or type number not known to the enum is never stored, so has stays false.
 */
public interface ListShakeReword$ListShakeRewordResponse$RewordEntityOrBuilder
    extends MessageLiteOrBuilder {

  // optional uint64 id = 1;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional uint64 id = 1;</code>
   */
  long getId();

  // optional string desc = 2;
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  boolean hasDesc();
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  String getDesc();
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  ByteString
      getDescBytes();

  // optional uint64 shake_or_exchange_time = 3;
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  boolean hasShakeOrExchangeTime();
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  long getShakeOrExchangeTime();

  // optional Type type = 4;
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  boolean hasType();
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  rpc.protobuf.ListShakeReword$ListShakeRewordResponse$RewordEntity$Type getType();

  // optional Status status = 5;
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  rpc.protobuf.ListShakeReword$ListShakeRewordResponse$RewordEntity$Status getStatus();

  // optional string url = 6;
  /**
   * <code>optional string url = 6;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 6;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 6;</code>
   */
  ByteString
      getUrlBytes();

  // optional uint32 voip_reword_time_in_mins = 7;
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  boolean hasVoipRewordTimeInMins();
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  int getVoipRewordTimeInMins();

  // optional uint32 type_name = 8;
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  boolean hasTypeName();
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  int getTypeName();
}
