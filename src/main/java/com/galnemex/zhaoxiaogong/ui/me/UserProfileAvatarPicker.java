/*
 * Handles the avatar-source dialog on UserProfileActivity. A photo opens the older camera screen
 * with request code 200 below Android M (API 23), and TakePhotoCamera2Activity from M on. A
 * gallery pick opens MultiImageSelectorActivity with 100, 1 and 0.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.os.Build;

import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoByCameraActivity;
import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoCamera2Activity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

class UserProfileAvatarPicker implements CancelListener {
    final UserProfileActivity activity;

    UserProfileAvatarPicker(UserProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTakePhoto() {
        Logger.debug("SDK:" + Build.VERSION.SDK_INT);
        // For example, SDK 21 goes to TakePhotoByCameraActivity with 200, while SDK 23 and above
        // start the Camera2 screen, which is given no request code here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            TakePhotoByCameraActivity.start(this.activity, 200);
        } else {
            TakePhotoCamera2Activity.start(this.activity);
        }
    }

    @Override
    public void onPickPicture() {
        MultiImageSelectorActivity.a(this.activity, 100, 1, 0);
    }
}
