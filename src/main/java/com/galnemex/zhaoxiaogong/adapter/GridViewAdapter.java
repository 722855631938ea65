/*
 * Lists the industry names of one category in a grid. Each cell's tap opens WorkerListActivity
 * with the tapped industry's id, pid and name, plus a copy of the whole list.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;
import com.galnemex.zhaoxiaogong.ui.WorkerListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the industries of one category (name only). A tap opens the worker list of that
 * industry, with its siblings for the filter.
 */
public class GridViewAdapter extends BaseAdapter {
	private AppContext mContext;
	private Activity mActivity;
	private int mItemViewResource;
	private List<Industry> industries;

	public GridViewAdapter(AppContext context, Activity activity, int itemViewResource, List<Industry> industries) {
		this.mContext = context;
		this.mActivity = activity;
		this.mItemViewResource = itemViewResource;
		this.industries = industries;
	}

	public int getCount() {
		return industries.size();
	}

	public Object getItem(int position) {
		return industries.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated without a parent, so the item layout's root attributes are not measured
			// against the grid.
			convertView = View.inflate(mContext, mItemViewResource, null);
		}
		TextView name = (TextView) convertView.findViewById(R.id.grid_name);
		name.setText(industries.get(position).getIndustryName());
		// The listener is set again on every call. A recycled cell therefore always opens the
		// industry at its current position, not the one it showed before.
		convertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Industry industry = industries.get(position);
				Intent intent = new Intent();
				intent.putExtra("type", 1);
				intent.putExtra("key", industry.getIndustryId());
				intent.putExtra("pid", industry.getPid());
				// Sends an ArrayList copy of all industries in the grid, so the next screen gets
				// the siblings of the tapped one.
				intent.putExtra("industriesArray", new ArrayList<Industry>(industries));
				intent.putExtra("industryName", industry.getIndustryName());
				// The application context only resolves the class. The start itself goes through
				// mActivity, because starting an activity from a non-activity context needs
				// FLAG_ACTIVITY_NEW_TASK.
				intent.setClass(mContext, WorkerListActivity.class);
				mActivity.startActivity(intent);
			}
		});
		return convertView;
	}
}
