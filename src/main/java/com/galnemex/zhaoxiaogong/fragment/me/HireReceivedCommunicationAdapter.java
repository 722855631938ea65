package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.adapter.base.ViewHolder;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

import rpc.protobuf.ListRecruitIdRecommend;

/**
 * Lists recommended workers for a recruitment. Each row's button opens a chat with that worker.
 */
class HireReceivedCommunicationAdapter extends ImageListAdapter<ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity> {

    final HireReceivedCommunicationFragment fragment;
    /**
     * Kept as an Activity because the chat screen is launched from it.
     */
    Activity activity;

    public HireReceivedCommunicationAdapter(HireReceivedCommunicationFragment fragment, Activity context, List<ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity> items) {
        super(context, items);
        this.fragment = fragment;
        this.activity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = ViewHolder.get(context, convertView, parent, R.layout.item_recruite_worker, position);
        ImageView iv = (ImageView) viewHolder.findView(R.id.ivHead);
        TextView tvName = (TextView) viewHolder.findView(R.id.tv_name);
        TextView tvDesc = (TextView) viewHolder.findView(R.id.tv_desc);
        Button btnRelation = (Button) viewHolder.findView(R.id.btn_relation);
        ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity entity = items.get(position);
        tvName.setText(entity.getUname());
        tvDesc.setText(entity.getDesc());
        ImageLoader.loadMaleAvatar(context, entity.getHeaderUrl(),iv);
        // A new listener is created on each bind so a recycled row's button refers to the entity
        // now shown, not the one it held before.
        btnRelation.setOnClickListener(new RecruitChatClickListener(this, entity));
        return viewHolder.getRootView();
    }
}
