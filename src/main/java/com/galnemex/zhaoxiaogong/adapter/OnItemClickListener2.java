/*
 * Callback for a row click, given the row view and its position.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

public interface OnItemClickListener2 {
    void onItemClick(View view, int postion);
}
