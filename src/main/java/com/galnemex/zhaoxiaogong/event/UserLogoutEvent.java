/*
 * Holds nothing; receivers react to the event's type alone.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 用户登出事件
 */
public class UserLogoutEvent {
    public UserLogoutEvent() {
    }
}
