/*
 * Turns a released-recruitment detail response into SendRecruit beans, puts them into the owning
 * HireSendFragment's list and refreshes its adapter. It then stores them through SendRecruitDao if
 * the fragment is still attached. The callback uses fragment.recruits and fragment.adapter
 * directly, so both must be set before the request that uses this callback is sent.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4ReleaseRecruitItem;

/**
 * 功能描述：招工的详细回调
 * {@link rpc.Server.detail4ReleaseRecruitItemCallBack}
 */
class RecruitDetailCallback extends Server.detail4ReleaseRecruitItemCallBack {
    final HireSendFragment fragment;

    RecruitDetailCallback(HireSendFragment f) {
        fragment = f;
    }

    @Override
    public void run(final ErrorNo errorNo, Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemResponse recruit) {
        // Runs only when both arguments are non-null and at least one item came back; otherwise
        // the fragment's current list stays on screen unchanged.
        if (null != errorNo && null != recruit && recruit.getItemList().size() > 0) {
            List<SendRecruit> recruits = new ArrayList<>();
            recruits.clear();
            for (Detail4ReleaseRecruitItem.ReleaseRecruitItem item : recruit.getItemList()) {
                SendRecruit r = new SendRecruit();
                r.setOrderID(item.getEntity().getRecruitId());
                r.setStatus(item.getEntity().getStatus());
                List<String> headUrls = new ArrayList<>();
                headUrls.clear();
                // Header URLs keep the order of the receiver list, so an entity with three
                // receivers gives three URLs in that same order.
                for (Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Recver recver : item.getEntity().getRecverList()) {
                    headUrls.add(recver.getRecverHeaderUrl());
                }
                r.setHeadUrls(headUrls);
                r.setRemain_days(item.getEntity().getRemainDays());
                r.setReleaseTime(item.getEntity().getReleaseTime());
                r.setTitle(item.getEntity().getTitle());

                recruits.add(r);
            }

            // Cleared and refilled in place because the adapter holds this same list object.
            fragment.recruits.clear();
            fragment.recruits.addAll(recruits);
            fragment.adapter.notifyDataSetChanged();

            // getActivity() is only used once the fragment is attached; the list on screen is
            // updated either way.
            if (fragment.isAdded()) {
                SendRecruitDao.saveRecruits(fragment.getActivity(), recruits);
            }
        }
    }
}
