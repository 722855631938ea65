/*
 * Row holder for ChoosePeopleAdapter; createItemView fills avatar and nameText from the inflated
 * view right after constructing it.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ChoosePeopleViewHolder extends RecyclerView.ViewHolder {
    ImageView avatar;
    TextView nameText;

    public ChoosePeopleViewHolder(View view) {
        super(view);
    }
}
