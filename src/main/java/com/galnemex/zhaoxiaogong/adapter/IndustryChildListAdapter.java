/*
 * Single-choice list of Industry entries: each row shows the industry name, and the chosen row
 * gets a visible radio icon and the list_item_press background. The selection can be given by
 * industry id through setSelectedIndustryId, which wins whenever it is non-empty, or by row index
 * through setSelectItem. Neither setter redraws anything; the new selection shows only when rows
 * are bound again, so callers must refresh the list after changing it.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.graphics.Color;
import android.text.TextUtils;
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
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;

import java.util.List;

public class IndustryChildListAdapter extends BaseAdapter {

	private LayoutInflater inflater = null;
	private AppContext mContext;
	private int itemViewResource;
	private List<Industry> mCountries;
	/**
	 * -1 matches no position, so no row is marked until a selection is set.
	 */
	private int selectItem = -1;//选中项
	private String selectedIndustryId;

	public final class ViewHolder {
		public TextView industryName;
		public RelativeLayout industryItem;
		public ImageView radio_btn;
	}

    /**
     * The ListView argument is ignored. The item layout passed in must contain the name,
     * industryItem and radio_btn ids.
     */
    public IndustryChildListAdapter(AppContext pContext, int mItemViewResource, List<Industry> Countries, ListView mListView) {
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
		// Unlike getItemId, this returns the Industry entry itself.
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

		// Each entry's id is compared with equals, so while an id selection is set, an entry with
		// a null id throws.
		String industryId = mCountries.get(position).getIndustryId();
		//设置值
		if(!TextUtils.isEmpty(selectedIndustryId)){
			holder.industryName.setText(mCountries.get(mPosition).getIndustryName());
			if (industryId.equals(selectedIndustryId)) {
				// In id mode the matching row's index is also recorded in selectItem as it is
				// bound. If row 4 matches, selectItem becomes 4 once row 4 is drawn, and position
				// mode would then keep that row marked.
				selectItem= position;
				holder.radio_btn.setVisibility(View.VISIBLE);
				convertView.setBackgroundColor(mContext.getResources().getColor(R.color.list_item_press));
			} else {
				// Both the icon and the background are set on every bind, because a recycled row
				// may still carry the marked look of another row.
				holder.radio_btn.setVisibility(View.INVISIBLE);
				convertView.setBackgroundColor(Color.TRANSPARENT);
			}
		}else{
			holder.industryName.setText(mCountries.get(mPosition).getIndustryName());
			// Position mode applies only while no industry id is set.
			if (position == selectItem) {
				holder.radio_btn.setVisibility(View.VISIBLE);
				convertView.setBackgroundColor(mContext.getResources().getColor(R.color.list_item_press));
			} else {
				holder.radio_btn.setVisibility(View.INVISIBLE);
				convertView.setBackgroundColor(Color.TRANSPARENT);
			}
		}

		return convertView;
	}

	/**
	 * This only stores the index; the list must be refreshed for the change to appear.
	 */
	public void setSelectItem(int selectItem) {
		this.selectItem = selectItem;
	}

	public String getSelectedIndustryId() {
		return selectedIndustryId;
	}

	/**
	 * A non-empty id switches getView to id matching; null or an empty string falls back to
	 * matching by selectItem.
	 */
	public void setSelectedIndustryId(String selectedIndustryId) {
		this.selectedIndustryId = selectedIndustryId;
	}

}
