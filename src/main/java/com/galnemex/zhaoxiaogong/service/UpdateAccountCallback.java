/*
 * Handles the reply to updating a booking's account. A reply whose own status is OK posts
 * UserAccountEvent with the stored book id and logs it; any other reply is ignored.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserAccountEvent;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server.updateAccount4BookCallBack;
import rpc.protobuf.UpdateAccount4Book.UpdateAccount4BookResponse;

class UpdateAccountCallback extends updateAccount4BookCallBack {
    
    final GrbService service;
    
    final String bookId;

    UpdateAccountCallback(GrbService service, String bookId) {
        this.service = service;
        this.bookId = bookId;
    }

    @Override
    public void run(ErrorNo err, UpdateAccount4BookResponse resp) {
        // Both the transport status and the reply must be present. The switch reads only the
        // reply's own status.
        if (err != null && resp != null) {
            switch (resp.getErrorNo()) {
                case OK:
                    BusProvider.getInstance().post(new UserAccountEvent(this.bookId));
                    Logger.info("同步成功");
                    break;
                default:
                    break;
            }
        }
    }

}
