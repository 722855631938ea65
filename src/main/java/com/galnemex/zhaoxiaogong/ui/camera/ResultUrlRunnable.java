/*
 * Ends the camera screen with RESULT_OK and the photo's url, then finishes the activity so the
 * caller receives that result.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.app.Activity;
import android.content.Intent;

class ResultUrlRunnable implements Runnable {
    final TakePhotoByCameraActivity activity;
    final String url;

    ResultUrlRunnable(TakePhotoByCameraActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    public void run() {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        // The caller reads the photo location from the "url" extra.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
