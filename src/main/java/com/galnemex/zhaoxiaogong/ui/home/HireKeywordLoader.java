/*
 * Runs as a Runnable that reads the stored hire keywords for the input activity. It appends each
 * keyword name to matchList, then copies matchList into historyList.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.HotRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllHireKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;

class HireKeywordLoader implements Runnable {

    final UserHireJobInputActivity activity;

    HireKeywordLoader(UserHireJobInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AllHireKeyword keyword = HotRecruitDao.findHireKeyword(activity);
        // A missing record or keyword list leaves matchList unchanged, but the copy below still
        // runs.
        if (keyword != null && keyword.getHireInfoList() != null) {
            for (HotkeywrodInfo info : keyword.getHireInfoList()) {
                activity.matchList.add(info.getName());
            }
        }
        // Copies all of matchList, not only the names just added.
        activity.historyList.addAll(activity.matchList);
    }
}
