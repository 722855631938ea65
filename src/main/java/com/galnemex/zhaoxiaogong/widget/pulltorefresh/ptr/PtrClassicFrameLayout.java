/*
 * Replaces the base header with a padded, centred TextView and rewrites its text on each status
 * change the frame reports. The text is one line for the pull, loading or done state, plus a
 * last-update line when a time is stored. Completing a refresh stores the current time under the
 * key set by setLastUpdateTimeRelateObject; with no key, nothing is stored or shown.
 */
package com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * {@link PtrFrame} with a text header that says what a release will do and when the list was
 * last brought up to date. The time is kept per screen (the object given to
 * setLastUpdateTimeRelateObject) in shared preferences.
 */
public class PtrClassicFrameLayout extends PtrFrame {
    private static final String PREFS = "ptr_classic_last_update";
    private final TextView headerText;
    private String lastUpdateKey;

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.headerText = new TextView(context);
        this.headerText.setGravity(Gravity.CENTER);
        // 15dp of vertical padding, converted to pixels for the screen density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        this.headerText.setPadding(0, padding, 0, padding);
        setHeaderView(this.headerText);
        // Sets the first text here, since the frame calls onHeaderChange only on later status
        // changes.
        onHeaderChange(STATUS_INIT, false);
    }

    public void setLastUpdateTimeRelateObject(Object object) {
        // The key is the class name, so every object of one class shares one stored time; a null
        // object throws here.
        this.lastUpdateKey = object.getClass().getName();
        onHeaderChange(STATUS_INIT, false);
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    protected void onHeaderChange(int status, boolean overThreshold) {
        String text;
        if (status == STATUS_LOADING) {
            text = "正在刷新...";
        } else if (status == STATUS_COMPLETE) {
            text = "刷新完成";
            if (this.lastUpdateKey != null) {
                // The time is written before the read below, so the header shows the time just
                // stored.
                prefs().edit().putLong(this.lastUpdateKey, System.currentTimeMillis()).apply();
            }
        } else {
            text = overThreshold ? "释放立即刷新" : "下拉刷新";
        }
        // 0 marks no stored time and leaves out the second line.
        long last = this.lastUpdateKey == null ? 0 : prefs().getLong(this.lastUpdateKey, 0);
        if (last > 0) {
            text = text + "\n最后更新: " + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(last));
        }
        this.headerText.setText(text);
    }
}
