package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.TextResultListener;

/**
 * Text listener for AddressBookActivity. onText leaves the activity unchanged.
 */
class AddressBookSelectListener
  implements TextResultListener
{
  final AddressBookActivity activity;
  
  AddressBookSelectListener(AddressBookActivity paramAddressBookActivity)
  {
    this.activity = paramAddressBookActivity;
  }
  
  @Override
  public void onText(String paramString) {}
}
