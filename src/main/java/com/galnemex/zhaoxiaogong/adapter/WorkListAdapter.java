/*
 * Has two modes, chosen by whether workers is set. The four-argument constructor sets workers and
 * a row layout, after which getCount, getItem and getView read workers; otherwise they fall back
 * to the inherited User items. In user mode each bind loads the avatar, rebuilds the skill tags
 * through a TagFlowAdapter and sets the location text.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Worker;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists users with name, avatar, skill tags and location text; the old worker list screens hand
 * in Worker rows instead, shown by name and distance in their own item layout.
 */
public class WorkListAdapter extends ImageListAdapter<User> {

    /**
     * Built once in the first constructor and read by every TagFlowAdapter to inflate tag views.
     */
    LayoutInflater inflater;
    private List<Worker> workers;
    private int itemViewResource;

    public WorkListAdapter(Context context, List<User> items) {
        super(context, items);
        inflater = LayoutInflater.from(context);
    }

    /**
     * Chains to the first constructor with an empty User list so the inflater and the base list
     * exist. Setting workers then turns getCount, getItem and getView to worker rows.
     */
    public WorkListAdapter(Context context, int itemViewResource, List<Worker> workers, ListView listView) {
        this(context, new ArrayList<User>());
        this.workers = workers;
        this.itemViewResource = itemViewResource;
    }

    @Override
    public int getCount() {
        return workers != null ? workers.size() : super.getCount();
    }

    @Override
    public Object getItem(int position) {
        return workers != null ? workers.get(position) : super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (workers != null) {
            // Worker rows use the layout the caller gave, which needs name and distance views;
            // findView returns null otherwise and setText throws.
            ItemHolder row = ItemHolder.get(context, convertView, parent, itemViewResource, position);
            Worker worker = workers.get(position);
            ((TextView) row.findView(R.id.name)).setText(worker.getName());
            ((TextView) row.findView(R.id.distance)).setText(worker.getDistance());
            return row.getRootView();
        }
        ItemHolder holder = ItemHolder.get(context, convertView,
                parent, R.layout.work_list_item, position);
        TextView name = holder.findView(R.id.name);
        TextView distance = holder.findView(R.id.distance);
        ImageView head = holder.findView(R.id.head);
        TagFlowLayout skills = holder.findView(R.id.reservationFlowlayout);
        User user = items.get(position);

        name.setText(user.getName());
        ImageLoader.loadMaleAvatar(context, user.getHeadImg(), head);
        // 解析技能列表
        if(user.getSkills() != null){
            // Copies skill names in order, so skills named A and B give {"A", "B"} as tag texts.
            String[] list =new String[user.getSkills().size()];
            for(int i=0;i<user.getSkills().size();i++){
                String lable=user.getSkills().get(i).getName();
                list[i]=lable;
            }

            // A new TagFlowAdapter per bind replaces the tags a recycled row showed for its last
            // user.
            skills.setAdapter(new TagFlowAdapter(this, list, skills));
        } else {
            // An empty array still resets the tags, so a recycled row shows none for a user
            // without skills.
            skills.setAdapter(new TagFlowAdapter(this, new String[0], skills));
        }

        //有位置信息时才显示
        if (user.getUserLocation() != null) {
            distance.setText(user.getUserLocation().getLocation());
        } else {
            // Clearing the text stops a recycled row from showing the previous user's location.
            distance.setText("");
        }

        return holder.getRootView();
    }
}
