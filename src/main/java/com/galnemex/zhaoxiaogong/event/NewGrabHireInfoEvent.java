/*
 * Carries one long hire id, set once through the constructor.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 招工广播抢单成功事件
 */
public class NewGrabHireInfoEvent {

    public long hireId;

    public NewGrabHireInfoEvent(long hireId) {
        super();
        this.hireId = hireId;
    }
}
