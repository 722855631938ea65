package com.galnemex.zhaoxiaogong.ui.common;

import com.galnemex.zhaoxiaogong.order.HotKeywordDao;
import com.galnemex.zhaoxiaogong.order.HotRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllHireKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends hot keyword names for the current tag type into suggestionTags. Book reads reservation
 * keywords; every other type reads hire keywords.
 */
class KeywordLoader implements Runnable {

    final TagInputActivity outer;
    KeywordLoader(TagInputActivity tagInputActivity){
        outer = tagInputActivity;
    }
    @Override
    public void run() {
        final List<String> names = new ArrayList<>();
        if (outer.tagType == TagInputActivity.TagType.Book) {
            AllReservationKeyword reservations = HotKeywordDao.findReservationKeyword(outer);
            // A null result or null list adds nothing. suggestionTags is only appended to here and
            // never cleared, so each run adds the names again.
            if (reservations != null) {
                if (reservations.getReservationInfoList() != null) {
                    if (reservations.getReservationInfoList() != null) {
                        for (HotkeywrodInfo info : reservations.getReservationInfoList())
                            names.add(info.getName());
                    }
                }
            }
        } else {
            AllHireKeyword hires = HotRecruitDao.findHireKeyword(outer);
            if (hires != null) {
                if (hires.getHireInfoList() != null) {
                    if (hires.getHireInfoList() != null) {
                        for (HotkeywrodInfo info : hires.getHireInfoList())
                            names.add(info.getName());
                    }
                }
            }
        }
        outer.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                outer.suggestionTags.addAll(names);
            }
        });
    }
}
