package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.util.UriUtils;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class ToolsImageGridAdapter extends ImageListAdapter {
	private Activity activity;

	public ToolsImageGridAdapter(Activity context, List<String> items) {
		super(context, items);
		this.activity = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemHolder viewHolder = ItemHolder.get(context, convertView, parent,
				R.layout.tools_grid_icon_item, position);
		ImageView i = (ImageView) viewHolder.findView(R.id.grid_icon);
		String filePath = null;
		if (items.get(position).toString().startsWith("content://")) {
			// The API level chooses how a content URI becomes a file path.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				String filePathStr = UriUtils.getPathFromUri(activity,Uri.parse(items.get(position).toString()));
				Picasso.with(context)
						.load(new File(filePathStr)).centerInside().resize(160, 160)
						.into(i);
			} else {
				if (items.get(position).toString().startsWith("content://")) {
					// Only the first row's "_data" value is read, and the cursor is closed
					// afterwards.
					Cursor cursor = activity.getContentResolver().query(
							Uri.parse(items.get(position).toString()),
							new String[] { "_data" }, null, null, null);
					if (cursor.moveToFirst()) {
						filePath = cursor.getString(0);
					}
					cursor.close();
				} else if (items.get(position).toString().compareTo("file") == 0) {
					items.get(position).toString();
					filePath = items.get(position).toString().replace("file://", "");
					if (!filePath.startsWith("/mnt")) {
						filePath += "/mnt";
					}
				}
				Picasso.with(context)
						.load(new File(filePath)).centerInside().resize(160, 160)
						.into(i);
			}
		} else {
			// A string without the content scheme is taken as a plain path, for example
			// "/sdcard/a.jpg".
			Picasso.with(context)
					.load(new File(items.get(position).toString())).centerInside().resize(160, 160)
					.into(i);
		}

		return viewHolder.getRootView();
	}

}
