/*
 * RecyclerView holder for one gallery image; imageView is filled in by
 * IndexGalleryAdapter.createImageHolder after construction.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class ImageViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;

    public ImageViewHolder(View itemView) {
        super(itemView);
    }
}
