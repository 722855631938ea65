/*
 * Stores the profile service on the profile screen once the binding connects, by unwrapping it
 * from the binder, which must be a GrbBinder. A disconnect leaves the stored reference unchanged.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.galnemex.zhaoxiaogong.service.GrbBinder;

class ProfileServiceConnection implements ServiceConnection{

    final WorkerProfileActivity activity;

    ProfileServiceConnection(WorkerProfileActivity a){
        activity = a;
    }

    public void onServiceConnected(ComponentName name, IBinder binder) {
        activity.profileService = ((GrbBinder) binder).getService();
    }

    public void onServiceDisconnected(ComponentName name) {
    }
}
