/*
 * Applies the job-seeking résumé from the user-profile-worker-resume call to the
 * MeWorkerFragment's user: wanted status and city, introduction, experience range, education code,
 * salary range, sequence time and wanted job tags. It shows the job tag with a background matching
 * the job-seeking state and posts a CloseViewRecruitHireEvent with that state. It then redraws the
 * fragment and saves the user through UserStore's ORM. Nothing changes unless both error numbers
 * are OK.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CloseViewRecruitHireEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;

class UserProfileWorkerResumeHandler extends Server.userProfileWorkerResumeCallBack {
	final MeWorkerFragment fragment;

	UserProfileWorkerResumeHandler(MeWorkerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run(ErrorNo errorNo, UserProfileWorkerResumeResponse response) {
		Logger.debug("ErrorNo:" + errorNo);
		if (errorNo == ErrorNo.OK) {
			Logger.debug("userProfileBaseResponse:" + response.getErrorNo());
			if (response.getErrorNo() == UserProfileWorkerResumeResponse.ErrorNo.OK) {
				fragment.jobTagText.setVisibility(View.VISIBLE);
				// The existing user is updated in place, so fields set by the other profile
				// handlers stay.
				if (fragment.user == null)
					fragment.user = new User();
				fragment.user.setUid(response.getUid()+ "");

				fragment.user.setFindJobState(response.getJobWantStatus());

				fragment.user.setTargetCityCode(response.getJobWantCityCode());

				fragment.user.setPersonalIntroduction(response.getPersonIntro());

				// Work experience and expected salary are each stored as a min/max pair; the
				// salary is in yuan, as the getters give it.
				fragment.user.setWorkYearsMinYear(response.getExpMinYear());

				fragment.user.setWorkYearsMaxYear(response.getExpMaxYear());

				fragment.user.setEducationCode(response.getEducCode());

				fragment.user.setSeqTimeFindJob(response.getSeqTime());

				fragment.user.setExpectedSalaryMin(response.getSalaryWantMinYuan());

				fragment.user.setExpectedSalaryMax(response.getSalaryWantMaxYuan());

				// The background uses the job style when the user is looking for work and the off
				// style otherwise.
				if (fragment.user.isFindJobState()) {
					fragment.jobTagText.setBackgroundResource(R.drawable.bg_me_tag_job);
				} else {
					fragment.jobTagText.setBackgroundResource(R.drawable.bg_me_tag_off);
				}
				// The event is posted before the tags are copied and the user is saved, and it
				// carries only the boolean job-seeking state.
				BusProvider.getInstance().post(new CloseViewRecruitHireEvent(fragment.user.isFindJobState()));

				List<Skill> skills = new ArrayList<Skill>();

				// The wanted tags replace the user's find-job intention list as a whole, so an
				// empty tag list clears it.
				for (UserProfileWorkerResumeResponse.JobTag data : response.getTagsList()) {
					Skill skill = new Skill();
					skill.setName(data.getTagName());
					skill.setSkillId(data.getTagId());
					skills.add(skill);
				}
				fragment.user.setFindJobIntention(skills);
				fragment.refreshView();
				UserStore.getUserOrm(fragment.getActivity()).save(fragment.user);
				Logger.debug("user4444:" + fragment.user);
			} else if (response.getErrorNo() == UserProfileWorkerResumeResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER) {
			}
		}
	}

}
