/*
 * Jumps the share list to the first contact whose sort letter matches the touched side-bar letter.
 * Does nothing before the contacts and adapter exist, or when no contact has that letter.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

class LetterSelectListener implements SideBarListener {

    final ShareContactsActivity activity;

    LetterSelectListener(ShareContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTouchingLetterChanged(String s) {
        if (activity.contacts.isEmpty() || activity.contactsAdapter == null) {
            return;
        }

        int position = activity.contactsAdapter.getPositionForSection(s.charAt(0));
        if (position != -1) {
            activity.contactListView.setSelection(position);
        }
    }
}
