/*
 * Base for list adapters that load images into row ImageViews with Picasso.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapTransform;
import com.squareup.picasso.Picasso;

public abstract class ImageLoadingAdapter extends BaseAdapter {

    protected BitmapTransform transform = new BitmapTransform(200, 0);

    protected void loadImage(Context context, String path, ImageView imageView) {
        // Empty paths become null, which Picasso treats as no image, so the default avatar is
        // shown.
        if (TextUtils.isEmpty(path))
            path = null;
        // Cancels any earlier request on a recycled ImageView so an old row's image cannot land
        // after this one.
        Picasso.with(context).cancelRequest(imageView);
        Picasso.with(context).load(path)
                .placeholder(R.drawable.avatar_default2x).error(R.drawable.avatar_default2x)
                .fit().centerCrop().transform(transform).into(imageView);
    }
}
