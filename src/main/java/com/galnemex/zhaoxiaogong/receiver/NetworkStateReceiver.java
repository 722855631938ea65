/*
 * Reacts to connectivity broadcasts by working out whether mobile data or Wi-Fi is connected. It
 * then posts the answer as a NetworkStateEvent on the app's event bus.
 */
package com.galnemex.zhaoxiaogong.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NetworkStateEvent;
import com.galnemex.zhaoxiaogong.util.Logger;

/**
 * 网络状态广播接收者
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.debug("NetworkStateReceiver ----------------------------------");
        // Bus registration lasts only for this call: the receiver registers, posts once and
        // unregisters before onReceive returns.
        BusProvider.getInstance().register(this);
        // 获得ConnectivityManager对象
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 获取ConnectivityManager对象对应的NetworkInfo对象
        // 获取移动数据连接的信息
        NetworkInfo dataNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // 获取WIFI连接的信息
        NetworkInfo wifiNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // 设备不支持的网络类型返回null
        boolean isConnected = (dataNetworkInfo != null && dataNetworkInfo.isConnected())
                || (wifiNetworkInfo != null && wifiNetworkInfo.isConnected());
        // Only mobile and Wi-Fi are checked, so a device linked only through another type, such as
        // Ethernet, is reported as disconnected.
        BusProvider.getInstance().post(new NetworkStateEvent(isConnected));
        BusProvider.getInstance().unregister(this);
    }
}
