/*
 * Holds no fields, so receivers can only react to its type.
 */
package com.galnemex.zhaoxiaogong.event;

public class CancelPushRecruitHireEvent {
    /**
     * 取消发布预约
     */
    public CancelPushRecruitHireEvent() {

    }
}
