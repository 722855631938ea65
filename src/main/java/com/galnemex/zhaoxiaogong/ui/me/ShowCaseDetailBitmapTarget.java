/*
 * Picasso target for the case detail screen. When a bitmap arrives, it is shown in the given
 * ImageView, and the view's height is set so the image spans the available width while keeping its
 * own aspect ratio. Failed and pending loads leave the view unchanged.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

class ShowCaseDetailBitmapTarget implements Target {
    final ShowCaseDetailActivity activity;

    private ImageView imageView;

    public ShowCaseDetailBitmapTarget(ShowCaseDetailActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onBitmapFailed(Drawable drawable) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {

        if (bitmap != null){
            imageView.setImageBitmap(bitmap);
            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            // The screen width minus DensityUtil.dip2px(activity, 15f) on each side.
            int width = wm.getDefaultDisplay().getWidth() - (DensityUtil.dip2px(activity,15f))*2;
            // Example: if width is 990 px and the bitmap is 800×600, scale is 1.2375, so the
            // height becomes 742.5, truncated to 742 by the int cast.
            double scale = (double)width/bitmap.getWidth();
            imageView.getLayoutParams().height = (int) (scale * bitmap.getHeight());
        }
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
    }
}
