/*
 * Dialog callback that deletes one favorite: onCancel passes the shake id and the ShakeContent at
 * the saved row position to fragment.removeFavorite, and onConfirm does nothing.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class DeleteConfirmListener implements ConfirmCancelListener {
    final FavoriteItemLongClickListener longClickListener;
    final int position;

    DeleteConfirmListener(FavoriteItemLongClickListener longListener, int position2) {
        longClickListener = longListener;
        position = position2;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        // The position is looked up in fragment.favorites when the button is pressed, not when the
        // dialog opened.
        longClickListener.fragment.removeFavorite(
                longClickListener.fragment.favorites.get(position).getShakeId(),
                longClickListener.fragment.favorites.get(position));
    }
}
