/*
 * A radio button built on BGABadgeRadioButton that uses the application's Chinese typeface when
 * one is loaded and otherwise keeps its own.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.util.AttributeSet;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class PingFangRegularRadioButton extends cn.bingoogolapple.badgeview.BGABadgeRadioButton {
    public PingFangRegularRadioButton(Context context) {
        super(context);
        applyTypeface(context);
    }

    public PingFangRegularRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    public PingFangRegularRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyTypeface(context);
    }

    private void applyTypeface(Context context) {
        // Nothing is applied in the layout editor's edit mode, so previews show the default face
        // and the cast to ZxgApplication only happens at run time.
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
