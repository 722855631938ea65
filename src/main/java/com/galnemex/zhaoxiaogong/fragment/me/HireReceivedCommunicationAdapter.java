/*
 * Binds each recommended-worker entity to one row of item_recruite_worker, filling the name,
 * description and avatar from that entity. It gives the row's button a RecruitChatClickListener
 * that holds this adapter and the entity. The listener reads recruitId and activity back from the
 * adapter when clicked, so both fields belong to the whole list rather than to any one row.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

import rpc.protobuf.ListRecruitIdRecommend;

/**
 * Lists recommended workers for a recruitment (all four tabs of the recruit match screen). Each
 * row's button opens a chat with that worker about the recruitment.
 */
class HireReceivedCommunicationAdapter extends ImageListAdapter<ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity> {

    /**
     * The one recruitment id shared by every row; RecruitChatClickListener uses it as the order id
     * of the chat it opens.
     */
    final String recruitId;
    /**
     * Kept as an Activity, not the base context, because ChatActivity.startWithOrder is handed
     * this value when a row's button is clicked.
     */
    Activity activity;

    public HireReceivedCommunicationAdapter(String recruitId, Activity context, List<ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity> items) {
        super(context, items);
        this.recruitId = recruitId;
        this.activity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder viewHolder = ItemHolder.get(context, convertView, parent, R.layout.item_recruite_worker, position);
        ImageView iv = (ImageView) viewHolder.findView(R.id.ivHead);
        TextView tvName = (TextView) viewHolder.findView(R.id.tv_name);
        TextView tvDesc = (TextView) viewHolder.findView(R.id.tv_desc);
        Button btnRelation = (Button) viewHolder.findView(R.id.btn_relation);
        ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity entity = items.get(position);
        tvName.setText(entity.getUname());
        tvDesc.setText(entity.getDesc());
        ImageLoader.loadMaleAvatar(context, entity.getHeaderUrl(),iv);
        // A new listener is set on every bind, so a recycled row's button always refers to the
        // entity now shown at this position, not the one it showed before.
        btnRelation.setOnClickListener(new RecruitChatClickListener(this, entity));
        return viewHolder.getRootView();
    }
}
