/*
 * Orders MyContacts by their whole sort-letter strings: "@" goes ahead of every other value, "#"
 * goes behind, and plain string order applies between the rest. compare casts both arguments to
 * MyContacts.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.Comparator;

public class ContactsSortComparator implements Comparator {


    public int compareContacts(MyContacts o1, MyContacts o2) {

        // "@" 排在最前，"#" 排在最后
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@") || o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#") || o2.getSortLetters().equals("@")) {
            return 1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());

        }
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareContacts((MyContacts) lhs, (MyContacts) rhs);
    }
}
