/*
 * Shows Image records as case rows with a picture loaded from its path, a title, a description and
 * a last-update time formatted to the minute. Each call takes a new or recycled row from the base
 * holder and overwrites all four fields, so no value from an earlier item stays behind.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

public class CaseListAdapter extends ImageListAdapter {

   public CaseListAdapter(Context context, List<Image> items) {
       super(context, items);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {

       ItemHolder vh = ItemHolder.get(context, convertView, parent,
               R.layout.case_list_item, position);

       TextView nameTv = (TextView) vh.findView(R.id.name);
       TextView descTv = (TextView) vh.findView(R.id.desc);
       TextView descTime = (TextView) vh.findView(R.id.desc_time);
       ImageView caseImg = (ImageView) vh.findView(R.id.case_img);

       // The cast holds because the constructor only accepts a List of Image.
       Image item = (Image) items.get(position);
       // ImageLoader fetches the picture at the item's path into this row's image view, using the
       // adapter's context.
       ImageLoader.loadImage(context, item.getPath(), caseImg);
       // getLast_update_time is in milliseconds. The date is shown followed by a tab and "更新".
       String date = DateUtils.formatMillisToMinute(item.getLast_update_time());
       descTime.setText(date + "\t更新");
       nameTv.setText(item.getTitle());
       descTv.setText(item.getDescription());
       return vh.getRootView();
   }
}
