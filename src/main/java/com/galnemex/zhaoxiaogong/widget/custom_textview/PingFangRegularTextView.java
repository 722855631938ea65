/*
 * A TextView that applies the application's Chinese typeface from each constructor. It leaves its
 * own face when the application returns null and does nothing in the layout editor.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class PingFangRegularTextView extends TextView {
	public PingFangRegularTextView(Context context) {
		super(context);
		applyTypeface(context);
	}

	public PingFangRegularTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyTypeface(context);
	}

	public PingFangRegularTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyTypeface(context);
	}

	private void applyTypeface(Context context) {
		if (!isInEditMode()) {
			// The application context is cast to ZxgApplication, so at run time this view needs
			// that application class.
			if (((ZxgApplication)context.getApplicationContext()).getChineseTypeface() == null){
				setTypeface(getTypeface());
			}
			else {
				setTypeface(((ZxgApplication)context.getApplicationContext()).getChineseTypeface());
			}
		}
	}
}
