/*
 * Fills a grid with the hot search words, one cell per KeyWords item, inside the given item
 * layout. The cell's grid_name view shows the word's string form.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.KeyWords;

import java.util.List;

/**
 * Grid of the hot search words the server sent, one cell a word.
 */
public class SearchHotKeyGridViewAdapter extends BaseAdapter {
	private Activity activity;
	private GridView gridView;
	private int itemLayout;
	/**
	 * Kept as given, so the caller's later changes show after notifyDataSetChanged.
	 */
	private List<KeyWords> keyWords;

	public SearchHotKeyGridViewAdapter(Activity activity, GridView gridView, int itemLayout, List<KeyWords> keyWords) {
		this.activity = activity;
		this.gridView = gridView;
		this.itemLayout = itemLayout;
		this.keyWords = keyWords;
	}

	public int getCount() {
		return keyWords.size();
	}

	public Object getItem(int position) {
		return keyWords.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The grid is given as parent only for layout parameters. With attach false, the grid
			// adds the cell itself.
			convertView = LayoutInflater.from(activity).inflate(itemLayout, gridView, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.grid_name);
		// String.valueOf gives the KeyWords toString, or "null" for a null entry.
		name.setText(String.valueOf(keyWords.get(position)));
		return convertView;
	}
}
