/*
 * Callback for code that is told whether the device has a network connection.
 */
package com.galnemex.zhaoxiaogong.receiver;

public interface NetworkChangeListener {
    void onNetworkChanged(boolean isConnected);
}
