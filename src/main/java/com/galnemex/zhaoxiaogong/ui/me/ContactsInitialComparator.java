/*
 * Orders MyContacts by the first character of their sort letters. compare casts both arguments to
 * MyContacts and hands them to compareByInitial. The SelectPeopleActivity it holds is never read.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.Comparator;

class ContactsInitialComparator implements Comparator {
    final SelectPeopleActivity activity;

    ContactsInitialComparator(SelectPeopleActivity activity) {
        this.activity = activity;
    }


    public int compareByInitial(MyContacts userInfo, MyContacts userInfo1) {
        // Only the first character counts, so "Ab" and "Az" compare as equal. An empty sort string
        // makes substring throw.
        String sortLetter1 = userInfo.getSortLetters().substring(0, 1);
        String sortLetter2 = userInfo1.getSortLetters().substring(0, 1);
        int result = sortLetter1.compareTo(sortLetter2);
        if (result == 0) {
            result = sortLetter1.compareTo(sortLetter2);
        }
        return result;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByInitial((MyContacts) lhs, (MyContacts) rhs);
    }
}
