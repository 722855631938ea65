/*
 * Shows SCWorker protobuf messages as item_my_store_work rows. Each row shows the real name, a
 * state label from the job status, the industry, a star rating from the total grade and the face
 * image loaded through the inherited loadImage.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

import rpc.protobuf.SyncCollect;

public class WorkerAdapter extends ImageListAdapter<SyncCollect.SCWorker>{

    /**
     * The Activity serves as the context for inflating rows and reading strings.
     */
    public WorkerAdapter(Activity context, List<SyncCollect.SCWorker> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SyncCollect.SCWorker worker = items.get(position);
        ItemHolder holder = ItemHolder.get(context, convertView,
                parent, R.layout.item_my_store_work, position);
        ImageView iv = holder.findView(R.id.head);
        TextView name = holder.findView(R.id.name);
        TextView state = holder.findView(R.id.state);
        TextView industry = holder.findView(R.id.industry);
        RatingBar ratingBar = holder.findView(R.id.myGrade);

        name.setText(worker.getRealName());

        //不同状态显示不同的文字
        switch (worker.getJobStatus()){
            case 0:
                // Status 0 shows the state_free string, and status 1 the state_busy string.
                state.setText(context.getResources().getString(R.string.state_free));
                break;
            case 1:
                state.setText(context.getResources().getString(R.string.state_busy));
                break;

        }
        // Halves the grade for the stars: 8 gives 4.0 and 7 gives 3.5, since the float divisor
        // keeps the half.
        ratingBar.setRating(worker.getTotalGrade() / 2.0F);
        industry.setText(worker.getIndustry());

        loadImage(context, worker.getFace(), iv);

        return holder.getRootView();
    }
}
