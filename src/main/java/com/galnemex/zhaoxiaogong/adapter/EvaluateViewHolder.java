/*
 * Holds one evaluation row's rating and text views plus its owning EvaluateAdapter.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.RatingBar;
import android.widget.TextView;

class EvaluateViewHolder {

	EvaluateViewHolder(EvaluateAdapter adapter) {
		owner = adapter;
	}

	RatingBar rating;
	TextView nameView;
	TextView timeView;
	TextView contentView;

	final EvaluateAdapter owner;
}
