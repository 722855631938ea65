/*
 * Fills evaluation rows from a list of AllEvaluateInfo: a rating bar from the grade, the source
 * prefixed with 来自, and the comment text. getView inflates evaluate_item once per new row and
 * keeps an EvaluateViewHolder in its tag, so recycled rows skip the view lookups.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.AllEvaluateInfo;

import java.util.ArrayList;

public class EvaluateAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<AllEvaluateInfo> evaluations;


	public EvaluateAdapter(Context context,
			ArrayList<AllEvaluateInfo> evaluations) {
		this.context = context;
		this.evaluations = evaluations;
	}



	@Override
	public int getCount() {

		// The list must be non-null; it is the caller's own list, so changes show after
		// notifyDataSetChanged.
		return evaluations.size();
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		EvaluateViewHolder holder;
		if (convertView == null) {
			holder = new EvaluateViewHolder(this);

			convertView = View.inflate(context, R.layout.evaluate_item, null);
			holder.rating = (RatingBar) convertView
					.findViewById(R.id.formEvaluate);
			holder.nameView = (TextView) convertView.findViewById(R.id.name);
			holder.timeView = (TextView) convertView.findViewById(R.id.time);
			holder.contentView = (TextView) convertView
					.findViewById(R.id.content);

			convertView.setTag(holder);

		} else {
			holder = (EvaluateViewHolder) convertView.getTag();

		}
		// Float.valueOf turns the grade into the float the rating bar takes.
		holder.rating.setRating(Float.valueOf(evaluations.get(position)
				.getGrade()));
		// 来自 means "from", so a source X shows as 来自X.
		holder.nameView.setText("来自"+ evaluations.get(position).getComefrom());

		holder.contentView.setText(evaluations.get(position)
				.getComment_content());

		return convertView;
	}

}
