package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoByCameraActivity;
import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * Takes a photo under request code 101, or opens the gallery picker under request code
 * 102 with a count of 1.
 */
class AvatarPickerListener implements CancelListener {
    final ToBeWorkerActivity activity;

    AvatarPickerListener(ToBeWorkerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTakePhoto() {
        TakePhotoByCameraActivity.start(this.activity, 101);
    }

    @Override
    public void onPickPicture() {
        MultiImageSelectorActivity.a(this.activity, 102, 1, 0);
    }
}
