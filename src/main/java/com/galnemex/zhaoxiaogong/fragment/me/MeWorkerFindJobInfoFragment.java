/*
 * Shows and edits the job-seeking details of the profile user held by the hosting
 * WorkerProfileActivity. onCreate takes that user object from the activity, and initViews then
 * binds the views, draws the locally held values through showUserInfo and asks the server for the
 * resume through loadResume. Each click opens a dialog or an input activity for one field. Dialog
 * results come back through listener objects built with this fragment, and activity results come
 * back through onActivityResult, which writes into the same shared user object and its text view.
 * saveResume turns a user object into an update request stamped with old and new sequence times.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.access.EducationDict;
import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CloseViewRecruitHireEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.common.InputMutiLinesActivity;
import com.galnemex.zhaoxiaogong.ui.common.TagInputActivity;
import com.galnemex.zhaoxiaogong.ui.me.WorkerProfileActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.CityDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.EducationDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.ExperienceDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.SalaryDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest.JobTags;

/**
 * 求职信息
 */
public class MeWorkerFindJobInfoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Shared with the host activity and changed in place by clicks and results; when it is null,
     * onClick ignores every view except the city row.
     */
    User user;
    private RelativeLayout educationLayout;
    private RelativeLayout experienceLayout;
    private RelativeLayout salaryLayout;
    private RelativeLayout cityLayout;
    ImageView stateImage;

    /**
     * Mirrors the switch image and decides whether a tap on it asks for confirmation or turns job
     * seeking on at once.
     */
    boolean findJobOn = true;

    private TextView intentionText;
    TextView cityText;
    private TextView introduceText;
    TextView educationText;
    TextView experienceText;
    TextView salaryText;

    private RelativeLayout yearsOfWorkingLayout;
    private RelativeLayout intentionLayout;

    /**
     * Attaches an empty argument bundle; the fragment reads nothing from it and gets its data from
     * the host activity instead.
     */
    public static MeWorkerFindJobInfoFragment newInstance() {
        MeWorkerFindJobInfoFragment f = new MeWorkerFindJobInfoFragment();
        Bundle bundle = new Bundle();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the host is any other activity; the user is set
        // here, before initViews draws it.
        user = ((WorkerProfileActivity) getActivity()).getProfileUser();
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_me_worker_find_job_info, container, false);
    }

    @Override
    protected void initData(Bundle mSavedInstanceState) {

    }

    /**
     * Needs the views bound by initViews first. The fields are filled only for a user with a
     * non-empty uid, and a zero or empty value leaves its text as it was; otherwise every text is
     * cleared and the switch is disabled.
     */
    final void showUserInfo() {
        if (user != null && !TextUtils.isEmpty(user.getUid())) {
            stateImage.setEnabled(true);
            if (user.getFindJobState()) {
                findJobOn = true;
                stateImage.setImageResource(R.drawable.me_switcher_on);
            } else {
                findJobOn = false;
                stateImage.setImageResource(R.drawable.me_switcher_off);
            }

            // Each name gets a leading space, so the names A and B show as " A B".
            if (user.getFindJobIntention() != null && user.getFindJobIntention() != null && user.getFindJobIntention().size() > 0) {
                String findJobIntention = "";
                for (Skill skill : user.getFindJobIntention()) {
                    findJobIntention += " " + skill.getName();
                }
                intentionText.setText(findJobIntention);
            }

            // A code of 0 means no city is set, so no lookup is made.
            if (user.getTargetCityCode() != 0) {
                String cityName = CityDao.getCityName(getActivity(), user.getTargetCityCode());
                cityText.setText(cityName);
            }

            if (!TextUtils.isEmpty(user.getPersonalIntroduction())) {
                introduceText.setText(user.getPersonalIntroduction());
            }

            if (user.getEducationCode() != 0) {
                String educationName = EducationDict.getEducationName(user.getEducationCode());
                educationText.setText(educationName);
            }

            // The branches are tested in order: min 3 and max 5 gives "3~5年", min 0 and max 1
            // gives "1年以内", 0 and 0 gives "未设置", and min 5 with max 150 gives "5年以上".
            if (user.getWorkYearsMaxYear() < 150 && user.getWorkYearsMinYear() != 0) {
                experienceText.setText(user.getWorkYearsMinYear() + "~" + user.getWorkYearsMaxYear() + "年");
            } else if (user.getWorkYearsMinYear() < 1 && user.getWorkYearsMaxYear() == 1) {
                experienceText.setText("1年以内");
            } else if (user.getWorkYearsMinYear() == 0 && user.getWorkYearsMaxYear() == 0) {
                experienceText.setText("未设置");
            } else if (user.getWorkYearsMaxYear() == 150 && user.getWorkYearsMinYear() > 0) {
                experienceText.setText(user.getWorkYearsMinYear() + "年以上");
            }


            // Any minimum other than 0 or 1 shows as "N元以上" whatever the maximum is, so 3000 and
            // 5000 shows "3000元以上". The pair 0 and 1000000 gives "面议", 0 and 0 gives "未设置", 1 and
            // 1 gives "学徒", and anything else, such as 0 and 5000, gives "0元~5000元".
            if (user.getExpectedSalaryMin() != 0 && user.getExpectedSalaryMin() != 1)  {
                salaryText.setText(user.getExpectedSalaryMin() + "元以上");
            } else if (user.getExpectedSalaryMin() == 0 && user.getExpectedSalaryMax() == 1000000) {
                salaryText.setText("面议");
            } else if (user.getExpectedSalaryMin() == 0 && user.getExpectedSalaryMax() == 0) {
                salaryText.setText("未设置");
            } else if (user.getExpectedSalaryMin() == 1 && user.getExpectedSalaryMax() == 1) {
                salaryText.setText("学徒");
            } else  {
                salaryText.setText(user.getExpectedSalaryMin() + "元~" + user.getExpectedSalaryMax() + "元");
            }
        } else {
            stateImage.setEnabled(false);
            intentionText.setText("");
            cityText.setText("");
            introduceText.setText("");
            educationText.setText("");
            experienceText.setText("");
            salaryText.setText("");
        }
    }

    @Override
    protected void initViews(View view) {
        educationLayout = (RelativeLayout) view.findViewById(R.id.rl_education);
        experienceLayout = (RelativeLayout) view.findViewById(R.id.rl_experience);
        salaryLayout = (RelativeLayout) view.findViewById(R.id.rl_salary);
        cityLayout = (RelativeLayout) view.findViewById(R.id.rl_city);
        yearsOfWorkingLayout = (RelativeLayout) view.findViewById(R.id.rl_years_of_working);
        intentionLayout = (RelativeLayout) view.findViewById(R.id.rl_intention);
        stateImage = (ImageView) view.findViewById(R.id.iv_state);

        intentionText = (TextView) view.findViewById(R.id.tv_intention);
        cityText = (TextView) view.findViewById(R.id.tv_city);
        introduceText = (TextView) view.findViewById(R.id.tv_introduce);
        educationText = (TextView) view.findViewById(R.id.tv_education);
        experienceText = (TextView) view.findViewById(R.id.tv_experience);
        salaryText = (TextView) view.findViewById(R.id.tv_salary);

        // Local values are drawn first, so the screen is filled before the server request made by
        // loadResume is sent.
        showUserInfo();
        loadResume();
    }

    /**
     * 加载求职信息
     */
    private void loadResume() {
        // Long.parseLong throws NumberFormatException if the stored uid is not numeric. A user
        // without a stored sequence time sends 0.
        if (user != null) {
            UserProfileWorkerResumeRequest resoureRequest = UserProfileWorkerResumeRequest.newBuilder()
                    .setUid(Long.parseLong(UserStore.getUid(getActivity())))
                    .setSeqTime(user.getSeqTimeFindJob() == null ? 0 : user.getSeqTimeFindJob())
                    .build();

            api.userProfileWorkerResume(resoureRequest, new WorkerResumeCallback(this));
        }
    }

    /**
     * 用户资料修改同步到服务器
     */
    public void saveResume(User user) {
        // Numeric fields equal to 0 and a null introduction are left unset in the request. An
        // empty introduction string is still sent.
        UserProfileWorkerResumeUpdateRequest.Builder rbuilder = UserProfileWorkerResumeUpdateRequest.newBuilder();

        if (user.getEducationCode() != 0) {
            rbuilder.setEducationCode(user.getEducationCode());
        }

        if (user.getWorkYearsMinYear() != 0) {
            rbuilder.setExpMinYear(user.getWorkYearsMinYear());
        }

        if (user.getWorkYearsMaxYear() != 0) {
            rbuilder.setExpMaxYear(user.getWorkYearsMaxYear());
        }

        if (user.getTargetCityCode() != 0) {
            rbuilder.setJobWantCityCode(user.getTargetCityCode());
        }

        if (user.getExpectedSalaryMin() != 0) {
            rbuilder.setSalaryWantMinYuan(user.getExpectedSalaryMin());
        }

        if (user.getExpectedSalaryMax() != 0) {
            rbuilder.setSalaryWantMaxYuan(user.getExpectedSalaryMax());
        }

        if (user.getPersonalIntroduction() != null) {
            rbuilder.setPersonIntro(user.getPersonalIntroduction());
        }

        // A skill whose id is 0 sends only its name; the skills built in onActivityResult get only
        // a name.
        if (user.getFindJobIntention() != null && !user.getFindJobIntention().isEmpty()) {
            List<JobTags> jobTagsList = new ArrayList<>();
            for (Skill skill : user.getFindJobIntention()) {
                JobTags.Builder builder = JobTags.newBuilder();
                if (skill.getSkillId() != 0) {
                    builder.setTagId(skill.getSkillId());
                }
                builder.setTagName(skill.getName());

                jobTagsList.add(builder.build());
            }
            rbuilder.addAllJobTags(jobTagsList);
        }

        // One timestamp serves as the new sequence time and, when none is stored, as the old one
        // too; the callback receives the same value.
        long currentTime = new Date().getTime();

        rbuilder.setJobWantStatus(user.getFindJobState())
                .setOldSeqTime(user.getSeqTimeFindJob() == null ? currentTime : user.getSeqTimeFindJob())
                .setNewSeqTime(currentTime)
                .build();

        UserProfileWorkerResumeUpdateRequest request = rbuilder.build();

        api.userProfileWorkerResumeUpdate(request, new WorkerResumeUpdateCallback(this, user, currentTime));
    }

    /**
     * Every clickable row and the switch share onClick, which tells them apart by view id.
     */
    @Override
    protected void bindListeners() {
        educationLayout.setOnClickListener(this);
        experienceLayout.setOnClickListener(this);
        salaryLayout.setOnClickListener(this);
        cityLayout.setOnClickListener(this);
        stateImage.setOnClickListener(this);
        yearsOfWorkingLayout.setOnClickListener(this);
        intentionLayout.setOnClickListener(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 belongs to the introduction editor and 105 to the tag input; both are
        // started from onClick.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                user.setPersonalIntroduction(data.getStringExtra("output"));
                introduceText.setText(data.getStringExtra("output"));
            } else if (requestCode == 105) {
                List<String> tags = TagInputActivity.getResultTags(data);
                // Clearing the intention to null makes saveResume leave out job tags altogether.
                if (tags.isEmpty()) {
                    user.setFindJobIntention(null);
                    intentionText.setText("");
                } else {
                    List<Skill> skillList = new ArrayList<>();
                    for (String s : tags) {
                        Skill skill = new Skill();
                        skill.setName(s);
                        skillList.add(skill);
                    }
                    user.setFindJobIntention(skillList);

                    String findJobIntention = "";
                    for (Skill skill : skillList) {
                        findJobIntention += " " + skill.getName();
                    }
                    intentionText.setText(findJobIntention);
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        // The city case checks for a null user itself, so only that row can open while the user is
        // null.
        if (user == null && v.getId() != R.id.rl_city) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_state:
                // Turning job seeking off goes through a confirm dialog handled by
                // FindJobSwitchListener, while turning it on takes effect at once and posts
                // CloseViewRecruitHireEvent(true).
                if (findJobOn) {
                    DialogHelper.showConfirmDialog(getActivity(), "确定要关闭求职信息吗？", "取消", "确定", new FindJobSwitchListener(this));
                } else {
                    findJobOn = true;
                    stateImage.setImageResource(R.drawable.me_switcher_on);
                    user.setFindJobState(true);
                    BusProvider.getInstance().post(new CloseViewRecruitHireEvent(true));
                }
                break;

            case R.id.rl_city:
                // 0 is passed to the dialog when no user or no city is set.
                int code = 0;
                if (user != null && user.getTargetCityCode() != 0) {
                    code = user.getTargetCityCode();
                }
                CityDialog.show(getActivity(), code, new CityPickListener(this));
                break;

            case R.id.rl_intention:
                // Stays null when there are no intentions, so the tag input starts with nothing
                // filled in.
                ArrayList<String> fji = null;
                if (user.getFindJobIntention() != null && !user.getFindJobIntention().isEmpty()) {
                    fji = new ArrayList<>();
                    for (Skill skill : user.getFindJobIntention()) {
                        fji.add(skill.getName());
                    }
                }
                TagInputActivity.startForResult(this, 105, fji, TagInputActivity.TagType.Recruit);
                break;

            case R.id.rl_years_of_working:
                // This row opens the multi-line editor for the personal introduction, and the text
                // comes back in onActivityResult under code 101.
                String intro = user.getPersonalIntroduction() == null ? "" : user.getPersonalIntroduction();
                InputMutiLinesActivity.startForResult(this, intro, "个人简介", "填写背景介绍、个人特长或求职理由", 2, 2000, 101);
                break;

            case R.id.rl_education:
                // The current education code is passed in as the starting choice;
                // EducationPickListener receives the pick.
                EducationDialog.show(getActivity(), user.getEducationCode(), new EducationPickListener(this));
                break;

            case R.id.rl_experience:
                // Only the minimum years are passed in as the starting value;
                // WorkYearsPickListener receives the pick.
                ExperienceDialog.openDialog(getActivity(), user.getWorkYearsMinYear(), new WorkYearsPickListener(this));
                break;

            case R.id.rl_salary:
                // Both salary bounds are passed in as the starting values; SalaryPickListener
                // receives the pick.
                SalaryDialog.show(getActivity(), user.getExpectedSalaryMin(), user.getExpectedSalaryMax(), new SalaryPickListener(this));
                break;
        }
    }
}
