/*
 * Binds one Favorite to each row of the favourites list: its name, its description and its avatar.
 * The description is the space-joined tags that FavoriteListCallBack builds. The owning
 * MyFavoriteActivity is kept so it can serve as the context for avatar loading.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Favorite;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class FavoriteAdapter extends ItemAdapter<Favorite> {
    final MyFavoriteActivity activity;

    public FavoriteAdapter(MyFavoriteActivity activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View view, ItemHolder holder) {
        Favorite fav;
        fav = items.get(position);
        TextView tv_name = (TextView) holder.findView(R.id.name);
        TextView tv_industry = (TextView) holder.findView(R.id.industry);
        ImageView iv_head = (ImageView) holder.findView(R.id.head);
        tv_name.setText(fav.getName());
        tv_industry.setText(fav.getDescription());

        // The avatar goes through ImageLoader.loadAvatar.
        ImageLoader.loadAvatar(activity, fav.getHeadUrl(), iv_head);
        return view;
    }
}
