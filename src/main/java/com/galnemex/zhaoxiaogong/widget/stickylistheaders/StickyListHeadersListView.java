/*
 * Shows a StickyListHeadersAdapter in a ListView with section headers inside the rows and a
 * floating copy of the top section's header. setAdapter wraps such an adapter in SectionAdapter,
 * whose getView puts the item, plus its header when the row starts a section, into a SectionRow.
 * Each dispatchDraw calls updateStickyHeader, which finds the first visible data row and rebuilds
 * the floating header on a section change. It also computes how far the next section pushes the
 * header up. The list is then drawn and the header painted over it. Any other adapter is passed
 * straight to ListView and draws no floating header.
 */
package com.galnemex.zhaoxiaogong.widget.stickylistheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

/**
 * A ListView for a {@link StickyListHeadersAdapter}: the first row of each header id gets the
 * adapter's header view above it, and the header of the topmost row stays drawn at the top of
 * the list until the next section's header pushes it out.
 */
public class StickyListHeadersListView extends ListView {
    private StickyListHeadersAdapter stickyAdapter;
    private boolean areHeadersSticky = true;
    private boolean drawingListUnderStickyHeader = true;
    /**
     * stickyHeader is reused as the convert view for getHeaderView, and stickyHeaderId is the
     * section it shows. A stickyHeaderPosition of -1 means nothing is drawn and forces a rebuild
     * next time.
     */
    private View stickyHeader;
    private long stickyHeaderId;
    private int stickyHeaderPosition = -1;

    public StickyListHeadersListView(Context context) {
        super(context);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAreHeadersSticky(boolean areHeadersSticky) {
        this.areHeadersSticky = areHeadersSticky;
        invalidate();
    }

    public void setDrawingListUnderStickyHeader(boolean drawingListUnderStickyHeader) {
        this.drawingListUnderStickyHeader = drawingListUnderStickyHeader;
        invalidate();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The state is reset so a header built from the previous adapter is not reused.
        this.stickyHeader = null;
        this.stickyHeaderPosition = -1;
        if (adapter instanceof StickyListHeadersAdapter) {
            this.stickyAdapter = (StickyListHeadersAdapter) adapter;
            adapter = new SectionAdapter(this.stickyAdapter);
        } else {
            this.stickyAdapter = null;
        }
        super.setAdapter(adapter);
    }

    private boolean startsSection(int position) {
        // A row starts a section when its header id differs from the row above it, and row 0
        // starts the first. Ids 1, 1, 2 give starts at 0 and 2.
        return position == 0 || this.stickyAdapter.getHeaderId(position) != this.stickyAdapter.getHeaderId(position - 1);
    }

    /** Brings the sticky header up to the topmost row; returns its bottom edge, or 0 for none. */
    private int updateStickyHeader() {
        // Subtracting the ListView's own header views turns the list position into an index of the
        // sticky adapter. The result is negative while such a header view is at the top, and then
        // no floating header is drawn.
        int first = getFirstVisiblePosition() - getHeaderViewsCount();
        if (!this.areHeadersSticky || this.stickyAdapter == null || getChildCount() == 0
                || first < 0 || first >= this.stickyAdapter.getCount()) {
            this.stickyHeaderPosition = -1;
            return 0;
        }
        long id = this.stickyAdapter.getHeaderId(first);
        // The header is fetched and measured only after a reset or a section change. Its width is
        // the list's inner width and its height is left unconstrained.
        if (this.stickyHeaderPosition < 0 || this.stickyHeaderId != id) {
            this.stickyHeader = this.stickyAdapter.getHeaderView(first, this.stickyHeader, this);
            this.stickyHeaderId = id;
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            this.stickyHeader.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            this.stickyHeader.layout(0, 0, width, this.stickyHeader.getMeasuredHeight());
        }
        this.stickyHeaderPosition = first;
        int height = this.stickyHeader.getMeasuredHeight();
        int top = 0;
        // The loop looks below the top row for the next section start. If that row's top, measured
        // from the padding, is less than the header height, the header moves up by the difference.
        // With height 40 and the row at 25, top is -15. If no start is visible, top stays 0.
        for (int i = 1; i < getChildCount(); i++) {
            int position = first + i;
            if (position < this.stickyAdapter.getCount() && startsSection(position)) {
                top = Math.min(0, getChildAt(i).getTop() - getPaddingTop() - height);
                break;
            }
        }
        return top;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int top = updateStickyHeader();
        if (this.stickyHeaderPosition < 0) {
            super.dispatchDraw(canvas);
            return;
        }
        // bottom is the lower edge of the floating header on the canvas; the list is clipped to
        // start there when it must not draw under the header.
        int bottom = getPaddingTop() + top + this.stickyHeader.getMeasuredHeight();
        if (this.drawingListUnderStickyHeader) {
            super.dispatchDraw(canvas);
        } else {
            canvas.save();
            canvas.clipRect(0, bottom, getWidth(), getHeight());
            super.dispatchDraw(canvas);
            canvas.restore();
        }
        canvas.save();
        // The header was laid out at 0,0, so the canvas is moved to the padding corner plus the
        // push offset before drawing it.
        canvas.translate(getPaddingLeft(), getPaddingTop() + top);
        canvas.clipRect(0, 0, this.stickyHeader.getWidth(), this.stickyHeader.getHeight());
        this.stickyHeader.draw(canvas);
        canvas.restore();
    }

    /** A row: the section header when the row starts a section, then the item. */
    private static class SectionRow extends LinearLayout {
        View header;
        View item;

        SectionRow(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        void show(View header, View item) {
            // Children are rebuilt only when they differ from the wanted ones: one or two
            // children, the item last, the header first. The header field keeps its old view on
            // rows without a header, so getView can offer it back as a convert view later.
            if (getChildCount() != (header == null ? 1 : 2) || getChildAt(getChildCount() - 1) != item
                    || (header != null && getChildAt(0) != header)) {
                removeAllViews();
                if (header != null) {
                    addView(header);
                }
                addView(item);
            }
            if (header != null) {
                this.header = header;
            }
            this.item = item;
        }
    }

    /** Hands the rows of the sticky adapter to the ListView, each in a {@link SectionRow}. */
    private class SectionAdapter extends BaseAdapter {
        private final StickyListHeadersAdapter adapter;

        SectionAdapter(StickyListHeadersAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return this.adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return this.adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return this.adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return this.adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return this.adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return this.adapter.getViewTypeCount();
        }

        @Override
        public boolean areAllItemsEnabled() {
            return this.adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return this.adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            // The observer is registered on the wrapped adapter too, so its notifyDataSetChanged
            // reaches the ListView.
            super.registerDataSetObserver(observer);
            this.adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            super.unregisterDataSetObserver(observer);
            this.adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A convert view that is not a SectionRow is replaced. The row's previous item and
            // header views are passed to the sticky adapter as convert views.
            SectionRow row = convertView instanceof SectionRow ? (SectionRow) convertView : new SectionRow(parent.getContext());
            View item = this.adapter.getView(position, row.item, row);
            View header = startsSection(position) ? this.adapter.getHeaderView(position, row.header, row) : null;
            row.show(header, item);
            return row;
        }
    }
}
