/*
 * Handles the reply to listTag4Recruit. When errno is OK and the server's seqTime is later than
 * the one requested, it starts a thread that saves the new hire tags.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListTag4Recruit;

class ListTag4RecruitCallback extends Server.listTag4RecruitCallBack {

    final ListTag4RecruitAction owner;
    final ListTag4Recruit.ListTag4RecruitRequest request;

    ListTag4RecruitCallback(ListTag4RecruitAction owner,ListTag4Recruit.ListTag4RecruitRequest request){
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run(ErrorNo errno, ListTag4Recruit.ListTag4RecruitResponse response) {
        if(errno != null){
            // Unlike the booking callback, this switch reads the transport errno rather than the
            // response's own error code.
            switch (errno){
                case OK:
                    if(request.getSeqTime() < response.getSeqTimeServ()){
                        new Thread(new ListTag4RecruitTask(this,response)).start();
                    }
                    break;
            }
        }
    }
}
