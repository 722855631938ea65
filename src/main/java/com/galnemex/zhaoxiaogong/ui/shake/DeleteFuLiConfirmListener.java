/*
 * Deletes a long-pressed welfare entry: onCancel looks up the entry at the stored position in the
 * fragment's fuliList and passes its shake id and the entry to deleteFuli, while onConfirm does
 * nothing.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

/**
 * 删除福利确认对话框
 */
class DeleteFuLiConfirmListener implements ConfirmCancelListener {

    final FuLiItemLongClickListener outer;

    final int position;

    DeleteFuLiConfirmListener(FuLiItemLongClickListener itemLongClickListener, int index) {
        outer = itemLongClickListener;
        position = index;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        // position is read only when the button is pressed, so fuliList must still hold the same
        // entry at that index by then.
        outer.fragment.deleteFuli(outer.fragment.fuliList.get(position).getShakeId(), outer.fragment.fuliList.get(position));
    }
}
