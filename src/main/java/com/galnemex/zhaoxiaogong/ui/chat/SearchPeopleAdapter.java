package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

/**
 * Search results of the people picker: avatar and name of each matching person.
 */
class SearchPeopleAdapter extends ItemAdapter<WorkerDetail> {
    final ChatSearchPeopleActivity activity;

    SearchPeopleAdapter(ChatSearchPeopleActivity activity, Context context, int layoutResId, List<WorkerDetail> items) {
        super(context, layoutResId, items);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        WorkerDetail worker = items.get(position);
        TextView nameText = holder.findView(R.id.tv_name);
        ImageView headImage = holder.findView(R.id.iv_head);
        nameText.setText(worker.getName());
        ImageLoader.loadAvatar(context, worker.getFaceUrl(), headImage);
        return convertView;
    }
}
