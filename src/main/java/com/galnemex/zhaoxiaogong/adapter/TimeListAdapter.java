/*
 * Shows time strings. The selected row shows a mark, and the first row, when selected, also shows
 * a right arrow. A first entry containing "今天" is split at "天" and shown as that word in dark
 * text, with the rest in grey brackets.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class TimeListAdapter extends ImageListAdapter {
   /**
    * Starts at 0, so the first row begins selected and shows its arrow.
    */
   private int selectedPosition;

   public TimeListAdapter(Context context, List<String> items) {
       super(context, items);
   }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {

       ItemHolder vh = ItemHolder.get(context, convertView, parent,
               R.layout.timelist_item, position);

       TextView timeTv = (TextView) vh.findView(R.id.time);
       ImageView right = (ImageView) vh.findView(R.id.arrow_right);
       ImageView selectImg = (ImageView) vh.findView(R.id.select);
       // Hiding the arrow first stops a recycled row from keeping the arrow shown at position 0.
       right.setVisibility(View.INVISIBLE);
       // Example: selectedPosition 0 shows the mark and arrow on row 0, while selectedPosition 2
       // shows only the mark on row 2.
       if (selectedPosition == position && position == 0) {
           selectImg.setVisibility(View.VISIBLE);
           right.setVisibility(View.VISIBLE);
       } else if (selectedPosition == position) {
           selectImg.setVisibility(View.VISIBLE);
       } else {
           selectImg.setVisibility(View.INVISIBLE);
       }

       // The first entry shows "今天" in dark text followed by the time in grey brackets
       if (position == 0) {
           if (items.get(position).toString().contains("今天")) {
               // Takes the trimmed text after the first "天". For example, "今天 09:00" gives
               // "(09:00)". split drops a trailing empty part, so the entry needs text after that
               // character.
               String time = "(" + items.get(position).toString().split("天")[1].trim() + ")";
               // Html.fromHtml turns the font tags into coloured spans, #222222 for the word and
               // #999999 for the bracketed time.
               timeTv.setText(Html.fromHtml("<font color=\"#222222\">" + "今天" + " " + "</font>" + "\t<font color=\"#999999\">"
                       + time
                       + "</font>" + "\t"));
           } else {
               timeTv.setText(items.get(position).toString());
           }
       } else {
           timeTv.setText(items.get(position).toString());
       }
       return vh.getRootView();
   }
}
