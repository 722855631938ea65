/*
 * Sorts MyContacts alphabetically by the first character of getSortLetters(), so contacts that
 * share a leading letter end up grouped together.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.Comparator;

class CollectSortComparator implements Comparator<MyContacts> {
    final SelectCollectActivity activity;

    CollectSortComparator(SelectCollectActivity selectCollectActivity) {
        this.activity = selectCollectActivity;
    }

    public int compareSortLetters(MyContacts myContacts, MyContacts myContacts2) {
        // getSortLetters() must be non-null and non-empty, because substring(0, 1) throws
        // StringIndexOutOfBoundsException on an empty string.
        String substring = myContacts.getSortLetters().substring(0, 1);
        String substring2 = myContacts2.getSortLetters().substring(0, 1);
        int compareTo = substring.compareTo(substring2);
        // Contacts with the same first character compare as 0 whatever follows. For example, "#"
        // against "A" gives 35 - 65 = -30, so "#" sorts first.
        return compareTo == 0 ? substring.compareTo(substring2) : compareTo;
    }

    @Override // java.util.Comparator
    public int compare(MyContacts myContacts, MyContacts myContacts2) {
        return compareSortLetters(myContacts, myContacts2);
    }
}
