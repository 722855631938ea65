/*
 * A long press on a favorite row opens a confirm dialog. Its DeleteConfirmListener keeps the row
 * position and this listener, and reaches the fragment through it to remove the entry.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class FavoriteItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final ShakeFavoriteFragment fragment;

    FavoriteItemLongClickListener(ShakeFavoriteFragment shakeFavoriteFragment) {
        fragment = shakeFavoriteFragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        DialogHelper.showConfirmDialog(fragment.getActivity(), "确定要删除这条收藏吗？", "取消", "确定",
                new DeleteConfirmListener(this, position)
        );
        // Returning true consumes the long press, so the normal item click does not also open the
        // picture.
        return true;
    }

}
