/*
 * Orders ContactsInfo by sort letters, with "@" first, "#" last and the rest in String order.
 * LoadContactsTask sorts the activity's contacts with it before the sectioned adapter is built.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.Comparator;

public class ContactsComparator implements Comparator {

    // "@" sorts before everything, "#" after everything
    public int compareContacts(ContactsInfo contact1, ContactsInfo contact2) {
        // Equal sort letters are checked first, so equal special letters compare
        // as 0.
        if (contact1.getSortLetters().equals(contact2.getSortLetters())) {
            return 0;
        } else if (contact1.getSortLetters().equals("@") || contact2.getSortLetters().equals("#")) {
            return -1;
        } else if (contact1.getSortLetters().equals("#") || contact2.getSortLetters().equals("@")) {
            return 1;
        } else {
            // Example: "B" against "K" gives a negative value from compareTo, so B comes first.
            return contact1.getSortLetters().compareTo(contact2.getSortLetters());
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        // This is a raw Comparator, so an argument that is not a ContactsInfo throws
        // ClassCastException.
        return compareContacts((ContactsInfo) o1, (ContactsInfo) o2);
    }
}
