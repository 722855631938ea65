/*
 * Builds one child view per adapter item in refresh(), which setAdapter runs, and sends clicks on
 * those children through one shared listener. That listener reports the clicked child's index as
 * the tag position. The index matches the adapter position because refresh removes every child
 * before adding the tags in adapter order.
 */
package com.galnemex.zhaoxiaogong.widget.flowLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A {@link FlowLayout} that shows one view per item of its {@link TagAdapter} and reports a
 * click on a tag with its position.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter tagAdapter;
    private OnTagClickListener onTagClickListener;
    /**
     * One listener serves every tag. It reads onTagClickListener at click time and ignores the
     * boolean the callback returns.
     */
    private final View.OnClickListener tagClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onTagClickListener != null) {
                onTagClickListener.onTagClick(v, indexOfChild(v), TagFlowLayout.this);
            }
        }
    };

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(TagAdapter adapter) {
        this.tagAdapter = adapter;
        refresh();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
        // Tags made before a listener was set have no click handler yet, so each current child
        // gets the shared one here.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setOnClickListener(this.tagClick);
        }
    }

    /** Makes the tags again from what the adapter holds now. */
    @SuppressWarnings("unchecked")
    public void refresh() {
        removeAllViews();
        if (this.tagAdapter == null) {
            return;
        }
        for (int i = 0; i < this.tagAdapter.getCount(); i++) {
            View tag = this.tagAdapter.getView(this, i, this.tagAdapter.getItem(i));
            if (this.onTagClickListener != null) {
                tag.setOnClickListener(this.tagClick);
            }
            addView(tag);
        }
    }
}
