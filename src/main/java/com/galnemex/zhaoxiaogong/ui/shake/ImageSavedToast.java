/*
 * Shows a toast with the path a picture was saved to. It uses the application context of the
 * activity held by the SaveShakePicRunnable that created it.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;

class ImageSavedToast implements Runnable {
    final String savedPath;
    final SaveShakePicRunnable host;

    ImageSavedToast(SaveShakePicRunnable saveShakePicRunnable, String string) {
        host = saveShakePicRunnable;
        savedPath = string;
    }

    @Override
    public void run() {
        ToastUtils.show(host.activity.getApplicationContext(), "图片已保存到：" + savedPath);
    }
}
