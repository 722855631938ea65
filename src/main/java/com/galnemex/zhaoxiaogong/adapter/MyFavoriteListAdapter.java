/*
 * Lists saved workers (WorkerCollection): each row shows the name, a free or busy label taken from
 * the job status, a rating bar at half the total grade, the industry and a rounded avatar loaded
 * through the base class. The divider is hidden on the last row, which is found from a cached
 * size. setDatas replaces the list and that cached size together, and getCount reads the list
 * directly.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerCollection;

import java.util.List;

public class MyFavoriteListAdapter extends GrbBaseAdapter {

    private Activity activity = null;
    private List<WorkerCollection> datas = null;
    /**
     * A copy of the list size, taken in the constructor and in setDatas, used only to find the
     * last row.
     */
    private int size = 0;

    public MyFavoriteListAdapter(Activity activity, List<WorkerCollection> datas) {
        super();
        this.activity = activity;
        this.datas = datas;
        this.size = datas.size();
    }

    /**
     * Replaces the list and the cached size but does not notify observers, so the caller has to
     * refresh the list.
     */
    public void setDatas(List<WorkerCollection> datas) {
        this.datas = datas;
        this.size = datas.size();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        WorkerCollection item = datas.get(position);
        ViewHolder viewHolder = null;
        if (convertView == null || convertView.getTag(2130837621+position) == null) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(activity, R.layout.item_my_store_work, null);
            viewHolder.head = (ImageView) convertView.findViewById(R.id.head);
            viewHolder.name = (TextView) convertView.findViewById(R.id.name);
            viewHolder.state = (TextView) convertView.findViewById(R.id.state);
            viewHolder.myGrade = (RatingBar) convertView.findViewById(R.id.myGrade);
            viewHolder.industry = (TextView) convertView.findViewById(R.id.industry);
            viewHolder.divider = convertView.findViewById(R.id.divider);
            convertView.setTag(2130837621 + position);
        } else {
            viewHolder = (ViewHolder) convertView.getTag(2130837621+position);
        }
        viewHolder.name.setText(item.getName());

        // Only statuses 0 (free) and 1 (busy) set text; any other value leaves the label as the
        // layout or a previous bind left it.
        switch (item.getJobStatus()) {
            case 0://闲置
                viewHolder.state.setText(activity.getResources().getString(R.string.state_free));
                break;
            case 1://繁忙
                viewHolder.state.setText(activity.getResources().getString(R.string.state_busy));
                break;
        }

        // The grade is halved with a float divisor, so an odd grade keeps its half: a total grade
        // of 9 shows 4.5 stars.
        viewHolder.myGrade.setRating(item.getTotalGrade() / 2.0f);
        viewHolder.industry.setText(item.getIndustry());
        loadImageRound(activity,item.getFaceUrl(),viewHolder.head);

        // The last row has no divider below it. With 5 items, only position 4 hides it.
        if (size == 1 || (size - 1) == position) {
            viewHolder.divider.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Holds the row's looked-up child views so getView can fill them without searching the layout
     * again.
     */
    static class ViewHolder {
        ImageView head = null;
        TextView name = null;
        TextView state = null;
        TextView industry = null;
        RatingBar myGrade = null;
        View divider = null;
    }

}
