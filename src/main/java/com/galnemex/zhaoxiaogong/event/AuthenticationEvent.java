/*
 * Carries no fields; only its type distinguishes it from other events.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 认证成功事件
 */
public class AuthenticationEvent {

    public AuthenticationEvent() {
    }
}
