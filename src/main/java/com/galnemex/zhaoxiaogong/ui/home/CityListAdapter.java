/*
 * Adapts the sorted city list to a ListView and builds the letter index the city picker reads at
 * construction. letterPositions maps each sort letter to the first position of its run, and
 * letters holds that letter at each run-start position and null elsewhere. getView reuses rows
 * through holders kept as view tags and shows a letter header only on the first city of each run,
 * with "#" displayed as "热门城市". Row layouts for a location row and a search row are also handled.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.City2;

import java.util.HashMap;
import java.util.List;

@SuppressLint("InflateParams")
public class CityListAdapter extends BaseAdapter {

	private final CityChangeActivity activity;
	private LayoutInflater inflater;
	private List<City2> cities;

	/**
	 * The list should already be grouped by sort letter; if a letter appeared in two separate
	 * runs, the map would keep only the later start, because put overwrites.
	 */
	public CityListAdapter(CityChangeActivity activity, Context context, List<City2> list) {
		this.activity = activity;
		this.inflater = LayoutInflater.from(context);
		this.cities = list;
		activity.letterPositions = new HashMap<>();
		activity.letters = new String[list.size()];
		for (int i = 0; i < list.size(); i++) {
			// 当前汉语拼音首字母
			String currentStr = activity.getSortLetter(list.get(i).getPinyin());
			// 上一个汉语拼音首字母
			String previewStr = (i - 1) >= 0 ? activity.getSortLetter(list.get(i - 1).getPinyin()) : " ";
			// Example: initials A, A, B give A→0 and B→2, with letters[1] left null; position 0 is
			// compared with " " and so starts a run.
			if (!previewStr.equals(currentStr)) {
				String name = activity.getSortLetter(list.get(i).getPinyin());
				activity.letterPositions.put(name, i);
				activity.letters[i] = name;
			}
		}

	}

	@Override
	public int getCount() {
		return cities.size();
	}

	@Override
	public Object getItem(int position) {
		return cities.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		return 0;
	}

	@Override
	public int getViewTypeCount() {
		return 3;
	}

	/**
	 * Each case inflates its layout only when no recycled view is given; otherwise it reads the
	 * holder back from the view's tag.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int type = getItemViewType(position);
		CityItemViewHolder holder;
		switch (type) {
		case 0:
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.list_item, null);

				holder = new CityItemViewHolder(this);
				holder.alphaView = (TextView) convertView.findViewById(R.id.alpha);
				holder.nameView = (TextView) convertView.findViewById(R.id.name);
				convertView.setTag(holder);
			} else {
				holder = (CityItemViewHolder) convertView.getTag();
			}

			holder.nameView.setText(this.cities.get(position).getName());
			// This is the same run test as the constructor, so a header shows exactly where
			// letterPositions marks a run start.
			String currentStr = activity.getSortLetter(cities.get(position).getPinyin());
			String previewStr = (position - 1) >= 0 ? activity.getSortLetter(cities.get(position - 1).getPinyin()) : " ";
			if (!previewStr.equals(currentStr)) {
				holder.alphaView.setVisibility(View.VISIBLE);
				if (currentStr.equals("#")) {
					currentStr = "热门城市";
				}
				holder.alphaView.setText(currentStr);
			} else {
				holder.alphaView.setVisibility(View.GONE);
			}
			break;
		case 1:
			if (convertView == null) {
				// The holder is stored on the activity rather than in a local, replacing any
				// earlier one.
				activity.firstItemViewHolder = new FirstItemViewHolder(this);
				convertView = inflater.inflate(R.layout.frist_list_item, null);
				activity.firstItemViewHolder.alphaView = (TextView) convertView.findViewById(R.id.alpha);
				activity.firstItemViewHolder.nameView = (TextView) convertView.findViewById(R.id.lng_city);
				convertView.setTag(activity.firstItemViewHolder);
			} else {
				activity.firstItemViewHolder = (FirstItemViewHolder) convertView.getTag();
			}
			// get location
			if (activity.locationResult != null && activity.locationResult.getCity() != null) {
				activity.firstItemViewHolder.nameView.setText(activity.locationResult.getCity());
			} else {
				activity.firstItemViewHolder.nameView.setText("定位失败");
			}
			activity.firstItemViewHolder.alphaView.setVisibility(View.VISIBLE);
			activity.firstItemViewHolder.alphaView.setText("GPS定位当前城市");
			break;
		case 2:
			// Only the holder is set up here; the search input gets no listener or text in this
			// method.
			final SearchItemViewHolder searchHolder;
			if (convertView == null) {
				searchHolder = new SearchItemViewHolder(this);
				convertView = inflater.inflate(R.layout.search_item, null);
				searchHolder.searchInput = (EditText) convertView.findViewById(R.id.sh);
				convertView.setTag(searchHolder);
			} else {
				searchHolder = (SearchItemViewHolder) convertView.getTag();
			}
			break;
		}

		return convertView;
	}
}
