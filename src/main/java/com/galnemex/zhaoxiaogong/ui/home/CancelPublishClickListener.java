/*
 * Commit-button handler for CancelPublishDialog. It builds a request from the dialog's book id and
 * selected reason, sends it through the dialog's server, and lets CancelPublishCallback handle the
 * reply.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import rpc.protobuf.CancelPublishBook;

class CancelPublishClickListener implements View.OnClickListener {
    final CancelPublishDialog dialog;

    CancelPublishClickListener(CancelPublishDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The reason is read at click time. It holds the last row picked through
        // ReasonItemClickListener, or the first row set in onCreate.
        CancelPublishBook.CancelPublishBookRequest request = CancelPublishBook.CancelPublishBookRequest.newBuilder()
                .setBookId(dialog.bookId)
                .setReason(dialog.reason)
                .build();
        dialog.server.cancelPublishBook(request, new CancelPublishCallback(this));
    }
}
