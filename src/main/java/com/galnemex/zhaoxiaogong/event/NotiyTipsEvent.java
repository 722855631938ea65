/*
 * Wraps a single int, stored in the public content field.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * Description: 通知找活成功,主页更新接单
 */
public class NotiyTipsEvent {

    public int content;

    public NotiyTipsEvent(int content) {
        this.content = content;
    }
}
