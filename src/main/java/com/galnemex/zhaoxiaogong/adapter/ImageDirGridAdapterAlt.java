/*
 * Binds ImageDir entries to case_grid_icon_item cells in the same way as ImageDirGridAdapter. Each
 * cell shows the cover image, name, image count and formatted last update time. Cells are obtained
 * and reused through ItemHolder.get from the ImageListAdapter base class.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

public class ImageDirGridAdapterAlt extends ImageListAdapter {
	private Activity activity;

	public ImageDirGridAdapterAlt(Activity context, List<ImageDir> items) {
		super(context, items);
		this.activity = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemHolder viewHolder = ItemHolder.get(context, convertView, parent,
				R.layout.case_grid_icon_item, position);
		ImageView i = (ImageView) viewHolder.findView(R.id.grid_icon);
		TextView tvDirName = (TextView) viewHolder.findView(R.id.tv_dir_name);
		TextView tvDirTime = (TextView) viewHolder.findView(R.id.tv_dir_time);
		TextView tvDirCount = (TextView) viewHolder.findView(R.id.tv_dir_count);

		// Items from the base list must be ImageDir instances for this cast to succeed.
		ImageDir dir = (ImageDir) items.get(position);
		// A null or empty cover path is replaced by "" before it reaches ImageLoader.
		ImageLoader.loadImage(context, TextUtils.isEmpty(dir.getTop_img_relative_on_dir())?"":dir.getTop_img_relative_on_dir(), i);
		tvDirName.setText(TextUtils.isEmpty(dir.getDir_name())?"":dir.getDir_name());
		// Appending "" turns the count into text, for example 12 becomes "12".
		tvDirCount.setText(dir.getCount() != 0 ? dir.getCount() + "" : "0");
		// getLast_update_time is passed to DateUtils.formatMillisToMinute without any conversion.
		tvDirTime.setText(DateUtils.formatMillisToMinute(dir
				.getLast_update_time()));
		return viewHolder.getRootView();
	}

}
