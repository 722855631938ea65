/*
 * An EditText that, outside the layout editor, switches to the application's Chinese typeface when
 * one is loaded. When the application has none, setTypeface(getTypeface()) keeps the current face.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class PingFangRegularEditext extends EditText {


	public PingFangRegularEditext(Context context) {
		super(context);
		applyTypeface(context);
	}

	public PingFangRegularEditext(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyTypeface(context);
	}

	public PingFangRegularEditext(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyTypeface(context);
	}

	/**
	 * Runs from all three constructors, after the superclass has handled any XML attributes.
	 */
	private void applyTypeface(Context context) {
		if (!isInEditMode()) {
			if (((ZxgApplication)context.getApplicationContext()).getChineseTypeface() == null){
				setTypeface(getTypeface());
			}
			else {
				setTypeface(((ZxgApplication)context.getApplicationContext()).getChineseTypeface());
			}
		}
	}
}
