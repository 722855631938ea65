/*
 * A Button that takes the application's Chinese typeface when one is loaded and keeps its own
 * otherwise. On API 21 and above it also removes its state list animator.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class PingFangRegularButtom extends Button {
	public PingFangRegularButtom(Context context) {
		super(context);
		applyTypeface(context);
	}

	public PingFangRegularButtom(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyTypeface(context);
	}

	public PingFangRegularButtom(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyTypeface(context);
	}

	private void applyTypeface(Context context) {
		if (!isInEditMode()) {
			if (((ZxgApplication)context.getApplicationContext()).getChineseTypeface() == null){
				setTypeface(getTypeface());
			}
			else {
				setTypeface(((ZxgApplication)context.getApplicationContext()).getChineseTypeface());
			}
			//强制去除阴影，5.0以上的系统
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				// Clearing the state list animator drops the default press elevation animation
				// that draws a shadow. setStateListAnimator only exists from API 21, hence the
				// version check.
				this.setStateListAnimator(null);
			}
		}
	}
}
