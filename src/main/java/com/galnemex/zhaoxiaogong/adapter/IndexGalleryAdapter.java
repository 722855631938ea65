/*
 * Shows a list of drawable resource ids as images in a RecyclerView. createImageHolder inflates
 * each item and caches its ImageView; bindImage sets the image and, when a click listener is
 * registered, attaches a GalleryClickListener for that position.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;

import java.util.List;

public class IndexGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private so GalleryClickListener can read it when a click arrives.
     */
    OnItemClickListener clickListener;

    private LayoutInflater inflater;
    private List<Integer> images;

    public IndexGalleryAdapter(Context context, List<Integer> images) {
        inflater = LayoutInflater.from(context);
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored; every item uses the same layout.
        return createImageHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because every holder comes from createImageHolder.
        bindImage((ImageViewHolder) viewHolder, position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    public void bindImage(ImageViewHolder holder, final int position) {
        holder.imageView.setImageResource(images.get(position));
        // Rows are wired for clicks only if setOnItemClickListener ran before they were bound;
        // earlier rows get a listener once they are rebound.
        if (clickListener != null) {
            holder.itemView.setOnClickListener(new GalleryClickListener(this, holder, position));
        }
    }

    public ImageViewHolder createImageHolder(ViewGroup viewGroup, int viewType) {
        // inflate view
        View view = inflater.inflate(R.layout.activity_index_gallery_item, viewGroup, false);
        ImageViewHolder viewHolder = new ImageViewHolder(view);
        viewHolder.imageView = (ImageView) view.findViewById(R.id.id_index_gallery_item_image);
        return viewHolder;
    }
}
