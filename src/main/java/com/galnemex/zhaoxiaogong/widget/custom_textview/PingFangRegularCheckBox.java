/*
 * A CheckBox that sets its font from the typeface held by the application object, through a shared
 * helper called by all three constructors. Outside the layout editor the application context must
 * be a ZxgApplication, or the cast throws ClassCastException.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class PingFangRegularCheckBox extends CheckBox {


    public PingFangRegularCheckBox(Context context) {
        super(context);
        applyTypeface(context);
    }

    public PingFangRegularCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    public PingFangRegularCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(context);
    }

    // Uses the application's shared typeface when one is loaded; skipped in the layout editor.
    private void applyTypeface(Context context) {
        // Returning here keeps the application cast below from running in the editor preview.
        if (isInEditMode()) {
            return;
        }

        ZxgApplication application = (ZxgApplication) context.getApplicationContext();
        Typeface defaultTypeface = application.getCustomTypeface();
        if (defaultTypeface == null) {
            // With no shared typeface, the current one is set again, so the font from style or
            // theme stays.
            Typeface typeface = getTypeface();
            setTypeface(typeface);
        } else {
            setTypeface(((ZxgApplication) context.getApplicationContext()).getCustomTypeface());
        }
    }
}
