/*
 * Binds a list of avatar URL strings to item_my_hires_head_item rows, loading each into the row's
 * image view.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

/**
 * 已发布招工中的头像列表适配器
 */
class HireHeadAdapter extends ImageListAdapter {
    /**
     * Held for the owner; getView does not read it.
     */
    final HireSendFragment fragment;

    public HireHeadAdapter(HireSendFragment fragment, Activity context, List list) {
        super(context, list);
        this.fragment = fragment;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemHolder helper = ItemHolder.get(context, convertView, parent, R.layout.item_my_hires_head_item, position);
        ImageView iv_head = (ImageView) helper.findView(R.id.iv_head);

        // Each item is cast to String, so the list given to the constructor must hold only strings
        // or this cast fails.
        String item = (String) items.get(position);
        // The row's position picks the URL, so the first URL fills the first grid cell.
        ImageLoader.loadMaleAvatar(context, item.toString(), iv_head);
        return helper.getRootView();
    }

}
