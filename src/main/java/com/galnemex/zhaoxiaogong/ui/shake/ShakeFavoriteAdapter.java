/*
 * Binds each favorite ShakeContent to a list row with a thumbnail, title, content text and
 * formatted creation time. It uses the fragment's activity for image loading. setData swaps in a
 * copy of a new list and redraws.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.ui.chat.DateFormatter;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 收藏
 */
class ShakeFavoriteAdapter extends ItemAdapter<ShakeContent> {

    final ShakeFavoriteFragment fragment;

    public ShakeFavoriteAdapter(ShakeFavoriteFragment shakeFavoriteFragment, Context context, int itemLayoutId, List mM) {
        super(context, itemLayoutId, mM);
        fragment = shakeFavoriteFragment;
    }

    /**
     * Shows a copy of the given list from now on, so that setItems can later refill it from the
     * caller's list.
     */
    public void setData(List<ShakeContent> data) {
        items = new ArrayList<ShakeContent>(data);
        notifyDataSetChanged();
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        ShakeContent favorite = items.get(position);
        ImageView pic = (ImageView) holder.findView(R.id.iv_pic);
        TextView title = (TextView) holder.findView(R.id.tv_title);
        TextView content = (TextView) holder.findView(R.id.tv_content);
        TextView time = (TextView) holder.findView(R.id.tv_time);
        // The thumbnail load is tied to the fragment's activity, so getActivity must be non-null
        // while rows are bound.
        ImageLoader.loadThumbnail(fragment.getActivity(), favorite.getPicUrl(), pic);
        content.setText(favorite.getContent());
        title.setText(favorite.getTitle());
        // createTime holds epoch milliseconds, for example the value set by ShakeDetailCallBack
        // from new Date().getTime(). It is turned back into a Date for DateFormatter.
        time.setText(DateFormatter.format(new Date(favorite.getCreateTime())));
        return convertView;
    }
}
