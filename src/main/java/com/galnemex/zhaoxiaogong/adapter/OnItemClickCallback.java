/*
 * Callback for a chosen contact row; it receives the clicked view and the row's adapter position.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

/**
 * 选择某个联系人接口
 */
public interface OnItemClickCallback {
    void onItemClick(View view, int position);
}
