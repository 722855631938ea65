/*
 * Wraps one connectivity boolean; the explicit super() only runs Object's constructor.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 网络状态改变事件
 */
public class NetworkStateEvent {

    public boolean isConnected;

    public NetworkStateEvent(boolean isConnected) {
        super();
        this.isConnected = isConnected;
    }

}
