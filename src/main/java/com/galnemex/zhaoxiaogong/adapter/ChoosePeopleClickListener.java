/*
 * Passes a ChoosePeopleAdapter row click on to the adapter's OnItemClickCallback, with the row's
 * view and the position captured when the row was bound.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

class ChoosePeopleClickListener implements View.OnClickListener {
    final  ChoosePeopleAdapter adapter;
    final  ChoosePeopleViewHolder holder;
    final  int position;

    /**
     * Construct a {@link ChoosePeopleClickListener}.
     *
     */
    ChoosePeopleClickListener(ChoosePeopleAdapter adapter2,
                              ChoosePeopleViewHolder holder2, int position2) {
        adapter=adapter2;
        holder=holder2;
        position=position2;
    }

    @Override
    public void onClick(View v) {
        // The callback is read from the adapter when the click happens, not when the row was
        // bound.
        adapter.itemClickListener.onItemClick(holder.itemView, position);

    }
}
