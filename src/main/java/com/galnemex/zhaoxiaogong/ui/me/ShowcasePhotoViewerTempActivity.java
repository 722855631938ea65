/*
 * Shows one local image file whose path arrives in the launching intent's "path" extra, and
 * Picasso loads it into the image view. The header's back action just closes the screen. Its right
 * action hands the same path back to the caller under "delete_url" with RESULT_OK.
 * toggleHeaderTitle slides the header out or back in, depending on whether it is visible now.
 * photoPath is the state that loading and the returned result share.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.MessageHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewAttacher;
import com.squareup.picasso.Picasso;

import java.io.File;

public class ShowcasePhotoViewerTempActivity extends BaseActivity {
    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        photoView = findView(R.id.iv_photo_to_view);
        photoPath = getIntent().getStringExtra("path");
        Logger.debug("path = " + photoPath);

        loadPhoto(photoPath);
    }

    private void loadPhoto(String path) {
        // An empty or missing path only shows a long message that echoes it; nothing is loaded and
        // the screen stays open.
        if (TextUtils.isEmpty(path)) {
            MessageHelper.showLong(this, "path = " + path);
        } else {
            // Picasso loads the file asynchronously and reports to a callback built with this
            // activity.
            Picasso.with(this)
                    .load(new File(path))
                    .into(photoView, new ShowcasePhotoViewerTempLoadCallback(this));
        }
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_view_show_case_photo_added_v1);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    // -- Animation
    final void toggleHeaderTitle() {
        if (headerTitle.getVisibility() == View.VISIBLE) {
            // The slide-out here only animates the view and does not change its visibility; the
            // listener built with this activity is attached to the animation.
            YoYo.with(Techniques.SlideOutUp)
                    .duration(300L)
                    .withListener(new ShowcasePhotoViewerTempAnimatorListener(this))
                    .playOn(headerTitle);
        } else {
            // Visibility is set before sliding in, since an animation played on a hidden view
            // would not be seen.
            headerTitle.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInDown)
                    .duration(300L)
                    .playOn(headerTitle);
        }
    }

    @Override
    public void onHeaderRight() {
        // With no path there is nothing to return, so the tap is ignored and the screen stays
        // open.
        if (!TextUtils.isEmpty(photoPath)) {
            Intent intent = new Intent();
            intent.putExtra("delete_url", photoPath);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * These fields are package-private, so other classes in this package, such as the callback and
     * listener built with this activity, can reach them.
     */
    HeaderTitle headerTitle;
    ImageView photoView;

    private String photoPath;
    PhotoViewAttacher photoAttacher;

}
