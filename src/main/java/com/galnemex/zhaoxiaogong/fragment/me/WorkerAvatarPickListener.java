/*
 * Starts avatar capture for the base-info fragment. Taking a photo opens a camera activity chosen
 * by Android version, and picking opens the image selector.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Build;

import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoByCameraActivity;
import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoCamera2Activity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * 工人头像选取：拍照或从相册选择
 */
class WorkerAvatarPickListener implements CancelListener {

    final MeWorkerBaseInfoFragment fragment;

    WorkerAvatarPickListener(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTakePhoto() {
        //根据SDK实现对应相机设置
        Logger.debug("SDK:" + Build.VERSION.SDK_INT);
        // Below API 23 (Android 6.0, M), the older camera activity starts for a result on the
        // fragment. From 23 up, TakePhotoCamera2Activity starts from the activity with no request
        // code.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            TakePhotoByCameraActivity.startForResult(fragment, 102);
        } else {
            TakePhotoCamera2Activity.start(fragment.getActivity());
        }
    }

    @Override
    public void onPickPicture() {
        // Picks from the gallery through MultiImageSelectorActivity instead of the camera.
        MultiImageSelectorActivity.a(fragment, 101, 1, 0);
    }
}
