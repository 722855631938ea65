/*
 * Replaces the activity's whole list of sent recruits with the items in a server reply. Each item
 * becomes a SendRecruit with its ID, status, receivers' head URLs, remaining days, release time
 * and title. The list is then shown and saved through SendRecruitDao. A null or empty reply
 * returns early, so the rows shown before stay.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4ReleaseRecruitItem;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemResponse;

class ReleaseRecruitListCallBack extends Server.detail4ReleaseRecruitItemCallBack {
    final MyHires4UserActivity activity;

    ReleaseRecruitListCallBack(MyHires4UserActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, Detail4ReleaseRecruitItemResponse response) {
        if (errorNo == null || response == null || response.getItemList().size() <= 0) {
            return;
        } else {
            List<SendRecruit> list = new ArrayList<>();
            list.clear();
            for (Iterator iterator = response.getItemList().iterator(); iterator.hasNext(); ) {
                Detail4ReleaseRecruitItem.ReleaseRecruitItem releaseRecruitItem = (Detail4ReleaseRecruitItem.ReleaseRecruitItem) iterator.next();
                SendRecruit sendRecruit = new SendRecruit();
                sendRecruit.setOrderID(releaseRecruitItem.getEntity().getRecruitId());
                sendRecruit.setStatus(releaseRecruitItem.getEntity().getStatus());
                List<String> headUrls = new ArrayList<>();
                // Head URLs keep the order of the entity's receiver list.
                for (Iterator recverIterator = releaseRecruitItem.getEntity().getRecverList().iterator(); recverIterator.hasNext(); ) {
                    Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Recver recver = (Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Recver) recverIterator.next();
                    headUrls.add(recver.getRecverHeaderUrl());
                }

                sendRecruit.setHeadUrls(headUrls);
                sendRecruit.setRemain_days(releaseRecruitItem.getEntity().getRemainDays());
                sendRecruit.setReleaseTime(releaseRecruitItem.getEntity().getReleaseTime());
                sendRecruit.setTitle(releaseRecruitItem.getEntity().getTitle());
                list.add(sendRecruit);
            }

            // Clearing and refilling sendRecruits in place, rather than prepending as
            // ReleaseRecruitCallBack does, makes the reply the complete list. Existing [A, B] with
            // a reply [X] becomes [X].
            activity.sendRecruits.clear();
            activity.sendRecruits.addAll(list);
            // The adapter is told only after the list holds the new rows, so it never redraws from
            // a half-filled list.
            activity.hiresAdapter.notifyDataSetChanged();
            // Here the list is saved after the adapter is notified, while ReleaseRecruitCallBack
            // saves before changing the list.
            SendRecruitDao.saveRecruits(activity, list);
            return;
        }
    }
}
