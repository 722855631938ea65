/*
 * Delete-button handler for PictureForResActivity that removes the image at currentPosition and
 * refreshes the adapter.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class PictureRemoveListener implements View.OnClickListener {
    final PictureForResActivity activity;

    PictureRemoveListener(PictureForResActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        // Removing the last image leaves nothing to show, so the now-empty list is returned as
        // imgList with RESULT_OK and the activity finishes; with two or more images the screen
        // stays open.
        if (activity.imageList.size() == 1) {
            activity.imageList.remove(activity.currentPosition);
            activity.adapter.notifyDataSetChanged();
            Intent intent = new Intent();
            intent.putStringArrayListExtra("imgList", activity.imageList);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else {
            activity.imageList.remove(activity.currentPosition);
            activity.adapter.notifyDataSetChanged();
        }
    }
}
