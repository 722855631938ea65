/*
 * Scrolls the contacts list to the first row of the letter touched on the side bar, using the
 * adapter's position for that section.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.SideBarListener;

class LetterSelectListener implements SideBarListener
{
    final MyContactsActivity activity;

    LetterSelectListener(MyContactsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onTouchingLetterChanged(String s)
    {
        int position = activity.contactsAdapter.getPositionForSection(s.charAt(0));
        // A result of -1 from the adapter leaves the list where it is.
        if (position != -1) {
            activity.contactsListView.setSelection(position);
        }
    }
}
