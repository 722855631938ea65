/*
 * Handles the server's reply to a worker-resume request for the find-job fragment. When both
 * results are OK, it copies the job-seeking fields and tags into the fragment's user, creating it
 * if needed. Next it saves the user through UserStore on the calling thread, refreshes the
 * fragment's display and posts a UserUpdateEvent. When the server reports that the client's
 * sequence time is ahead of its own, it sends the local user back through saveResume instead.
 * Anything else is only logged.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkerResume;

/**
 * 工作经历回调，拿到结果后展示出来并保存至本地
 */
class WorkerResumeCallback extends Server.userProfileWorkerResumeCallBack {

    final MeWorkerFindJobInfoFragment fragment;

    WorkerResumeCallback(MeWorkerFindJobInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(ErrorNo result, UserProfileWorkerResume.UserProfileWorkerResumeResponse response) {
        Logger.debug("ErrorNo:" + result);
        // The response is read only after the transport result is OK.
        if (result == ErrorNo.OK) {
            Logger.debug("userProfileBaseResponse:" + response.getErrorNo());
            if (response.getErrorNo() == UserProfileWorkerResume.UserProfileWorkerResumeResponse.ErrorNo.OK) {
                if (fragment.user == null) {
                    fragment.user = new User();
                }
                fragment.user.setUid(response.getUid() + "");
                fragment.user.setFindJobState(response.getJobWantStatus());
                fragment.user.setTargetCityCode(response.getJobWantCityCode());
                fragment.user.setPersonalIntroduction(response.getPersonIntro());
                fragment.user.setWorkYearsMinYear(response.getExpMinYear());
                fragment.user.setWorkYearsMaxYear(response.getExpMaxYear());
                fragment.user.setEducationCode(response.getEducCode());
                fragment.user.setExpectedSalaryMin(response.getSalaryWantMinYuan());
                fragment.user.setExpectedSalaryMax(response.getSalaryWantMaxYuan());
                fragment.user.setSeqTimeFindJob(response.getSeqTime());

                // Each JobTag becomes a Skill with the same name and id, in server order. An empty
                // tag list gives an empty list, which still replaces any earlier intention list.
                List<Skill> skills = new ArrayList<>();
                for (UserProfileWorkerResume.UserProfileWorkerResumeResponse.JobTag jobTag : response.getTagsList()) {
                    Skill skill = new Skill();
                    skill.setName(jobTag.getTagName());
                    skill.setSkillId(jobTag.getTagId());
                    skills.add(skill);
                }
                // The save, the display refresh and the event follow in that order, so the screen
                // and listeners see the user as stored.
                fragment.user.setFindJobIntention(skills);

                //保持用户信息
                UserStore.getUserOrm(fragment.getActivity()).save(fragment.user);

                Logger.debug("user4444:" + String.valueOf(fragment.user));
                //数据加载后再更新
                fragment.showUserInfo();
                //发送更新信息广播
                BusProvider.getInstance().post(new UserUpdateEvent(fragment.user));

            } else if (response.getErrorNo() == UserProfileWorkerResume.UserProfileWorkerResumeResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER) {
                // With no local user, there is nothing to send, so this case does nothing.
                if (fragment.user != null) {
                    fragment.saveResume(fragment.user);
                }
            }
        }
    }
}
