/*
 * Shows a list of conversation summaries (MessageListItem), one item_session_entity row each, with
 * avatar, name, industry name, unread count, relative time and last content. getView looks up the
 * child views into a private ViewHolder and binds them, loading the round avatar through the
 * inherited loadImageRound helper. A separately kept size field decides which row hides its
 * divider, while getCount reads the list live. That field is set at construction and can be
 * changed through setSize.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageListItem;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;

import java.util.List;

/**
 *会话列表adapter
 *
 */
public class SessionAdapter extends GrbBaseAdapter {

    private Context context;
    private List<MessageListItem> data;
    /**
     * Captured from data.size() in the constructor and not updated when the list changes. Only
     * setSize changes it, so it can differ from getCount.
     */
    private int size = 0;

    public SessionAdapter(Context context, List<MessageListItem> data) {
        this.context = context;
        this.data =data;
        size = data.size();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        MessageListItem item = data.get(position);

        // Empty or null names and industry names become "", so setText never receives null for
        // them.
        String nick = "";
        if(TextUtils.isEmpty(item.getName())){
            nick = "";
        }else{
            nick =item.getName();
        }
        String indyName = "";
        if(TextUtils.isEmpty(item.getIndustryName())){
            indyName = "";
        }else{
            indyName = item.getIndustryName();
        }
        long time = item.getSendTime();
        String content= item.getContent();
        ViewHolder viewHolder;

        // A row is rebuilt when convertView is null or carries no keyed tag under VIEW_TAG plus
        // position. The key changes with position, so a view shown at one position does not match
        // the key for another.
        int VIEW_TAG = 2130837621;

        if(convertView == null || convertView.getTag(VIEW_TAG+position) == null){
            viewHolder = new ViewHolder();
            convertView = View.inflate(context,R.layout.item_session_entity, null);
            viewHolder.tvHead = (ImageView) convertView.findViewById(R.id.ivHead);
            viewHolder.tvCount = (TextView) convertView.findViewById(R.id.tvCount);
            viewHolder.tvName= (TextView) convertView.findViewById(R.id.tvName);
            viewHolder.tvIndyName= (TextView) convertView.findViewById(R.id.tvIndyName);
            viewHolder.tvTime = (TextView) convertView.findViewById(R.id.tvTime);
            viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tvContent);
            viewHolder.divider = convertView.findViewById(R.id.divider);
            convertView.setTag(VIEW_TAG+position);
        } else{
            viewHolder = (ViewHolder) convertView.getTag(VIEW_TAG+position);
        }

        // Uses the stored size, not data.size(). With size 5, only position 4 hides its divider.
        if(size ==1 || size-1 ==position)
            viewHolder.divider.setVisibility(View.GONE);
        // Rows whose sender uid is the string "8" draw the name in red; all others use color_222.
        if(item.getSenderUid().equals("8")){
            viewHolder.tvName.setTextColor(Color.RED);
        }else{
            viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.color_222));
        }
        loadImageRound(context,item.getIcon(), viewHolder.tvHead);
        viewHolder.tvName.setText(nick);
        viewHolder.tvIndyName.setText(indyName);
        // The unread badge is hidden when the count string is "0" and otherwise shown with the raw
        // text, so "3" shows a badge reading 3.
        String count = item.getMsgCount();
        if(count.equals("0")){
            viewHolder.tvCount.setVisibility(View.GONE);
        }else{
            viewHolder.tvCount.setVisibility(View.VISIBLE);
            viewHolder.tvCount.setText(count);
        }
        // The send time is concatenated into a string, which TimeUtil.getChatTimeDiff formats for
        // display.
        viewHolder.tvTime.setText(TimeUtil.getChatTimeDiff(time+""));
        viewHolder.tvContent.setText(content);

        return convertView;
    }

    public int getSize() {
        return size;
    }

    /**
     * Lets callers bring the divider logic back in line with the list after sessions are added or
     * removed.
     */
    public void setSize(int size) {
        this.size = size;
    }

    private static class ViewHolder {
        ImageView tvHead; // 头像
        TextView tvName; // 用户名
        TextView tvTime; // 日期
        TextView tvContent; // 内容
        TextView tvCount; // 未读数量
        TextView tvIndyName; //行业名称
        View divider;
    }
}
