/*
 * Handles the server's reply to a cancel-publish request. An OK error number in the response
 * closes the hosting activity with the close-exit animation, and any other value leaves the screen
 * open.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.R;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CancelPublishBook;

class CancelPublishCallback extends Server.cancelPublishBookCallBack {
    final CancelPublishListener outer;

    CancelPublishCallback(CancelPublishListener outer) {
        this.outer = outer;
    }

    @Override
    public void run(ErrorNo errorNo, CancelPublishBook.CancelPublishBookResponse cancelPublishBookResponse) {
        // The switch uses the error number inside the response; the errorNo argument is not read.
        switch (cancelPublishBookResponse.getErrorNo())
        {
            case OK:{
                outer.outer.fragment.getActivity().finish();
                outer.outer.fragment.getActivity().overridePendingTransition(0,R.anim.dialog_activity_close_exit);
                break;
            }
            default:{
                break;
            }
        }
    }
}
