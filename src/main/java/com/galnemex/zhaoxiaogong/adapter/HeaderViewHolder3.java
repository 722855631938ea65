/*
 * Caches the header TextView that ChoosePeopleAdapter2.getHeaderView keeps in a header view's tag
 * for reuse.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

// the header view holder
class HeaderViewHolder3 {
	final ChoosePeopleAdapter2 adapter;
	TextView headerText;

	HeaderViewHolder3(ChoosePeopleAdapter2 adapter) {
		super();
		this.adapter = adapter;
	}

}
