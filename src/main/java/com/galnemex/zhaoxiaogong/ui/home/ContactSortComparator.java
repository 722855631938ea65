package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.Comparator;

/**
 * Orders MyContacts by the first character of getSortLetters only, so contacts sharing that
 * character compare as equal.
 */
class ContactSortComparator
  implements Comparator
{
  final AllocationWorkActivity activity;
  
  ContactSortComparator(AllocationWorkActivity paramAllocationWorkActivity)
  {
    this.activity = paramAllocationWorkActivity;
  }
  
  @Override
  public int compare(Object paramObject1, Object paramObject2)
  {
    return compareContacts((MyContacts)paramObject1, (MyContacts)paramObject2);
  }
  
  public int compareContacts(MyContacts paramMyContacts1, MyContacts paramMyContacts2)
  {
    // An empty sort-letters string throws StringIndexOutOfBoundsException here.
    String str1 = paramMyContacts1.getSortLetters().substring(0, 1);
    String str2 = paramMyContacts2.getSortLetters().substring(0, 1);
    int i = str1.compareTo(str2);
    if (i == 0) {
      i = str1.compareTo(str2);
    }
    return i;
  }
}
