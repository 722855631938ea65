package com.galnemex.zhaoxiaogong.ui.camera;

import android.app.Activity;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.TakePhotoEvent;

/**
 * The camera screen as opened on Android 6 and later: the same square photo screen, started
 * without a request code, so the photo's path goes to the waiting screens as a TakePhotoEvent.
 */
public class TakePhotoCamera2Activity extends TakePhotoByCameraActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TakePhotoCamera2Activity.class));
    }

    @Override
    void photoSaved(final String path) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BusProvider.getInstance().post(new TakePhotoEvent(path));
                finish();
            }
        });
    }
}
