/*
 * On click, logs the location body and opens the location screen with its address, an empty string
 * for the second text argument, and the body's latitude and longitude.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.LocationMessageBody;
import com.galnemex.zhaoxiaogong.ui.home.ShowLocationActivity;
import com.galnemex.zhaoxiaogong.util.Logger;

class LocationClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final LocationMessageBody body;

    LocationClickListener(ChatMessageAdapter adapter, LocationMessageBody body) {
        this.adapter = adapter;
        this.body = body;
    }

    @Override
    public void onClick(View v) {
        Logger.debug(body.toString());
        ShowLocationActivity.start(adapter.activity, body.getAddress(), "", body.getLatitude(), body.getLongitude());
    }
}
