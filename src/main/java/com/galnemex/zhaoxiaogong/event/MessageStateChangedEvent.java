/*
 * Has no payload; only its type signals the change to receivers.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * Description:  消息状态变更事件
 */
public class MessageStateChangedEvent {

    public MessageStateChangedEvent() {

    }
}
