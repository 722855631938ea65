/*
 * Orders MyContacts entries by the first character of their sort letters, using String.compareTo
 * on that one-character prefix; the raw Comparator casts both arguments, so it must only be given
 * MyContacts objects.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.Comparator;

class ContactsLetterComparator implements Comparator {

    final AddBacklogCustomActivity activity;

    ContactsLetterComparator(AddBacklogCustomActivity activity) {
        this.activity = activity;
    }

    /**
     * Only one character of each string counts, so sort letters "Bx" and "Ay" compare as "B"
     * against "A" and give a positive result; an empty sort string throws from substring.
     */
    public int compareContacts(MyContacts o1, MyContacts o2) {
        int flag;
        String letter1 = o1.getSortLetters().substring(0, 1);
        String letter2 = o2.getSortLetters().substring(0, 1);
        flag = letter1.compareTo(letter2);
        if (flag == 0) {
            flag = letter1.compareTo(letter2);
        }
        return flag;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareContacts((MyContacts) lhs, ((MyContacts) rhs));
    }
}
