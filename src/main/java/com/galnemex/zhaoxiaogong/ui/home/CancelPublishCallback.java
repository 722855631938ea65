/*
 * Handles the server's reply to a cancel-publish request. When the response carries OK, it posts a
 * UserCommentEvent with the dialog's book id on the shared bus and closes the dialog.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserCommentEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CancelPublishBook;

class CancelPublishCallback extends Server.cancelPublishBookCallBack {

    CancelPublishCallback(CancelPublishClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final CancelPublishClickListener clickListener;

    @Override
    public void run(ErrorNo errorNo, CancelPublishBook.CancelPublishBookResponse response) {
        // A null error or a null response returns at once and leaves the dialog open. Past this
        // point errorNo is not read; only the code inside the response picks the case.
        if (errorNo == null || response == null)
            return;
        // Codes other than OK match no case, so the dialog stays open with nothing shown to the
        // user.
        switch (response.getErrorNo()) {
            case OK:
                BusProvider.getInstance().post(new UserCommentEvent(clickListener.dialog.bookId));
                clickListener.dialog.dismiss();
                break;
        }
    }
}
