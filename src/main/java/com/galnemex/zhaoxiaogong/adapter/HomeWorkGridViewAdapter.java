/*
 * Binds a list of WorkerFound entries into work_grid_item cells, showing the name, industry,
 * distance text and a rounded avatar loaded through the base class's Picasso helper. Tapping a
 * cell opens WorkerDetailActivity for that worker with its id and distance. The cell count is the
 * list size, and getItem returns the position rather than the entry.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerFound;
import com.galnemex.zhaoxiaogong.ui.WorkerDetailActivity;

import java.util.List;

/**
 * 首页工作组件适配器
 */
public class HomeWorkGridViewAdapter extends GrbBaseAdapter {

	private Activity activity;
	/**
	 * The adapter reads this caller-supplied list directly on every call, so its size and order
	 * define the cells.
	 */
	private List<WorkerFound> NewlyList;

	/**
	 * The layout argument is ignored; cells always use work_grid_item.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public HomeWorkGridViewAdapter(Activity activity, int mItemViewResource, List<WorkerFound> NewlyList) {
		this.activity = activity;
		this.NewlyList = NewlyList;
	}

	public int getCount() {
		return NewlyList.size();
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	class ViewHolder {
		TextView name;
		ImageView head;
		ImageView check;
		TextView industry_name;
		TextView distance;
		RelativeLayout home_work_item;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		final int mPosition = position;
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(activity, R.layout.work_grid_item, null);
			holder.name = (TextView) convertView.findViewById(R.id.name);
			holder.head = (ImageView) convertView.findViewById(R.id.head);
			holder.check = (ImageView) convertView.findViewById(R.id.check);
			holder.industry_name = (TextView) convertView.findViewById(R.id.industry_name);
			// The distance text is shown in the view whose id is ivPhoneCallRecord.
			holder.distance = (TextView) convertView.findViewById(R.id.ivPhoneCallRecord);
			holder.home_work_item = (RelativeLayout) convertView.findViewById(R.id.home_work_item);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.name.setText(NewlyList.get(mPosition).getName());
		// The avatar view's tag holds the face URL of the entry bound to it.
		holder.head.setTag(NewlyList.get(position).getFaceUrl());
		holder.industry_name.setText(NewlyList.get(mPosition).getIndustry());
		holder.distance.setText((NewlyList.get(mPosition).getDistance()));

		String headUrl = NewlyList.get(position).getFaceUrl();
		// An empty face URL falls back to the default avatar through loadImageRound.
		loadImageRound(activity, headUrl, holder.head);

		// 点击事件
		holder.home_work_item.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(activity, WorkerDetailActivity.class);
				// The detail screen receives the worker id as "uid" and the same distance value
				// shown in the cell.
				intent.putExtra("uid", NewlyList.get(mPosition).getWorkerID());
				intent.putExtra("distance", NewlyList.get(mPosition).getDistance());
				activity.startActivity(intent);
			}
		});
		return convertView;

	}

}
