package com.galnemex.zhaoxiaogong.widget;

import android.widget.TextView;

/**
 * Recruit-one/recruit-five hooks, and onBind hands over a TextView.
 */
public interface TextViewActionListener {
    void onNumberRowClick();
    void onBind(TextView tv);
    void onRecruitOne();
    void onRecruitFive();
}
