/*
 * Withdraws a published book when the confirm dialog's cancel choice is picked. If the fragment
 * already holds a server response, it sends a cancel-publish request for that book id and leaves
 * closing the screen to CancelPublishCallback. Otherwise it closes the screen directly.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

import rpc.protobuf.CancelPublishBook;

class CancelPublishListener implements ConfirmCancelListener {
    final CancelClickListener outer;

    CancelPublishListener(CancelClickListener outer) {
        this.outer = outer;
    }

    /**
     * The confirm choice does nothing here.
     */
    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        if (outer.fragment.response != null) {
            CancelPublishBook.CancelPublishBookRequest cancelPublishBookRequest = CancelPublishBook.CancelPublishBookRequest.newBuilder()
                    .setBookId(outer.fragment.response.getBookId())
                    .build();

            outer.fragment.rpcClient.cancelPublishBook(cancelPublishBookRequest, new CancelPublishCallback(this));
        } else {
            // nothing published on the server yet, just close the screen
            outer.fragment.getActivity().finish();
            outer.fragment.getActivity().overridePendingTransition(0,R.anim.dialog_activity_close_exit);
        }
    }
}
