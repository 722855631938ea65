/*
 * Single-choice list of Category entries: each row shows the category name, and the row whose
 * index equals selectItem gets a visible radio icon and the list_item_press background. The
 * selection is set only by row index through setSelectItem, which does not redraw, so the list
 * must be refreshed after a change.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Category;

import java.util.List;

public class IndustryListAdapter extends BaseAdapter {

	private LayoutInflater inflater = null;
	private AppContext mContext;
	private int itemViewResource;
	private List<Category> mCountries;
	/**
	 * -1 matches no position, so nothing is marked until setSelectItem is called.
	 */
	private int selectItem = -1;//选中项

	public final class ViewHolder {
		public TextView industryName;
		public RelativeLayout industryItem;
		public ImageView radio_btn;
	}

    /**
     * The ListView argument is ignored. The item layout passed in must contain the name,
     * industryItem and radio_btn ids.
     */
    public IndustryListAdapter(AppContext pContext, int mItemViewResource, List<Category> Countries, ListView mLlistView) {
		mContext = pContext;
		mCountries = Countries;
		this.itemViewResource = mItemViewResource;
		inflater = LayoutInflater.from(mContext);
	}


	public int getCount() {
		return mCountries.size();
	}

	/**
	 * 获得某一位置的数据
	 */
	public Object getItem(int position) {
		// Returns the Category itself, while getItemId returns only the position.
		return mCountries.get(position);
	}

	/**
	 * 获得唯一标识
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		final int mPosition = position;
		ViewHolder holder;

		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(itemViewResource, null);
			holder.industryName = (TextView) convertView.findViewById(R.id.name);
			holder.industryItem = (RelativeLayout) convertView.findViewById(R.id.industryItem);
			holder.radio_btn =(ImageView) convertView.findViewById(R.id.radio_btn);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		//设置值
		holder.industryName.setText(mCountries.get(mPosition).getCategoryName());
		// Both states set the icon and the background on every bind, so a recycled row never keeps
		// the marked look of the row it showed before.
		if (position == selectItem) {
			holder.radio_btn.setVisibility(View.VISIBLE);
			convertView.setBackgroundColor(mContext.getResources().getColor(R.color.list_item_press));
		} else {
			holder.radio_btn.setVisibility(View.INVISIBLE);
			convertView.setBackgroundColor(Color.TRANSPARENT);
		}
		holder.industryName.setText(mCountries.get(mPosition).getCategoryName());

		return convertView;
	}

	/**
	 * This stores the index only; nothing is redrawn until the list is refreshed.
	 */
	public void setSelectItem(int selectItem) {
		this.selectItem = selectItem;
	}

}
