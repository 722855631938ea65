/*
 * Shows a list of head-image URL strings, loading each with the male default avatar. Unlike the
 * ItemAdapter subclasses in this package, it builds each row in getView from the
 * item_my_hires_head_item layout.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class MyHiresHeadAdapter extends ImageListAdapter<String> {
    final MyHires4UserActivity activity;

    public MyHiresHeadAdapter(MyHires4UserActivity activity, Activity context, List list) {
        super(context, list);
        this.activity = activity;
    }

    /**
     * Each item is a head URL string loaded into iv_head; the row view is reused through
     * ItemHolder.get.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.item_my_hires_head_item, position);
        ImageView iv_head = (ImageView) holder.findView(R.id.iv_head);
        String headUrl = items.get(position);
        // Uses loadMaleAvatar, not the loadAvatar call the other adapters here use.
        ImageLoader.loadMaleAvatar(context, headUrl.toString(), iv_head);
        return holder.getRootView();
    }
}
