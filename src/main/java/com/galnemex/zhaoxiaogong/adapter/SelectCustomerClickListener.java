/*
 * Handles a tap on a customer row. It flips the checkbox and mirrors the new state into the
 * contact's isCheck flag, so later rebinds show it. It then adds the contact to, or removes it
 * from, the activity's selection through addSelected or removeSelected.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

/**
 * 点击选择客户
 *
 */
class SelectCustomerClickListener implements View.OnClickListener {
	private final SelectCustomerAdapter outer;
	final SelectCustomerViewHolder holder;
	final int position;

	SelectCustomerClickListener(SelectCustomerAdapter outer, SelectCustomerViewHolder holder, int position) {
		this.outer = outer;
		this.holder = holder;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		holder.checkBox.toggle();
		if (holder.checkBox.isChecked()) {
			this.outer.contacts.get(position).setIsCheck(true);
			this.outer.activity.addSelected(this.outer.contacts.get(position));
		} else {
			this.outer.contacts.get(position).setIsCheck(false);
			this.outer.activity.removeSelected(this.outer.contacts.get(position));
		}

	}
}
