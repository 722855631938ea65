/*
 * Renders each received recruitment as a row: tag name, sender name, a pay line built from the
 * minimum wanted salary, the head image and a status label mapped from getStatus4Member.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;

import java.util.List;

public class ReceiveRecruitAdapter extends ImageListAdapter {

    public ReceiveRecruitAdapter(Context context, List<ReceiveRecruit> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.item_my_hires_recived, position);
        TextView nameTv = (TextView) holder.findView(R.id.tv_name);
        TextView statusTv = (TextView) holder.findView(R.id.tv_status);
        TextView senterTv = (TextView) holder.findView(R.id.tv_2);
        TextView payTv = (TextView) holder.findView(R.id.tv_pay);
        ImageView headIv = (ImageView) holder.findView(R.id.iv_head);

        // The constructor list must hold ReceiveRecruit objects for this cast to succeed.
        ReceiveRecruit data = (ReceiveRecruit) items.get(position);
        nameTv.setText(data.getTagName());
        senterTv.setText(data.getSenderName());
        // A minimum of 0 shows the 面议 text; otherwise the amount is placed between the ¥ label and
        // the 元以上 suffix, tab-separated, e.g. 3000 gives 薪资, ¥, 3000元以上.
        payTv.setText(data.getSalaryWantMinYuan() == 0 ? "薪资\t面议" : "薪资\t¥\t" + data.getSalaryWantMinYuan()+"元以上");
        loadImage(context, data.getHeadPath(), headIv);
        // A null status skips the switch, so no status text is set for that row; the check is
        // needed because switching on a null enum throws NullPointerException.
        if (data.getStatus4Member() != null)
            switch (data.getStatus4Member()) {
                case TO_BE_INTERVIEWED:
                    statusTv.setText("待面试");
                    break;
                case SUCCESS_INTERVIEW:
                    statusTv.setText("已应聘");
                    break;
                case FAILURE_INTERVIEW:
                    statusTv.setText("应聘失败");
                    break;
                case INAPPROPRIATE:
                    statusTv.setText("不合适");
                    break;
                case NOT_HANDLE:
                    statusTv.setText("未处理");
                    break;
                case POSTED:
                    statusTv.setText("已投递");
                    break;
                case RECOMMEND:
                    statusTv.setText("已推荐");
                    break;
                case FINISHED:
                    statusTv.setText("已结束");
                    break;
                case UNINTERESTED:
                    statusTv.setText("已放弃");
                    break;
                // GIVE_UP and UNINTERESTED show the same label.
                case GIVE_UP:
                    statusTv.setText("已放弃");
                    break;
            }
        return holder.getRootView();
    }
}
