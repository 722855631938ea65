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
    public void run(ErrorNo errorno, Detail4ReleaseRecruitItemResponse response) {
        // A null code or null response ends here without calling refreshIfNeeded.
        if (errorno != null && response != null) {
            if (response.getItemList().size() > 0) {
                List<SendRecruit> list = new ArrayList<>();
                list.clear();
                for (Iterator iterator = response.getItemList().iterator(); iterator.hasNext(); ) {
                    ReleaseRecruitItem releaseRecruitItem = (ReleaseRecruitItem) iterator.next();
                    SendRecruit sendrecruit = new SendRecruit();
                    sendrecruit.setOrderID(releaseRecruitItem.getEntity().getRecruitId());
                    sendrecruit.setStatus(releaseRecruitItem.getEntity().getStatus());
                    List<String> list1 = new ArrayList<>();
                    // Receiver head URLs keep the order the server sent.
                    for (Iterator iterator1 = releaseRecruitItem.getEntity().getRecverList().iterator(); iterator1.hasNext(); ) {
                        ReleaseRecruitItem.Entity.Recver recver = (ReleaseRecruitItem.Entity.Recver) iterator1.next();
                        list1.add(recver.getRecverHeaderUrl());
                    }

                    sendrecruit.setHeadUrls(list1);
                    sendrecruit.setRemain_days(releaseRecruitItem.getEntity().getRemainDays());
                    sendrecruit.setReleaseTime(releaseRecruitItem.getEntity().getReleaseTime());
                    sendrecruit.setTitle(releaseRecruitItem.getEntity().getTitle());
                    list.add(sendrecruit);
                }

                // The cache is cleared last, so an exception in any earlier step leaves the ids
                // for the next pull.
                SendRecruitDao.saveRecruits(owner.activity, list);
                owner.activity.doneRecruitIds.clear();
                // New details go to the front of sendRecruits, ahead of the items already shown.
                owner.activity.sendRecruits.addAll(0, list);
                owner.activity.hiresAdapter.notifyDataSetChanged();
                owner.activity.refreshIfNeeded();
                RecruitReleaseCache.getInstance(owner.activity).remove(UserStore.getUid(owner.activity));
            } else {
                // An empty item list still runs the normal refresh but keeps the cached ids.
                owner.activity.refreshIfNeeded();
            }
        }
    }
}
