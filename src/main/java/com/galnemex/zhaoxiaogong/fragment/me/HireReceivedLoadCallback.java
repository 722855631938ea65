/*
 * Handles a reply carrying details of received recruitments. It turns each item into a
 * ReceiveRecruit and splits the items by member status: the pending ones replace the fragment's
 * shown list, and the others are kept in closedRecruits. It then notifies the adapter, posts a
 * NewHireEvent with the pending ones, and saves every converted item. The fragment's
 * pendingRecruits, closedRecruits and receivedAdapter are shared with HireReceivedRefreshListener,
 * which later moves closedRecruits into the shown list.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewHireEvent;
import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecvRecruitItem;
import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemResponse;

class HireReceivedLoadCallback extends Server.detail4RecvRecruitItemCallBack {

    /**
     * The fragment whose lists and adapter this callback fills; it is also used to check isAdded
     * and to get the activity for saving.
     */
    final HireReceivedFragment fragment;

    HireReceivedLoadCallback(HireReceivedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(ErrorNo val, Detail4RecvRecruitItemResponse response) {
        // A null error code or null response returns at once. No list changes, no event is posted
        // and nothing is saved.
        if (val == null || response == null) return;

        // An empty reply leaves every list untouched, including closedRecruits.
        if (response.getItemList().size() > 0) {
            // Collects every converted item whatever its status; this full list, not the pending
            // subset, is what gets saved.
            List<ReceiveRecruit> rRecruits = new ArrayList<>();
            rRecruits.clear();
            // closedRecruits is emptied before the loop, so after a load it holds only this reply's
            // items in the excluded statuses.
            fragment.closedRecruits.clear();
            List<ReceiveRecruit> newRecruits = new ArrayList<>();
            newRecruits.clear();
            for (Detail4RecvRecruitItem.RecvRecruitItem recruitItem : response.getItemList()) {
                ReceiveRecruit recruit = new ReceiveRecruit();
                recruit.setTagName(recruitItem.getEntity().getTitle());
                // The recruit id becomes the order id that HireReceivedItemClickListener later
                // passes to the detail screen.
                recruit.setOrderID(recruitItem.getEntity().getRecruitId());
                recruit.setHeadPath(recruitItem.getEntity().getSender().getSenderHeaderUrl());
                recruit.setSenderName(recruitItem.getEntity().getSender().getSenderName());
                recruit.setRecvTime(recruitItem.getEntity().getRecvTime());
                recruit.setExpiration_time(recruitItem.getEntity().getExpirationTime());
                recruit.setSalaryWantMaxYuan(recruitItem.getEntity().getSalaryWantMaxYuan());
                recruit.setSalaryWantMinYuan(recruitItem.getEntity().getSalaryWantMinYuan());
                // The member status set here is the only value the split below reads.
                recruit.setStatus4Member(recruitItem.getEntity().getStatusMember());
                rRecruits.add(recruit);

                // 新雇佣
                if (recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.UNINTERESTED && recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.FINISHED && recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.GIVE_UP && recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.INAPPROPRIATE && recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.SUCCESS_INTERVIEW && recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.SUCCESS_INTERVIEW && recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.FAILURE_INTERVIEW) {
                    // Any status other than uninterested, finished, give up, inappropriate or an
                    // interview outcome counts as new. The rest wait in closedRecruits until the
                    // next pull.
                    newRecruits.add(recruit);
                } else {
                    // Example: a reply of three items, one FINISHED and two with other statuses,
                    // leaves two rows in pendingRecruits, one in closedRecruits, two in the posted
                    // event and three saved.
                    fragment.closedRecruits.add(recruit);
                }
            }
            // pendingRecruits, which the adapter shows, is replaced with the new ones, as
            // filterRecruits replaces it from the store.
            fragment.pendingRecruits.clear();
            fragment.pendingRecruits.addAll(newRecruits);
            // The notify must follow the change to pendingRecruits so the list view redraws from
            // the new contents.
            fragment.receivedAdapter.notifyDataSetChanged();
            // The event carries the same newRecruits list that was just copied into
            // pendingRecruits.
            BusProvider.getInstance().post(new NewHireEvent(newRecruits));

            // Saving needs the fragment's activity, so it is skipped when the fragment is no
            // longer added. The lists and adapter above have already been updated either way.
            if (fragment.isAdded()) {
                ReceiveRecruitDao.saveReceiveRecruits(fragment.getActivity(), rRecruits);
            }
        }
    }
}
