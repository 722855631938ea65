/*
 * Turns a long press on a welfare row into a delete confirmation dialog. It hands the row position
 * to DeleteFuLiConfirmListener, which carries out the deletion through this listener's fragment.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

/**
 * 福利Item长按监听
 */
class FuLiItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final ShakeMyFuLiFragment fragment;

    FuLiItemLongClickListener(ShakeMyFuLiFragment shakeMyFuLiFragment) {
        fragment = shakeMyFuLiFragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        DialogHelper.showConfirmDialog(fragment.getActivity(), "确定要删除这条福利吗？", "取消", "确定", new DeleteFuLiConfirmListener(this, position));
        // Returning true marks the long press as consumed, so no ordinary item click follows it.
        return true;
    }
}
