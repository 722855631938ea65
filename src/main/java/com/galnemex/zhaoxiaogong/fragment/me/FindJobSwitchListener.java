/*
 * Handles the answer to the find-job switch prompt: confirming changes nothing, while cancelling
 * switches job seeking off.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CloseViewRecruitHireEvent;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

/**
 * 找工作开关确认相应
 */
class FindJobSwitchListener implements ConfirmCancelListener {

    final MeWorkerFindJobInfoFragment fragment;

    FindJobSwitchListener(MeWorkerFindJobInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {}

    /**
     * The flag, switch image and user state are all changed here so they stay in step before the
     * close event goes to the bus.
     */
    @Override
    public void onCancel() {
        fragment.findJobOn = false;
        fragment.stateImage.setImageResource(R.drawable.me_switcher_off);
        //保存数据
        fragment.user.setFindJobState(false);
        //通知首页【招工】界面关闭
        BusProvider.getInstance().post(new CloseViewRecruitHireEvent(false));
    }
}
