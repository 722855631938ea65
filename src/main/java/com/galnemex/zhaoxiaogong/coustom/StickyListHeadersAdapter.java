/*
 * ListAdapter that also supplies a header view and a long header id for every item position.
 */
package com.galnemex.zhaoxiaogong.coustom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public interface StickyListHeadersAdapter extends ListAdapter {

	View getHeaderView(int position, View convertView, ViewGroup parent);

	long getHeaderId(int position);
	
}
