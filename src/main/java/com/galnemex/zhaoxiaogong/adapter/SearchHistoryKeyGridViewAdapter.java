package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Search;

import java.util.List;

/**
 * Grid of the user's earlier search words (one cell per saved Search, its info as the label).
 * The list is the caller's own: clearing it and calling notifyDataSetChanged empties the grid.
 */
public class SearchHistoryKeyGridViewAdapter extends BaseAdapter {
	private Activity activity;
	private GridView gridView;
	private int itemLayout;
	private List<Search> founds;

	public SearchHistoryKeyGridViewAdapter(Activity activity, GridView gridView, int itemLayout, List<Search> founds) {
		this.activity = activity;
		this.gridView = gridView;
		this.itemLayout = itemLayout;
		this.founds = founds;
	}

	public int getCount() {
		return founds.size();
	}

	public Object getItem(int position) {
		return founds.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(itemLayout, gridView, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.grid_name);
		name.setText(founds.get(position).getInfo());
		return convertView;
	}
}
