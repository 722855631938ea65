/*
 * Builds its three children in code in the constructor, on a blue bar at least 48 dp high. The
 * back group is left-aligned, the title is centred and the "more" group is right-aligned; all
 * three wrap their content and are centred vertically. Only the back and more groups take clicks,
 * and onClick forwards them to the listener. Until a screen fills it through the getters, the more
 * group has no text or image but still takes its padding and its clicks.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The title bar of the screens: a back button on the left, the title in the middle and an
 * optional "more" button on the right. Clicks go to the {@link OnCustomListener} (the Base*
 * activity or fragment).
 */
public class HeaderTitle extends RelativeLayout implements View.OnClickListener {

    /**
     * Left means the back group and right means the more group, whichever child inside was
     * touched.
     */
    public interface OnCustomListener {
        void onCustomLeftClick();

        void onCustomRightClick();
    }

    private LinearLayout llTitleBack;
    private ImageView ivTitleBack;
    private TextView tvTitleBack;
    private TextView tvTitle;
    private RelativeLayout rlTitleMore;
    private ImageView ivTitleMore;
    private TextView tvTitleMore;
    /**
     * Null until setOnCustomListener; clicks before that are dropped.
     */
    private OnCustomListener onCustomListener;

    public HeaderTitle(Context context) {
        this(context, null);
    }

    public HeaderTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp in pixels, used as side padding; at density 3.0 it is 36 px and the minimum height
        // of padding * 4 is 144 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setBackgroundColor(Color.rgb(0x2b, 0x8c, 0xe8));
        setMinimumHeight(padding * 4);

        llTitleBack = new LinearLayout(context);
        llTitleBack.setGravity(Gravity.CENTER_VERTICAL);
        llTitleBack.setPadding(padding, 0, padding, 0);
        ivTitleBack = new ImageView(context);
        // The back icon gets no image here; screens set it through getIvTitleBack.
        tvTitleBack = newText(context, 16);
        tvTitleBack.setText("返回");
        llTitleBack.addView(ivTitleBack);
        llTitleBack.addView(tvTitleBack);
        // The listener sits on the whole group, so the icon, the text and the padding all count as
        // the back button.
        llTitleBack.setOnClickListener(this);
        // The buttons are as tall as their content and centred, so that the bar, wrapping its
        // content, keeps its own height instead of taking all the height its parent offers.
        RelativeLayout.LayoutParams left = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        left.addRule(ALIGN_PARENT_LEFT);
        left.addRule(CENTER_VERTICAL);
        addView(llTitleBack, left);

        tvTitle = newText(context, 18);
        RelativeLayout.LayoutParams center = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centred in the whole bar, not between the two buttons, so the title stays in the middle
        // whatever their widths.
        center.addRule(CENTER_IN_PARENT);
        addView(tvTitle, center);

        rlTitleMore = new RelativeLayout(context);
        rlTitleMore.setPadding(padding, 0, padding, 0);
        ivTitleMore = new ImageView(context);
        tvTitleMore = newText(context, 16);
        RelativeLayout.LayoutParams inMore = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        inMore.addRule(CENTER_VERTICAL);
        rlTitleMore.addView(ivTitleMore, inMore);
        // The text gets its own copy of the params, so changing one child's params later does not
        // move the other; both sit vertically centred at the group's left.
        rlTitleMore.addView(tvTitleMore, new RelativeLayout.LayoutParams(inMore));
        rlTitleMore.setOnClickListener(this);
        RelativeLayout.LayoutParams right = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        right.addRule(ALIGN_PARENT_RIGHT);
        right.addRule(CENTER_VERTICAL);
        addView(rlTitleMore, right);
    }

    /**
     * The shared style of the three texts: white, size in sp so it follows the user's font scale,
     * and vertically centred.
     */
    private static TextView newText(Context context, int sp) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        return textView;
    }

    @Override
    public void onClick(View v) {
        if (onCustomListener == null) {
            return;
        }
        // Matched by reference against the two click targets; a click from any other view is
        // ignored.
        if (v == llTitleBack) {
            onCustomListener.onCustomLeftClick();
        } else if (v == rlTitleMore) {
            onCustomListener.onCustomRightClick();
        }
    }

    public void setOnCustomListener(OnCustomListener onCustomListener) {
        this.onCustomListener = onCustomListener;
    }

    /**
     * The getters return the inner views themselves, so screens change text, images and visibility
     * directly on them.
     */
    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getTvTitleBack() {
        return tvTitleBack;
    }

    public ImageView getIvTitleBack() {
        return ivTitleBack;
    }

    public TextView getTvTitleMore() {
        return tvTitleMore;
    }

    public ImageView getIvTitleMore() {
        return ivTitleMore;
    }

    /**
     * The more group is the click target, so hiding it also removes the right-hand click area.
     */
    public RelativeLayout getRlTitleMore() {
        return rlTitleMore;
    }
}
