/*
 * Binds a list of ReleasedService records to ListView rows, one item_released_service view per
 * row, and reuses convertView when the list hands one back. getView fills in the title, city,
 * description and an HH:mm time, and turns the numeric hire status into a button label. It also
 * toggles the divider and bottom views so that only the last row shows the bottom view. The
 * button's listener is replaced on each bind so a tap acts on that row's item, and only status 3
 * starts CommentActivity.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedService;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ViewHolder;
import com.galnemex.zhaoxiaogong.work.CommentActivity;

import java.util.List;

public class ReleasedServicesAdapter extends BaseAdapter {

    public static final String TAG = ReleasedServicesAdapter.class.getSimpleName();

    private Context context;
    /**
     * Held by reference, not copied; getCount and getView read it live, and a row position is used
     * directly as an index into it.
     */
    private List<ReleasedService> releasedServices;

    public ReleasedServicesAdapter(Context context,List<ReleasedService> list){
        this.context = context;
        this.releasedServices = list;
    }

    @Override
    public int getCount() {
        return releasedServices.size();
    }

    @Override
    public Object getItem(int position) {
        return releasedServices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids do not follow items when the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ReleasedService item = releasedServices.get(position);
        if(null == convertView){
            convertView = View.inflate(context, R.layout.item_released_service,null);
        }

        // Child views are fetched through the ViewHolder.get helper on every bind, whether
        // convertView was freshly inflated or recycled.
        TextView tvReleasedHireTitle = ViewHolder.get(convertView,R.id.tvReleasedRecruitTitle);
        TextView tvReleasedHireCity = ViewHolder.get(convertView,R.id.tvReleasedRecruitCity);
        TextView tvReleasedHireDesc = ViewHolder.get(convertView,R.id.tvReleasedRecruitDesc);
        TextView tvReleasedHireTime = ViewHolder.get(convertView,R.id.tvReleasedRecruitTime);
        Button releasedHireStatus = ViewHolder.get(convertView,R.id.btnReleasedHireStatus);
        View vDivider = ViewHolder.get(convertView,R.id.vDivider);
        View vBottom = ViewHolder.get(convertView,R.id.vBottom);

        tvReleasedHireTitle.setText(item.getTitle());
        tvReleasedHireCity.setText(item.getCity());
        tvReleasedHireDesc.setText(item.getDescription());
        //hires_status分页面显示 0待接单；1已接单；2正在开工；3需评价；4已评价

        switch (StringUtil.toInt(item.getHire_status(),0)){
            case 0:
                releasedHireStatus.setText("等待工人接受");
                break;
            case 1:
                releasedHireStatus.setText("工人已接受");
                break;
            case 2:
                releasedHireStatus.setText("工人正在开始");
                break;
            case 3:
                releasedHireStatus.setText("未评");
                break;
            case 4:
                releasedHireStatus.setText("已评");
                break;
        }
        // A new listener is set on each bind and replaces the one from the row this view showed
        // before, so the final item it captures is the one at this position.
        releasedHireStatus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only status 3 (needs evaluation) reacts to a tap. It opens the comment screen with
                // the order number under "orderNO".
                if(StringUtil.toInt(item.getHire_status(),0)==3){
                    Intent intent = new Intent(context,CommentActivity.class);
                    intent.putExtra("orderNO", item.getDan_number());
                    context.startActivity(intent);
                }
            }
        });

        // addTime is turned into a string by concatenation and passed to TimeUtil.getHireDate2
        // with the "HH:mm" pattern, so only hour and minute are shown.
        long addTime = item.getAddTime();
        tvReleasedHireTime.setText(TimeUtil.getHireDate2(addTime+"", "HH:mm"));
        // 最后一项，显示虚线布局，底部显示分割线，
        if (position == releasedServices.size() - 1) {
            vDivider.setVisibility(View.GONE);
            vBottom.setVisibility(View.VISIBLE);
        } else {
            vDivider.setVisibility(View.VISIBLE);
            vBottom.setVisibility(View.GONE);
        }
        return convertView;
    }
}
