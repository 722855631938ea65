/*
 * Handles the reply to an add-remark request for one booking. When the reply's own status is OK,
 * it posts a UserRemarkEvent for the stored book id on the shared event bus and logs it; any other
 * reply is dropped without notice.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRemarkEvent;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server.addRemark4BookCallBack;
import rpc.protobuf.AddRemark4Book.AddRemark4BookResponse;

class AddRemarkCallback extends addRemark4BookCallBack {
    
    final GrbService service;
    
    final String bookId;

    AddRemarkCallback(GrbService service, String bookId) {
        this.service = service;
        this.bookId = bookId;
    }

    @Override
    public void run(ErrorNo err, AddRemark4BookResponse resp) {
        // Both the transport status and the reply must be present. The switch then looks only at
        // the reply's own status.
        if (err != null && resp != null) {
            switch (resp.getErrorNo()) {
                case OK:
                    BusProvider.getInstance().post(new UserRemarkEvent(this.bookId));
                    Logger.info("备注添加成功");
                    break;
                default:
                    break;
            }
        }
    }

}
