/*
 * Gives list adapters two Picasso helpers for filling a row's ImageView from a URL: one crops the
 * image to fill the view, applies the shared rounded transformation and shows a default avatar
 * while loading or on error, the other loads the image as is.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.RoundedTransformation;
import com.squareup.picasso.Picasso;

/*
 * BaseAdapter 的通用adapter，提供图片加载方法。
 */
public abstract class GrbBaseAdapter extends BaseAdapter {

    /**
     * One transformation instance is shared by every rounded load this adapter makes.
     */
    protected RoundedTransformation rf = new RoundedTransformation(200, 0);
    protected void loadImageRound(Context ctx, String url, ImageView iv) {
        // Picasso rejects an empty path string but accepts null as "no image", so an empty URL
        // shows the default avatar instead of failing.
        String loadUrl = TextUtils.isEmpty(url)?null:url;
        Picasso.with(ctx).load(loadUrl).placeholder(R.drawable.avatar_default2x).error(R.drawable.avatar_default2x).fit().centerCrop().transform(rf).into(iv);
    }
    protected void loadImage(Context ctx, String url, ImageView iv) {
        String loadUrl = TextUtils.isEmpty(url)?null:url;
        Picasso.with(ctx).load(loadUrl).into(iv);
    }

}
