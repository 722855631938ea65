/*
 * Decides what happens after the user picks a photo source for AddBacklogActivity: it opens either
 * the system camera or a multi-image selector. Both paths run only while the activity holds fewer
 * than 8 image paths, so 8 is the upper limit.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.provider.MediaStore;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

class AddBacklogPickListener implements CancelListener {
    final AddBacklogActivity activity;

    AddBacklogPickListener(AddBacklogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTakePhoto() {
        if (activity.imagePaths.size() < 8) {
            // 跳转系统相机 调取相机相关程序
            Intent openCameraIntent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            // Request code 5 marks the camera result when it comes back to the activity's
            // onActivityResult.
            activity.startActivityForResult(openCameraIntent, 5);
        }
    }

    @Override
    public void onPickPicture() {
        if (activity.imagePaths.size() < 8) {
            // The free slot count is kept on the activity and passed to the selector; with 5 paths
            // already held it is 8 - 5 = 3.
            activity.remainingImageSlots = 8 - activity.imagePaths.size();
            MultiImageSelectorActivity.a(activity, 3,
                    activity.remainingImageSlots, 1);
        }
    }
}
