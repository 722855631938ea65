/*
 * Handles the reply to listTag4Book. When errno and response are both present and the response
 * code is OK, it starts a new thread to store the tags, but only if the server's seqTime is later
 * than the one sent.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListTag4Book;

class ListTag4BookCallback extends Server.listTag4BookCallBack {

    final ListTag4BookAction owner;
    final ListTag4Book.ListTag4BookRequest request;

    ListTag4BookCallback(ListTag4BookAction owner,ListTag4Book.ListTag4BookRequest request){
        this.owner = owner;
        this.request = request;
    }


    @Override
    public void run(ErrorNo errno, ListTag4Book.ListTag4BookResponse response) {
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    // For example, a request sent with seqTime 100 and a reply of 120 starts the
                    // save, while a reply of 100 is skipped.
                    if(request.getSeqTime() < response.getSeqTimeServ()){
                        new Thread(new ListTag4BookTask(this,response)).start();
                    }
                    break;
            }
        }
    }
}
