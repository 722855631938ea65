/*
 * Receives the system's recommended booking. When both statuses are OK, it hands the reply to a
 * BookRecommendSaver on a new thread. When the status or the reply is missing, it only logs.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.ErrorNo;
import rpc.Server.getBookRecvSysRecommendCallBack;
import rpc.protobuf.Detail4BookPush.Detail4BookPushResponse;
import rpc.protobuf.Detail4BookPush.GetBookRecvSysRecommendResponse;

import com.galnemex.zhaoxiaogong.util.Logger;

class BookRecommendCallback extends getBookRecvSysRecommendCallBack {

    final GrbService service;

    BookRecommendCallback(GrbService service) {
        this.service = service;
    }

    @Override
    public void run(ErrorNo err, GetBookRecvSysRecommendResponse resp) {
        if (err != null && resp != null) {

            if (err == ErrorNo.OK && resp.getResponse().getErrorNo() == Detail4BookPushResponse.ErrorNo.OK) {
                // Saving runs off the calling thread, and the saver later posts back to the main
                // looper.
                new Thread(new BookRecommendSaver(this, resp)).start();
            }
        } else {
            Logger.debug("pullBookMsg: null");
        }
    }
}
