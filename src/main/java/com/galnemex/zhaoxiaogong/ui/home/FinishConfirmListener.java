/*
 * A dialog listener whose onCancel builds a FinishBookRequest for orderId and sends it through the
 * activity's server. The reply goes to a FinishBookCallBack, which reads orderId back from this
 * listener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

import rpc.protobuf.FinishBook.FinishBookRequest;

class FinishConfirmListener implements ConfirmCancelListener {
    final BacklogDetailsActivity activity;
    final String orderId;

    FinishConfirmListener(BacklogDetailsActivity activity, String orderId) {
        this.activity = activity;
        this.orderId = orderId;
    }

    /**
     * Confirming sends nothing and leaves the order as it is.
     */
    @Override
    public void onConfirm() {
    }

    // This dialog callback is the one that sends the finish request.
    @Override
    public void onCancel() {
        FinishBookRequest request = FinishBookRequest.newBuilder()
                .setBookId(orderId)
                .build();
        activity.server.finishBook(request, new FinishBookCallBack(this));
    }
}
