/*
 * A marker with no fields, built by a no-argument constructor.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 招活信息拉取成功事件
 */
public class OrderInfoGetEvent {

    public OrderInfoGetEvent() {
    }
}
