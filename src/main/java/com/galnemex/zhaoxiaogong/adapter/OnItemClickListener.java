/*
 * Callback receiving a clicked item's view and its adapter position.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
