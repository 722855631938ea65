/*
 * Caches the header's title TextView, kept in the header view's tag for reuse.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

class SelectCollectHeaderHolder {
	private final SelectCollectAdapter outer;
	SelectCollectHeaderHolder(SelectCollectAdapter outer) { this.outer = outer; }
	TextView title;
}
