/*
 * Confirm-button handler for PictureForResActivity: returns the activity's current image list to
 * the caller as the imgList extra with RESULT_OK, then closes the activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class PictureConfirmListener implements View.OnClickListener {
    final PictureForResActivity activity;

    PictureConfirmListener(PictureForResActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("imgList", activity.imageList);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
