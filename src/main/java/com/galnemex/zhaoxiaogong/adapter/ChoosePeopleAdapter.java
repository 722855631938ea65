/*
 * RecyclerView adapter that lists ContactsInfo names. onCreateViewHolder inflates
 * item_choose_people_bottom into a ChoosePeopleViewHolder, and onBindViewHolder fills in the name.
 * A row click goes through a ChoosePeopleClickListener to the OnItemClickCallback given to
 * setOnItemClickListener.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.List;

/**
 * 底部点击展开名单适配器
 */
public class ChoosePeopleAdapter extends RecyclerView.Adapter {

    /**
     * Package-visible so that ChoosePeopleClickListener can read it on a click; while it is null,
     * bound rows get no click listener.
     */
    OnItemClickCallback itemClickListener;

    private LayoutInflater inflater;

    private List<ContactsInfo> contacts;

    public ChoosePeopleAdapter(Context activity, List<ContactsInfo> contacts) {
        inflater = LayoutInflater.from(activity);
        this.contacts = contacts;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always builds its holders through
        // createItemView.
        bindItem((ChoosePeopleViewHolder) holder, position);
    }

    public void setOnItemClickListener(OnItemClickCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 处理各个item的显示
     *
     * @param holder
     * @param position
     */
    public void bindItem(final ChoosePeopleViewHolder holder, final int position) {
        holder.nameText.setText(contacts.get(position).getName());
        // The listener is attached only if a callback was set before this bind. Call
        // setOnItemClickListener before rows are bound; rows bound earlier stay without a listener
        // until they are bound again.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ChoosePeopleClickListener(this, holder, position));
        }
    }

    /**
     * 返回绑定的viewholder
     *
     * @param parent
     * @param viewType
     * @return
     */
    public ChoosePeopleViewHolder createItemView(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_choose_people_bottom, parent, false);
        ChoosePeopleViewHolder holder = new ChoosePeopleViewHolder(view);
        holder.avatar = (ImageView) view.findViewById(R.id.iv_head);
        holder.nameText = (TextView) view.findViewById(R.id.tv_name);
        return holder;
    }

}
