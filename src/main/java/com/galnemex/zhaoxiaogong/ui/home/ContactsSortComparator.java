/*
 * Orders ContactsInfo entries by the first character of their sort letters, using
 * String.compareTo, so address-book entries fall into letter groups.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.Comparator;

class ContactsSortComparator implements Comparator<ContactsInfo> {
    final SelectAddressBookActivity activity;

    ContactsSortComparator(SelectAddressBookActivity selectAddressBookActivity) {
        this.activity = selectAddressBookActivity;
    }

    public int compareSortLetters(ContactsInfo contactsInfo, ContactsInfo contactsInfo2) {
        // Only the first character counts: "Bob" and "Bea" both reduce to "B" and compare equal. A
        // null or empty sort string fails here.
        String substring = contactsInfo.getSortLetters().substring(0, 1);
        String substring2 = contactsInfo2.getSortLetters().substring(0, 1);
        int compareTo = substring.compareTo(substring2);
        // When the first characters are equal the result is 0. Otherwise it is their char
        // difference, e.g. "C" - "A" = 2, so C sorts after A.
        return compareTo == 0 ? substring.compareTo(substring2) : compareTo;
    }

    @Override // java.util.Comparator
    public int compare(ContactsInfo contactsInfo, ContactsInfo contactsInfo2) {
        return compareSortLetters(contactsInfo, contactsInfo2);
    }
}
