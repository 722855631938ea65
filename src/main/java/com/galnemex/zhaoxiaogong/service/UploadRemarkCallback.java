/*
 * Handles the reply to a remark sent by RemarkImageUploader. On an OK reply it posts
 * UserRemarkEvent for the uploader's book id and logs it; other replies are ignored.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRemarkEvent;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server.addRemark4BookCallBack;
import rpc.protobuf.AddRemark4Book.AddRemark4BookResponse;

class UploadRemarkCallback extends addRemark4BookCallBack {
    
    final RemarkImageUploader parent;

    UploadRemarkCallback(RemarkImageUploader parent) {
        this.parent = parent;
    }
    
    @Override
    public void run(ErrorNo err, AddRemark4BookResponse resp) {
        if (err != null && resp != null) {
            switch (resp.getErrorNo()) {
                case OK:
                    // The book id is read from the parent uploader rather than kept as a field of
                    // this callback.
                    BusProvider.getInstance().post(new UserRemarkEvent(this.parent.bookId));
                    Logger.info("备注添加成功");
                    break;
                default:
                    break;
            }
        }
    }

}
