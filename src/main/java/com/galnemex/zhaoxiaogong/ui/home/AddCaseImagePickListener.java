/*
 * Answers the two choices of an image-source dialog for the add-case screen. Both choices start
 * another activity from that screen, so their results come back to it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.provider.MediaStore;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * Dialog callback that opens the camera or the gallery as the image source.
 */
class AddCaseImagePickListener implements CancelListener {

    /**
     * The add-case screen that starts each picker. Its maxImageCount is passed on to the gallery
     * selector.
     */
    final AddCaseActivity activity;

    AddCaseImagePickListener(AddCaseActivity activity) {
        this.activity = activity;
    }

    //相机
    @Override
    public void onTakePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The activity's result handler must match request code 5 to recognise a return from the
        // camera.
        activity.startActivityForResult(intent, 5);
    }

    //图库
    @Override
    public void onPickPicture() {
        MultiImageSelectorActivity.a(activity,
                3, activity.maxImageCount, 1);
    }

}
