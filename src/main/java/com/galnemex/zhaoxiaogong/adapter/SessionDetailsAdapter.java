/*
 * Backs a chat screen in which each MessageDetailsItem becomes a left or right bubble row,
 * depending on isLeft, with relative time, round avatar and text. The constructor opens a DbUtils
 * database at version 2. upDateMsg saves each message there as a Message row, appends it to the
 * in-memory list, asks SessionFragment to reload its session list from MessageDbManager, and
 * scrolls the given ListView to the end. setMessageList and setData replace the whole list, and
 * removeHeadMsg trims the oldest entries to keep the buffer short.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.fragment.SessionFragment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Message;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageDetailsItem;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;

import java.util.List;

/**
 * SessionDetailsAdapter
 * 说明  聊天列表数据适配器
 *
 */
public class SessionDetailsAdapter extends GrbBaseAdapter {

    /**
     * Replaced wholesale by setMessageList and setData, appended to by upDateMsg and trimmed from
     * the front by removeHeadMsg. Positions in getView index into it.
     */
    private List<MessageDetailsItem> data;
    private AppContext context;
    private DbUtils dbUtils = null;
    private LocationDbManager locationDbManager;

    public SessionDetailsAdapter(final AppContext context, List<MessageDetailsItem> data) {
        this.context = context;
        this.data = data;

        // Version 2 is passed to DbUtils.create. When the upgrade listener fires, it deletes the
        // database file named "xUtils.db" through the context instead of migrating tables.
        dbUtils = DbUtils.create(context, "zhaoxiaogong", 2, new DbUtils.DbUpgradeListener() {
            @Override
            public void onUpgrade(DbUtils db, int oldVersion, int newVersion) {
                context.deleteDatabase("xUtils.db");
            }
        });

        locationDbManager = LocationDbManager.getInstance(context);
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

    @SuppressLint("InflateParams") @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final MessageDetailsItem item = data.get(position);

        LogUtil.e("SessionDetailsAdapter == " + (item != null));

        // The side decides which layout is inflated, so left and right rows differ in structure as
        // well as alignment.
        boolean isLeft = item.isLeft();
        ViewHolder viewHolder;

        int VIEW_TAG = 2130837621;
        // A row is inflated fresh when convertView is null or has no keyed tag under VIEW_TAG plus
        // position. Only that branch attaches the click listener to the message text.
        if (convertView == null || convertView.getTag(VIEW_TAG + position) == null) {

            viewHolder = new ViewHolder();
            if (isLeft) {
                convertView = View.inflate(context, R.layout.layout_item_chat_left, null);
                viewHolder.msg = (TextView) convertView.findViewById(R.id.tvMessage);
            } else {
                convertView = View.inflate(context, R.layout.layout_item_chat_right, null);
                viewHolder.msg = (TextView) convertView.findViewById(R.id.tvMessage);
            }

            viewHolder.time = (TextView) convertView.findViewById(R.id.datetime);
            viewHolder.head = (ImageView) convertView.findViewById(R.id.icon);
            viewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.pvMessageStatus);
            viewHolder.msg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //如何登录登录通知
                    if (item.getContent().contains("com.galnemex.zhaoxiaogong.action.login")){
                        Intent in = new Intent();
                        in.setAction("com.galnemex.zhaoxiaogong.action.login");
                        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(in);
                    }

                }
            });
            convertView.setTag(VIEW_TAG + position);
        } else {
            viewHolder = (ViewHolder) convertView.getTag(VIEW_TAG + position);
        }
        // The send time is concatenated into a string before TimeUtil.getChatTimeDiff formats it.
        viewHolder.time.setText(TimeUtil.getChatTimeDiff(item.getSendTime() + ""));
        loadImageRound(context,item.getIcon(), viewHolder.head);

        viewHolder.msg.setText(item.getContent());
        // The status progress bar is hidden on every bind, so no row shows a sending indicator.
        viewHolder.progressBar.setVisibility(View.GONE);
        viewHolder.progressBar.setProgress(50);
        return convertView;
    }

    static class ViewHolder {
        ImageView head = null;
        TextView time = null;
        TextView msg = null;
        ProgressBar progressBar = null;
    }

    public void removeHeadMsg() {
        // 删除buf区的head部分。
        LogUtil.i("before remove mMsgList.size() = " + data.size());
        // Trimming needs more than 20 items: with 25, the ten oldest go and 15 remain, while a
        // list of 20 stays untouched. Items are removed from index 0 one at a time, and each
        // removal shifts the rest forward.
        if ((data.size() - 10) > 10) {// 当剩余消息小于10条时，就不删除头部消息。
            for (int i = 0; i < 10; i++) {
                data.remove(0);
            }
            notifyDataSetChanged();
        }
        LogUtil.i("after remove mMsgList.size() = " + data.size());
    }

    /**
     * Swaps in the caller's list by reference without scrolling; setData does the same and also
     * jumps to the last row.
     */
    public void setMessageList(List<MessageDetailsItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void upDateMsg(MessageDetailsItem msg, int senderUid, int receiverUid,
                          int sequence,ListView lvChat) {
        try {
           // The message is added to the in-memory list only after the database save succeeds.
            Message message = new Message();
            message.setSenderUid(senderUid);
            message.setReceiverUid(receiverUid);
            message.setContent(msg.getContent());
            message.setSendTime(msg.getSendTime());
            message.setSequence(sequence);

            // The boolean side is stored in the Message row as 1 for left and 0 for right.
            if (msg.isLeft())
                message.setIsLeft(1);
            else
                message.setIsLeft(0);
            dbUtils.save(message);
            data.add(msg);

            // When a session fragment exists, it gets a fresh list read from MessageDbManager for
            // receiverUid.
            SessionFragment sessionFragment = SessionFragment.getSessionFragment();
            if (sessionFragment != null) {
                sessionFragment.setAdapter(MessageDbManager.getInstance(context).listSessionFragmentMessage(receiverUid + ""));
            }

            notifyDataSetChanged();
            // After the notify, the list scrolls to the newest message, which is the last index.
            lvChat.setSelection(data.size() - 1);

        } catch (DbException e) {
            // On a failed save the message is dropped and the list only redraws, so the screen
            // stays in step with what was stored.
            LogUtils.e(e.getMessage());
            notifyDataSetChanged();
        }
    }

    public void setData(List<MessageDetailsItem> data,ListView lvChat){
        this.data = data;
        notifyDataSetChanged();
        lvChat.setSelection(this.data.size() - 1);
    }

}
