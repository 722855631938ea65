package com.galnemex.zhaoxiaogong.event;

/**
 * Description:  关闭显示拨打电话框
 */
public class CloseViewRecruitHireEvent {
    public boolean content;
    /**
     * The flag is stored unchanged in content, with no further processing.
     */
    public CloseViewRecruitHireEvent(boolean b) {
        this.content=b;
    }
}
