/*
 * Stores the bound service on ToBeWorkerActivity, where other listeners use it to push user
 * changes. Disconnecting leaves the stored reference as it was.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.galnemex.zhaoxiaogong.service.GrbBinder;

class ServiceBindingConnection implements ServiceConnection {
    final ToBeWorkerActivity activity;

    ServiceBindingConnection(ToBeWorkerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast throws ClassCastException if the binder is not a GrbBinder.
        this.activity.userService = ((GrbBinder) binder).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
