/*
 * Holds no data; its existence alone is the signal to receivers.
 */
package com.galnemex.zhaoxiaogong.event;

public class NewBookRefreshEvent {
    /**
     * 拨打电话，需要下一次刷新活提醒page
     * 如果收到了这个，就不要状态改变刷新了
     */
    public NewBookRefreshEvent() {

    }
}
