package com.galnemex.zhaoxiaogong.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Because this extends ListAdapter, one position indexes both a list row and the header that
 * belongs to it.
 */
public interface StickyListHeadersAdapter extends ListAdapter {

    /**
     * The view to show as a sticky header.
     *
     * @param position    position of the header.
     * @param convertView view to reuse, may be null.
     * @param parent
     * @return The header view.
     */
    View getHeaderView(int position, View convertView, ViewGroup parent);

    /**
     * @param position
     * @return An identifier for the sticky header of the given position.
     */
    long getHeaderId(int position);

}
