/*
 * Sends a cancellation for the parent dialog's booking with the reason currently chosen;
 * CancelBookCallback handles the reply.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import rpc.Server;
import rpc.protobuf.CancelBook;

class CancelBookClickListener implements View.OnClickListener {
    final CancelBookReasonDialog parent;

    CancelBookClickListener(CancelBookReasonDialog parent) {
        this.parent = parent;
    }

    public void onClick(View view) {
        // The reason is read at click time, so it is the last tapped row or the first item
        // preselected in onCreate.
        CancelBook.CancelBookRequest request = CancelBook.CancelBookRequest.newBuilder().setBookId(parent.bookId).setReason(parent.reason).build();
        Server.cancelBookCallBack callback = new CancelBookCallback(this);
        parent.server.cancelBook(request, callback);
    }
}
