package com.galnemex.zhaoxiaogong.event;

/**
 * Description:  关闭显示拨打电话框
 */
public class CloseViewRecruitHireEvent {
    public boolean showRecruits;
    /**
     * The flag is stored unchanged in showRecruits, with no further processing.
     */
    public CloseViewRecruitHireEvent(boolean showRecruits) {
        this.showRecruits=showRecruits;
    }
}
