/*
 * Holds one boolean flag, which the constructor stores unchanged in a public field.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * Description:是否需要刷新消息
 */
public class NeedToNotifyMsgEvent {
    public boolean need;


    /**
     *
     * @param need 是否需要
     */
    public NeedToNotifyMsgEvent(boolean need) {
        this.need=need;
    }
}
