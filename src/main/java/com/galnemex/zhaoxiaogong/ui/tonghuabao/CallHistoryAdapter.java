/*
 * Binds each stored call history row to its views: name, formatted call time, outgoing duration
 * text and a head image loaded through the owning CallerActivity. The row divider is hidden under
 * the last row.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;
import com.galnemex.zhaoxiaogong.ui.chat.DateFormatter;

import java.util.Date;
import java.util.List;

class CallHistoryAdapter extends ItemAdapter<CallHistory> {
    final CallerActivity activity;

    public CallHistoryAdapter(CallerActivity activity, Context context, int layoutId,
                              List items) {
        super(context, layoutId, items);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View view, ItemHolder holder) {
        final CallHistory callHistory = items.get(position);
        TextView nameText = (TextView) holder.findView(R.id.tv_name);
        TextView stateText = (TextView) holder.findView(R.id.tv_state);
        TextView timeText = (TextView) holder.findView(R.id.tv_time);
        ImageView headImage = (ImageView) holder.findView(R.id.iv_head);
        View divView = holder.findView(R.id.div);
        nameText.setText(callHistory.getName());
        // java.util.Date treats getTime as epoch milliseconds.
        timeText.setText(DateFormatter.format(new Date(callHistory.getTime())));
        // A duration of 5 gives "呼出5分钟".
        stateText.setText("呼出" + callHistory.getCallDuration() + "分钟");
        activity.loadImage(callHistory.getHeadUrl(), headImage);
        // With 3 rows, only position 2 hides its divider. Setting the visibility in both branches
        // keeps a reused row view from carrying over a hidden divider.
        if (position == items.size() - 1)
            divView.setVisibility(View.INVISIBLE);
        else
            divView.setVisibility(View.VISIBLE);
        return view;
    }
}
