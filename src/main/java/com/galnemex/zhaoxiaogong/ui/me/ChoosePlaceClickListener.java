/*
 * Opens the map place picker from the add-customer screen when the bound view is tapped, passing
 * an empty string argument.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;

class ChoosePlaceClickListener implements View.OnClickListener{

    final AddCustomerActivity activity;

    ChoosePlaceClickListener(AddCustomerActivity a){
        activity = a;
    }

    public void onClick(View v) {
        ChatChoicePlaceMapActivity.launch(activity, "");
    }
}
