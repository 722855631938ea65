/*
 * An EditText whose right compound drawable acts as a clear icon. The icon from the layout is
 * saved once and hidden at start; the focus listener then toggles it through
 * setClearDrawableVisible. A tap released over the icon area empties the field.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.app.ZxgApplication;

public class PingFangRegularCleanEditext extends EditText {
    private Drawable clearDrawable;
    /**
     * Package-private so that CleanEditextFocusListener can write it.
     */
    boolean focused;

    public PingFangRegularCleanEditext(Context context) {
        super(context);
        setupView(context);
    }

    public PingFangRegularCleanEditext(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public PingFangRegularCleanEditext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView(context);
    }

    private void setupView(Context context) {
        if (!isInEditMode()) {
            if (((ZxgApplication) context.getApplicationContext()).getChineseTypeface() == null) {
                setTypeface(getTypeface());
            } else {
                setTypeface(((ZxgApplication) context.getApplicationContext()).getChineseTypeface());
            }
            // Index 2 of getCompoundDrawables() is the right drawable. It must be saved before
            // setClearDrawableVisible(false) removes it, or the icon would be lost.
            clearDrawable = getCompoundDrawables()[2];
            setOnFocusChangeListener(new CleanEditextFocusListener(this));
            addTextChangedListener(new ClearDrawableWatcher(this));
            setClearDrawableVisible(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // The hit band lies between the inner edge of the right drawable area and the
                // plain right padding. For example, width 300, total right padding 60 and right
                // padding 10 give an x between 240 and 290.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    this.setText("");
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    protected void setClearDrawableVisible(boolean isVisible) {
        // The other three compound drawables are reread and kept; only the right slot changes.
        Drawable rightDrawable = isVisible ? clearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], rightDrawable, getCompoundDrawables()[3]);
    }
}
