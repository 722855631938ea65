package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.provider.MediaStore;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * Dialog callback where confirm means camera and cancel means gallery. The dialog's button order
 * decides the image source.
 */
class AddCaseImagePickListener implements CancelListener {

    final AddCaseActivity activity;

    AddCaseImagePickListener(AddCaseActivity activity) {
        this.activity = activity;
    }

    //相机
    @Override
    public void onConfirm() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Request code 5 marks the camera result.
        activity.startActivityForResult(intent, 5);
    }

    //图库
    @Override
    public void onCancel() {
        MultiImageSelectorActivity.a(activity,
                3, activity.maxImageCount, 1);
    }

}
