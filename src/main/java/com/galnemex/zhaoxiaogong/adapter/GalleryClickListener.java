/*
 * Forwards a gallery item click to the adapter's OnItemClickListener with the item view and the
 * position captured at bind time; the listener itself is read from the adapter when the click
 * happens.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

class GalleryClickListener implements View.OnClickListener {
    final IndexGalleryAdapter adapter;
    final ImageViewHolder holder;
    final int position;

    GalleryClickListener(IndexGalleryAdapter indexGalleryAdapter, ImageViewHolder imageViewHolder, int position) {
        this.adapter = indexGalleryAdapter;
        this.holder = imageViewHolder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.clickListener.onItemClick(holder.itemView, position);
    }
}
