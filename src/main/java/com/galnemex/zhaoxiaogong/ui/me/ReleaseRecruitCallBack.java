/*
 * Receives details for the finished recruit IDs that HiresRefreshListener sent from the cache.
 * Each item becomes a SendRecruit carrying its receivers' head URLs. The batch is saved through
 * SendRecruitDao, put at the front of the activity's sendRecruits and shown. Then refreshIfNeeded
 * runs and the user's cache entry is removed. An empty reply only calls refreshIfNeeded.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.RecruitReleaseCache;
import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemResponse;
import rpc.protobuf.Detail4ReleaseRecruitItem.ReleaseRecruitItem;

class ReleaseRecruitCallBack extends Server.detail4ReleaseRecruitItemCallBack {
    final HiresRefreshListener owner;

    ReleaseRecruitCallBack(HiresRefreshListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run(ErrorNo errorNo, Detail4ReleaseRecruitItemResponse response) {
        // If either argument is null, nothing runs, not even refreshIfNeeded, so the
        // pull-to-refresh path started by HiresRefreshListener goes no further.
        if (errorNo != null && response != null) {
            if (response.getItemList().size() > 0) {
                List<SendRecruit> list = new ArrayList<>();
                list.clear();
                for (Iterator iterator = response.getItemList().iterator(); iterator.hasNext(); ) {
                    ReleaseRecruitItem releaseRecruitItem = (ReleaseRecruitItem) iterator.next();
                    SendRecruit sendRecruit = new SendRecruit();
                    sendRecruit.setOrderID(releaseRecruitItem.getEntity().getRecruitId());
                    sendRecruit.setStatus(releaseRecruitItem.getEntity().getStatus());
                    List<String> headUrls = new ArrayList<>();
                    // Receivers are read in order, so headUrls follows the order of getRecverList.
                    for (Iterator recverIterator = releaseRecruitItem.getEntity().getRecverList().iterator(); recverIterator.hasNext(); ) {
                        ReleaseRecruitItem.Entity.Recver recver = (ReleaseRecruitItem.Entity.Recver) recverIterator.next();
                        headUrls.add(recver.getRecverHeaderUrl());
                    }

                    sendRecruit.setHeadUrls(headUrls);
                    sendRecruit.setRemain_days(releaseRecruitItem.getEntity().getRemainDays());
                    sendRecruit.setReleaseTime(releaseRecruitItem.getEntity().getReleaseTime());
                    sendRecruit.setTitle(releaseRecruitItem.getEntity().getTitle());
                    list.add(sendRecruit);
                }

                // The batch is saved before the in-memory list changes.
                SendRecruitDao.saveRecruits(owner.activity, list);
                owner.activity.doneRecruitIds.clear();
                // Inserting at index 0 puts the batch, in reply order, ahead of the rows already
                // shown. Existing [A, B] with a reply [X, Y] becomes [X, Y, A, B].
                owner.activity.sendRecruits.addAll(0, list);
                owner.activity.hiresAdapter.notifyDataSetChanged();
                owner.activity.refreshIfNeeded();
                // The cached response is removed only on this non-empty path; the empty path
                // leaves it in place.
                RecruitReleaseCache.getInstance(owner.activity).remove(UserStore.getUid(owner.activity));
            } else {
                owner.activity.refreshIfNeeded();
            }
        }
    }
}
