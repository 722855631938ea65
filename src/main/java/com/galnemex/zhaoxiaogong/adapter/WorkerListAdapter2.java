/*
 * Lists WorkerDetail items by name in customer_work_list_item rows, and shows the ico image only
 * on the row at selectedPosition. Rows are obtained and reused through ItemHolder.get from the
 * ImageListAdapter base class.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

import java.util.List;

public class WorkerListAdapter2 extends ImageListAdapter {
	/**
	 * Starts at 0, so the first row is marked until setSelectedPosition is called.
	 */
	private int selectedPosition;

	public WorkerListAdapter2(Context context, List<WorkerDetail> workers) {
		super(context, workers);
	}

	/**
	 * Only stores the index and does not redraw, so the caller must call notifyDataSetChanged for
	 * visible rows to update.
	 */
	public void setSelectedPosition(int position) {
		selectedPosition = position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemHolder viewHolder = ItemHolder.get(context, convertView, parent,
				R.layout.customer_work_list_item, position);
		ImageView i = (ImageView) viewHolder.findView(R.id.ico);
		TextView name = (TextView) viewHolder.findView(R.id.name);
		TextView distance = (TextView) viewHolder.findView(R.id.distance);
		TextView desc = (TextView) viewHolder.findView(R.id.desc_value);

		WorkerDetail worker = (WorkerDetail) items.get(position);
		name.setText(worker.getName());
		// Both branches are needed because a recycled row may still show the icon from its last
		// position.
		if (selectedPosition == position) {
			i.setVisibility(View.VISIBLE);
		} else {
			i.setVisibility(View.INVISIBLE);
		}
		return viewHolder.getRootView();
	}

}
