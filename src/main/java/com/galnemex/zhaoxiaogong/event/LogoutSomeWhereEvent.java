/*
 * Stateless marker; subscribers distinguish it purely by its class.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 在其他地方退出登录
 */
public class LogoutSomeWhereEvent {

    public LogoutSomeWhereEvent() {
    }
}
