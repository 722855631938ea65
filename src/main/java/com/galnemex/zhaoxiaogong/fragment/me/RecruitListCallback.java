/*
 * Turns the server's list of released recruitments into SendRecruit rows and puts them at the top
 * of HireSendFragment's list when a refresh answer arrives. Each response item is copied field by
 * field, and its receivers' header image URLs are gathered in order. The batch is then prepended
 * to the fragment's recruits, the adapter is told to redraw and the refresh is wound down. Every
 * branch, including an empty or missing response, ends by calling completeRefreshDelayed.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server.detail4ReleaseRecruitItemCallBack;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemResponse;
import rpc.protobuf.Detail4ReleaseRecruitItem.ReleaseRecruitItem;
import rpc.protobuf.Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Recver;

class RecruitListCallback extends detail4ReleaseRecruitItemCallBack {

    /**
     * Supplies the fragment whose lists, adapter and refresh state this callback changes.
     */
    final HireSendRefreshListener host;

    RecruitListCallback(HireSendRefreshListener host) {
        this.host = host;
    }

    @Override
    public void run(ErrorNo op, Detail4ReleaseRecruitItemResponse response) {
        // When either the error object or the response is null, only the refresh is ended.
        if (op != null && response != null) {
            if (response.getItemList().size() > 0) {
                List<SendRecruit> sendHires = new ArrayList<>();
                sendHires.clear();
                // Items keep response order. The batch is not checked against recruits already
                // listed, so an order that is already present appears twice.
                for (ReleaseRecruitItem item : response.getItemList()) {
                    SendRecruit sr = new SendRecruit();
                    sr.setOrderID(item.getEntity().getRecruitId());
                    sr.setStatus(item.getEntity().getStatus());

                    List<String> headUrls = new ArrayList<>();
                    headUrls.clear();
                    for (Recver recver : item.getEntity().getRecverList()) {
                        headUrls.add(recver.getRecverHeaderUrl());
                    }

                    sr.setHeadUrls(headUrls);
                    sr.setRemain_days(item.getEntity().getRemainDays());
                    sr.setReleaseTime(item.getEntity().getReleaseTime());
                    sr.setTitle(item.getEntity().getTitle());

                    sendHires.add(sr);
                }
                // Example: with recruits [A, B] and a response [C, D], the list becomes [C, D, A,
                // B].
                host.fragment.doneIds.clear();
                host.fragment.recruits.addAll(0, sendHires);
                host.fragment.adapter.notifyDataSetChanged();
                host.fragment.completeRefreshDelayed();
                // getActivity is null once the fragment is detached, so in that case only the
                // cache write is skipped; the on-screen list has already been changed above.
                if (host.fragment.isAdded()) {
                    SendRecruitDao.saveRecruits(host.fragment.getActivity(), sendHires);
                }
            } else {
                host.fragment.completeRefreshDelayed();
            }

        } else {
            host.fragment.completeRefreshDelayed();
        }
    }

}
