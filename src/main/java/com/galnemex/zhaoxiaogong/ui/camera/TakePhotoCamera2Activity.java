package com.galnemex.zhaoxiaogong.ui.camera;

import android.app.Activity;
import android.content.Intent;

/**
 * The camera screen as opened on Android 6 and later: the same square photo screen, started
 * without a request code.
 */
public class TakePhotoCamera2Activity extends TakePhotoByCameraActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TakePhotoCamera2Activity.class));
    }
}
