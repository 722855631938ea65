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

    public MyHiresHeadAdapter(MyHires4UserActivity myhires4useractivity, Activity activity1, List list) {
        super(activity1, list);
        activity = myhires4useractivity;
    }

    /**
     * Each item is a head URL string loaded into iv_head; the row view is reused through
     * ItemHolder.get.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        ItemHolder viewholder = ItemHolder.get(context, view, viewgroup, R.layout.item_my_hires_head_item, i);
        ImageView iv_head = (ImageView) viewholder.findView(R.id.iv_head);
        // A null item would throw on toString.
        String o = items.get(i);
        ImageLoader.loadMaleAvatar(context, o.toString(), iv_head);
        return viewholder.getRootView();
    }
}
