package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

public class ImageAdapter extends ImageListAdapter<Image> {

	private Activity activity;

	public ImageAdapter(Activity activity, List<Image> data) {
		super(activity, data);
		this.activity = activity;
	}

	/**
	 * Binds one Image per grid cell. The recycled view and position go to ItemHolder.get, and
	 * ImageLoader fills the icon from the item's path.
	 */
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final ItemHolder holder = ItemHolder.get(context, view, parent,
				R.layout.tools_grid_icon_item, position);
		ImageView imageView = (ImageView) holder.findView(R.id.grid_icon);
		Image item = items.get(position);
		ImageLoader.loadImage(context, item.getPath(),imageView);
		return holder.getRootView();
	}
}
