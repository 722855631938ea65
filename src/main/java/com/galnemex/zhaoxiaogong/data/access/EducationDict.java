/*
 * Maps numeric education codes to display names from a fixed table built in code.
 */
package com.galnemex.zhaoxiaogong.data.access;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.Education;

import java.util.ArrayList;
import java.util.List;

public class EducationDict {
    /**
     * Scans the table in list order and returns the name of the first entry with that code, e.g.
     * 41 matches the seventh entry; an unknown code gives an empty string.
     */
    public static String getEducationName(int code) {
        for (Education education : getEducations()) {
            if (education.code == code)
                return education.name;
        }
        return "";
    }

    /**
     * Builds a new list on every call, so a caller may change it without affecting later lookups;
     * callers get the entries in the order added here, not sorted by code.
     */
    public static List<Education> getEducations() {
        List<Education> items = new ArrayList<Education>();
        items.add(new Education(81, "小学"));
        items.add(new Education(71, "初中"));
        items.add(new Education(62, "职高"));
        items.add(new Education(61, "高中"));
        items.add(new Education(51, "技校"));
        items.add(new Education(42, "中技"));
        items.add(new Education(41, "中专"));
        items.add(new Education(31, "专科"));
        items.add(new Education(21, "大学"));
        items.add(new Education(11, "研究生"));
        items.add(new Education(12, "博士生"));

        return items;
    }
}
