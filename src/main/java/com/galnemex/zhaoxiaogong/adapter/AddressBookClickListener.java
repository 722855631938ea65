/*
 * Handles a tap on an address-book row. It flips the row's checkbox and copies the new state into
 * the contact's isCheck flag, so later rebinds show the same tick. It then adds the contact to, or
 * removes it from, the activity's selection.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

class AddressBookClickListener implements View.OnClickListener
{
	private final AddressBookAdapter outer;
	final AddressBookViewHolder holder;
	final int position;
	AddressBookClickListener(AddressBookAdapter outer,AddressBookViewHolder holder,int position) {
		this.outer = outer;
		this.holder = holder;
		this.position = position;
	}
	@Override
	public void onClick(View v){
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
