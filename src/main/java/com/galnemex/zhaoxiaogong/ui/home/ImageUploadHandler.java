package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Handler;
import android.os.Message;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;

/**
 * Collects uploaded image links. What 1 counts one finished or failed upload. What 2 releases the
 * recruit straight away without images.
 */
class ImageUploadHandler extends Handler {
    private final UserReleaseJobActivity activity;

    ImageUploadHandler(UserReleaseJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                activity.uploadedImageCount++;
                // A failed upload carries no link and adds no image.
                if (msg.obj != null) {
                    Image image = new Image();
                    image.setPath(msg.obj.toString());
                    activity.images.add(image);
                }
                // The recruit is released only when the finished-upload count equals its image
                // count. The collected list then replaces its image list.
                if (activity.uploadedImageCount == activity.recruit.getRecruitImg().size()) {
                    activity.recruit.setRecruitImg(activity.images);
                    // With messages from ImageUploadCallback, arg1 carries that callback's index.
                    activity.recruit.setRecommendNum(msg.arg1);
                    activity.releasePresenter.releaseRecruit(activity.server, activity.recruit);
                }
                break;
            case 2:
                activity.recruit.setRecommendNum(msg.arg1);
                activity.releasePresenter.releaseRecruit(activity.server, activity.recruit);
                break;
        }
    }
}
