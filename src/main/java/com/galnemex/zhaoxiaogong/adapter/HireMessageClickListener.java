/*
 * Opens the order behind a hire message using its order id: the job match screen when the
 * message's sender equals the adapter's myUid, the recruitment detail screen otherwise.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.HireReservationMessageBody;
import com.galnemex.zhaoxiaogong.ui.home.PushRecruitDetailInfoActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchActivity;

class HireMessageClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final HireReservationMessageBody body;

    HireMessageClickListener(ChatMessageAdapter adapter, HireReservationMessageBody body) {
        this.adapter = adapter;
        this.body = body;
    }

    @Override
    public void onClick(View v) {
        // The sender id from the message body is compared as returned, with no conversion to text.
        if (body.getFromUid().equals(adapter.myUid)) {
            UserReleaseJobMatchActivity.open(adapter.activity, body.getOrderId());
        } else {
            PushRecruitDetailInfoActivity.launch(adapter.activity, body.getOrderId());
        }
    }
}
