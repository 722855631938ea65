/*
 * Fills a grid of hot entries: each cell shows the Hot entry's industry name and, when icon
 * strings are supplied, a bitmap decoded from the Base64 string at the same index. Tapping a cell
 * looks for the Category whose first Industry has the same pid as the Hot entry and opens
 * WorkerListActivity with that category's industries and the entry's identifiers. The cell count
 * comes from the Hot list, and the icon list is read with the same position, so a non-empty icon
 * list must be at least as long as the Hot list.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Category;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Hot;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.ui.WorkerListActivity;
import com.galnemex.zhaoxiaogong.widget.MultiGridView;

import java.util.ArrayList;
import java.util.List;

public class GridViewImgAdapter extends BaseAdapter {

    private Activity mActivity;
    private AppContext mContext;
    private List<Hot> mCountries;
    private java.util.List<Category> mCategories;
    private List<String> hotIcons;

	/**
	 * Caches the cell's child views in the cell's tag so recycled cells skip the findViewById
	 * lookups.
	 */
	class ViewHolder {
		LinearLayout itemLayout;
		ImageView grid_icon;
		TextView list_title;
	}

	/**
	 * The grid view and item layout arguments are not stored; cells always use grid_icon_item.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public GridViewImgAdapter(AppContext pContext, Activity pActivity, MultiGridView gridView, int mItemViewResource, List<Hot> Countries, List<Category> categories, List<String> mhotIcons) {
		mContext = pContext;
		mActivity = pActivity;
		mCountries = Countries;
		mCategories = categories;
		hotIcons = mhotIcons;
	}

	public int getCount() {
		return mCountries.size();
	}

	/**
	 * Returns the position itself, not the Hot entry.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		final int mPosition = position;
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(mContext, R.layout.grid_icon_item, null);

			holder.itemLayout = (LinearLayout) convertView.findViewById(R.id.item);
			holder.list_title = (TextView) convertView.findViewById(R.id.grid_name);
			holder.grid_icon = (ImageView) convertView.findViewById(R.id.grid_icon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.grid_icon.setTag(mCountries.get(mPosition).getHotIconTag());

		// With no icon strings the bitmap is left untouched, so a recycled cell keeps whatever
		// image it showed before.
		if (!hotIcons.isEmpty()) {
			holder.grid_icon.setImageBitmap(Base64Util.base64ToBitmap(hotIcons.get(position)));
		}

		holder.list_title.setText(mCountries.get(mPosition).getIndustryName());
		holder.itemLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Starts empty, so when no category matches, an empty list is sent. The loop never
				// breaks, so if several categories match, the last one wins. Every category needs
				// at least one Industry, or get(0) throws.
				ArrayList<Industry> categories = new ArrayList<Industry>();

				for (int i = 0; i < mCategories.size(); i++) {
					if (mCountries.get(mPosition).getPid() == mCategories.get(i).getIndustrys().get(0).getPid()) {
						// The cast requires getIndustrys to return an ArrayList; any other List
						// type throws ClassCastException here.
						categories = (ArrayList<Industry>) mCategories.get(i).getIndustrys();
					}
				}

				Intent intent = new Intent();
				intent.putExtra("type", 1);
				intent.putExtra("key", mCountries.get(mPosition).getIndustryId());
				intent.putExtra("pid", mCountries.get(mPosition).getPid());
				// An ArrayList goes through the Serializable overload of putExtra, so the Industry
				// objects must be serializable when the activity is started.
				intent.putExtra("industriesArray", categories);
				intent.putExtra("industryName", mCountries.get(mPosition).getIndustryName());
				intent.setClass(mContext, WorkerListActivity.class);
				mActivity.startActivity(intent);
			}
		});
		return convertView;
	}
}
