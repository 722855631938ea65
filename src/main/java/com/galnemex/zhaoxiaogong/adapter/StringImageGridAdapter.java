/*
 * Shows each string item as an image in a grid_item_with_remark cell. The cell is reused through
 * ItemHolder.get, and ImageLoader loads the image.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

public class StringImageGridAdapter extends ImageListAdapter {
	private Context localContext;

	public StringImageGridAdapter(Context context, List<String> items) {
		super(context, items);
		this.localContext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemHolder viewHolder = ItemHolder.get(localContext, convertView, parent,
				R.layout.grid_item_with_remark, position);
		ImageView iv = (ImageView) viewHolder.findView(R.id.grid_icon);
		// Each item must be a String; it goes to ImageLoader as it stands, with no check for
		// content or file schemes.
		String filePath = (String) items.get(position);

		ImageLoader.loadImage(localContext, filePath, iv);

		return viewHolder.getRootView();
	}

}
