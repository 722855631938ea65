/*
 * Opens the picture screen for a tapped favorite row, passing the shake id of the entry at the
 * same index in fragment.favorites, so adapter rows must keep the list's order.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.view.View;
import android.widget.AdapterView;

class FavoriteItemClickListener implements AdapterView.OnItemClickListener {
    final ShakeFavoriteFragment fragment;

    FavoriteItemClickListener(ShakeFavoriteFragment shakeFavoriteFragment) {
        fragment = shakeFavoriteFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ShakePicActivity.start(fragment.getActivity(), fragment.favorites.get(position).getShakeId());
    }
}
