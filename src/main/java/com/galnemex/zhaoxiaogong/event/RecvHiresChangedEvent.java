/*
 * Stateless signal type; receivers learn nothing beyond its type.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 收到的招活改变
 */
public class RecvHiresChangedEvent {
    public RecvHiresChangedEvent() {
    }
}
