/*
 * Starts either the camera or a multi-image picker for the hire-and-job form. Each action runs
 * only while the form holds fewer than 8 image paths.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.provider.MediaStore;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

class ImagePickerActions implements CancelListener {

    final UserHomeHireAndJobActivity activity;

    ImagePickerActions(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTakePhoto() {
        // At 8 or more images both actions do nothing and show no message.
        if (activity.imagePaths.size() < 8) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera result comes back to the activity under request code 5.
            activity.startActivityForResult(intent, 5);
        }
    }

    @Override
    public void onPickPicture() {
        if (activity.imagePaths.size() < 8) {
            // Counts the free slots. For example, holding 3 images gives 5.
            activity.remainingImageSlots = 8 - activity.imagePaths.size();
            MultiImageSelectorActivity.a(activity, 3, activity.remainingImageSlots, 1);
        }
    }
}
