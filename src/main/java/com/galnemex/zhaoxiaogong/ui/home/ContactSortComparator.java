/*
 * Orders MyContacts by the first character of their sort letters through String.compareTo.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.Comparator;

class ContactSortComparator
  implements Comparator
{
  final AllocationWorkActivity activity;
  
  ContactSortComparator(AllocationWorkActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public int compare(Object lhs, Object rhs)
  {
    return compareContacts((MyContacts)lhs, (MyContacts)rhs);
  }
  
  public int compareContacts(MyContacts o1, MyContacts o2)
  {
    // Each sort string must be non-empty, or substring(0, 1) throws
    // StringIndexOutOfBoundsException.
    String letter1 = o1.getSortLetters().substring(0, 1);
    String letter2 = o2.getSortLetters().substring(0, 1);
    // For "B" versus "D" this gives -2, placing the first contact earlier.
    int result = letter1.compareTo(letter2);
    if (result == 0) {
      result = letter1.compareTo(letter2);
    }
    return result;
  }
}
