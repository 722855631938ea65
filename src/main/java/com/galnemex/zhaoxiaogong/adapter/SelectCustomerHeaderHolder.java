/*
 * Caches the section header's title TextView so getHeaderView can reuse a recycled header through
 * its tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

class SelectCustomerHeaderHolder {
	private final SelectCustomerAdapter outer;
	SelectCustomerHeaderHolder(SelectCustomerAdapter outer) { this.outer = outer; }
	TextView title;
}
