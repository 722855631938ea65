package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.SideBarListener;

class LetterSelectListener implements SideBarListener
{
    final MyContactsActivity activity;

    LetterSelectListener(MyContactsActivity paramMyContactsActivity)
    {
        activity = paramMyContactsActivity;
    }

    @Override
    public void onTouchingLetterChanged(String paramString)
    {
        // Only the first character of the touched letter is used. A result of -1 means no section
        // matches, so the list does not move.
        int i = activity.contactsAdapter.getPositionForSection(paramString.charAt(0));
        if (i != -1) {
            activity.contactsListView.setSelection(i);
        }
    }
}
