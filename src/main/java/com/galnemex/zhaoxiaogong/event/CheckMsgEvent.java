/*
 * Has no fields; receivers act on the event type alone.
 */
package com.galnemex.zhaoxiaogong.event;

public class CheckMsgEvent {

    /**
     * 检测消息是否已读
     */
    public CheckMsgEvent() {

    }
}
