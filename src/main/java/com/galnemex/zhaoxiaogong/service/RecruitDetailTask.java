/*
 * Runs on the worker thread that DetailRecruitCallback starts and turns each recruit item's entity
 * into a ReceiveRecruit. Every converted record is stored through ReceiveRecruitDao, but only
 * those whose member status is still open are passed on to the main looper. The context and
 * service come from the ListRecruitCallback reached through parent.parent. An empty item list
 * posts a refresh runnable instead.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemResponse;
import rpc.protobuf.Detail4RecvRecruitItem.RecvRecruitItem;
import rpc.protobuf.Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member;

class RecruitDetailTask implements Runnable {
    final DetailRecruitCallback parent;
    final Detail4RecvRecruitItemResponse response;

    RecruitDetailTask(DetailRecruitCallback p,
                      Detail4RecvRecruitItemResponse response) {
        this.parent = p;
        this.response = response;
    }

    @Override
    public void run() {
        if (response.getItemList().size() > 0) {
            // Two lists are kept: one of all recruits for storage, and one of the in-progress
            // subset for posting.
            List<ReceiveRecruit> receiveRecruits = new ArrayList<ReceiveRecruit>();
            receiveRecruits.clear();
            List<ReceiveRecruit> doingReceiveRecruits = new ArrayList<ReceiveRecruit>();
            doingReceiveRecruits.clear();
            for (RecvRecruitItem item : response.getItemList()) {

                // Every field comes from the item's entity, with the header path and sender name
                // taken from the entity's nested sender.
                ReceiveRecruit rec = new ReceiveRecruit();
                rec.setTagName(item.getEntity().getTitle());
                rec.setOrderID(item.getEntity().getRecruitId());
                rec.setHeadPath(item.getEntity().getSender().getSenderHeaderUrl());
                rec.setSenderName(item.getEntity().getSender().getSenderName());
                rec.setRecvTime(item.getEntity().getRecvTime());
                rec.setExpiration_time(item.getEntity().getExpirationTime());
                rec.setSalaryWantMaxYuan(item.getEntity().getSalaryWantMaxYuan());
                rec.setSalaryWantMinYuan(item.getEntity().getSalaryWantMinYuan());

                rec.setStatus4Member(item.getEntity().getStatusMember());
                // Added before the status test, so the stored list holds every item whatever its
                // status.
                receiveRecruits.add(rec);
                // Only recruits that are still in progress are posted
                if (rec.getStatus4Member() != Status4Member.UNINTERESTED
                        && rec.getStatus4Member() != Status4Member.FINISHED
                        && rec.getStatus4Member() != Status4Member.GIVE_UP
                        && rec.getStatus4Member() != Status4Member.INAPPROPRIATE
                        && rec.getStatus4Member() != Status4Member.SUCCESS_INTERVIEW
                        && rec.getStatus4Member() != Status4Member.SUCCESS_INTERVIEW
                        && rec.getStatus4Member() != Status4Member.FAILURE_INTERVIEW)
                    doingReceiveRecruits.add(rec);
            }
            ReceiveRecruitDao.saveReceiveRecruits(parent.parent.context,
                    receiveRecruits);

            // The in-progress list goes to the main thread only after storage, and it is empty if
            // every item had a closed status.
            new Handler(parent.parent.service.getMainLooper())
                    .post(new NewHireNotifier(this, doingReceiveRecruits));
        } else {
            new Handler(parent.parent.service.getMainLooper())
                    .post(new BookRefreshNotifier(this));
        }
    }

}
