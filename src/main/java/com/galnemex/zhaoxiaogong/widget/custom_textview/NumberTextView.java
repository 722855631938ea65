/*
 * A TextView that, outside the layout editor, takes the application's Latin typeface when one is
 * loaded. Each constructor calls the same helper after the superclass constructor has run.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class NumberTextView extends TextView {
	public NumberTextView(Context context) {
		super(context);
		applyTypeface(context);
	}

	public NumberTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyTypeface(context);
	}

	public NumberTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyTypeface(context);
	}

	private void applyTypeface(Context context) {
		if (!isInEditMode()) {
			// With a null typeface the view passes its current face back to setTypeface, so
			// nothing visible changes.
			if (((ZxgApplication)context.getApplicationContext()).getLatinTypeface() == null){
				setTypeface(getTypeface());
			}
			else {
				setTypeface(((ZxgApplication)context.getApplicationContext()).getLatinTypeface());
			}
		}
	}
}
