/*
 * Holds an AddressBookActivity reference and ignores every text result, since onText has an empty
 * body.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.TextResultListener;

class AddressBookSelectListener
  implements TextResultListener
{
  final AddressBookActivity activity;
  
  AddressBookSelectListener(AddressBookActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onText(String text) {}
}
