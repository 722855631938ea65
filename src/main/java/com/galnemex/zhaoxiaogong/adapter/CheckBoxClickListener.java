/*
 * Handles a tap on a SelectGroupChildAdapter row. It flips the row's checkbox, sets the new state
 * on the contact at the captured position, and then adds that contact to the activity's selection
 * or removes it.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

class CheckBoxClickListener implements View.OnClickListener {
  final  ContactViewHolder3 holder;
  final  SelectGroupChildAdapter adapter;
 final   int position;

    /**
     * Construct a {@link CheckBoxClickListener}.
     *
     */
    CheckBoxClickListener(SelectGroupChildAdapter adapter2, ContactViewHolder3 holder2, int position2) {
adapter=adapter2;
holder=holder2;
position=position2;
    }

    @Override
    public void onClick(View v) {
        // The checkbox is toggled first so that isChecked below reads the state after the tap.
        holder.checkBox.toggle();
        if (holder.checkBox.isChecked()) {
            adapter.contacts.get(position).setIsCheck(true);
            adapter.activity.addSelected(adapter.contacts.get(position));

        } else {
            adapter.contacts.get(position).setIsCheck(false);
            adapter.activity.removeSelected(adapter.contacts.get(position));
        }
    }

}
