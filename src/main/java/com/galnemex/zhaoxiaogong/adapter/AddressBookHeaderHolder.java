/*
 * Caches the title TextView of a section header so getHeaderView can reuse it from the view's tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

// 通讯录
class AddressBookHeaderHolder {
	private final AddressBookAdapter outer;
	AddressBookHeaderHolder(AddressBookAdapter outer) { this.outer = outer; }
	TextView title;
}
