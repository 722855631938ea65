/*
 * Shows remark rows. Each row's text comes from the item's toString(). A GridView under the text
 * is sized to lay out one fixed-width column for each entry of a per-row list.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.ArrayList;
import java.util.List;

/***
 * 备注列表 适配器
 */
public class RemarkJobAdapter extends ImageListAdapter {
	private Activity activity;
	private StringImageGridAdapter adapter;
	public RemarkJobAdapter(Activity activity, List<String> list) {
		super(activity, list);
		this.activity = activity;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemHolder holder = ItemHolder.get(context, convertView, parent,R.layout.remark_job_item, position);
		TextView pay = (TextView) holder.findView(R.id.pay);//备注内容
		GridView gridView = (GridView) holder.findView(R.id.remark_grid);//图片
		pay.setText(items.get(position).toString());
		int stringArray[] = new int[]{R.drawable.avatar_default2x,R.drawable.avatar_default2x,R.drawable.avatar_default2x,R.drawable.avatar_default2x,R.drawable.avatar_default2x,R.drawable.avatar_default2x};
		List<String> list = new ArrayList<String>();
		//设置GridView参数
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		float density = dm.density;
		// Each cell gets 34 dp of width and each column 30 dp, both scaled by density; for
		// example, 3 entries at density 2.0 give a 204 px wide grid with 60 px columns.
		int allWidth = (int) (list.size() * 34 * density);
		int itemWidth = (int) (30 * density);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				allWidth, LinearLayout.LayoutParams.FILL_PARENT);
		gridView.setLayoutParams(params);
		gridView.setColumnWidth(itemWidth);
		gridView.setHorizontalSpacing(4);
		// NO_STRETCH, with as many columns as entries, keeps the grid on a single row at exactly
		// the computed width.
		gridView.setStretchMode(GridView.NO_STRETCH);
		gridView.setNumColumns(list.size());
		
		gridView.setAdapter(adapter);
		return holder.getRootView();
	}

}
