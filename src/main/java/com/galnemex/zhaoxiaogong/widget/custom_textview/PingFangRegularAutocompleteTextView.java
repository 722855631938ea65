/*
 * An AutoCompleteTextView that applies the application's Chinese typeface in every constructor and
 * keeps its own typeface when the application returns null.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class PingFangRegularAutocompleteTextView extends AutoCompleteTextView {
	public PingFangRegularAutocompleteTextView(Context context) {
		super(context);
		applyTypeface(context);
	}

	public PingFangRegularAutocompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyTypeface(context);
	}

	public PingFangRegularAutocompleteTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyTypeface(context);
	}

	private void applyTypeface(Context context) {
		// Unlike the sibling views, there is no edit-mode check here, so the cast to
		// ZxgApplication runs in every context.
		if (((ZxgApplication)context.getApplicationContext()).getChineseTypeface() == null){
			setTypeface(getTypeface());
		}
		else {
			setTypeface(((ZxgApplication)context.getApplicationContext()).getChineseTypeface());
		}
	}
}
