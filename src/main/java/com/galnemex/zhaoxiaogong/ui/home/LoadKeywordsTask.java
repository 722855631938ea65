/*
 * Loads the stored reservation keywords into the input screen's result list, then copies the same
 * names into its history list.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.HotBookDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;

class LoadKeywordsTask implements Runnable {
    private final UserReservationInputActivity activity;

    LoadKeywordsTask(UserReservationInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AllReservationKeyword chinese = HotBookDao.findReservationKeyword(activity);
        // When nothing is stored the loop is skipped, yet historyList still receives whatever
        // resultList already held, because neither list is cleared first.
        if (chinese != null && chinese.getReservationInfoList() != null) {
            for (HotkeywrodInfo i : chinese.getReservationInfoList()) {
                activity.resultList.add(i.getName());
            }
        }
        activity.historyList.addAll(activity.resultList);
    }
}
