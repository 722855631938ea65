package com.galnemex.zhaoxiaogong.ui.camera;

import android.content.Intent;

class ResultUrlRunnable implements Runnable {
    final TakePhotoByCameraActivity activity;
    final String url;

    ResultUrlRunnable(TakePhotoByCameraActivity takephototest, String s) {
        activity = takephototest;
        url = s;
    }

    public void run() {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        // -1 is Activity.RESULT_OK. The caller reads the photo location from the "url" extra.
        activity.setResult(-1, intent);
        activity.finish();
    }
}
