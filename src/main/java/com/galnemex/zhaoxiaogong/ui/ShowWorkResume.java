/*
 * Read-only resume viewer: it loads a resume by the workId in the launch intent and fills the text
 * views and avatar when the reply arrives. onInitViews binds the views, starts the request, and
 * wires three rows. When the residence, description or skill text is not empty, its row opens
 * DetailMsgActivity with that text and a title. onRegisterListeners attaches only the header
 * listener, and its back button finishes the screen.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiWorkerModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ResumeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.LookResumeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * Description: 显示已认证、未认证两者对应简历信息；
 */
public class ShowWorkResume extends BaseActivity{
    /**
     * 标题栏
     */
    private HeaderTitle cvHeaderTitle;
    // 数据展示
    private TextView tv_name, tv_sex, tv_tel, tv_residence, tv_birthday,
            tv_skill, tv_experience, tv_salary, tv_job_city, tv_education, tv_description;
    /**
     * Avatar view, drawn as a rounded image once the resume loads.
     */
    private ImageView head;
    // 设置跳转
    private RelativeLayout rlUsrBaseinfoAddress,rl_set_nickName, rl_set_head, rl_set_sex, rl_set_tel,
            rl_set_residence, rl_set_birthday, rl_set_skill, rl_set_experience,
            rl_set_salary, rl_set_job_city, rl_set_education, rl_set_description;

    @Override
    protected void setContentView() {
        setContentView(R.layout.layout_show_resume);
    }

    @Override
    protected void onInitViews() {
        cvHeaderTitle = findViewById(R.id.cvHeaderTitle);
        // 数据展示
        tv_sex = findViewById(R.id.tv_sex);
        tv_tel = findViewById(R.id.tv_tel);
        head = findViewById(R.id.head);

        tv_name = findViewById(R.id.tv_name);
        tv_birthday = findViewById(R.id.tv_birthday);
        tv_residence = findViewById(R.id.tv_residence);
        tv_skill = findViewById(R.id.tv_skill);
        tv_experience = findViewById(R.id.tv_experience);
        tv_salary = findViewById(R.id.tv_salary);
        tv_job_city = findViewById(R.id.tv_job_city);
        tv_education = findViewById(R.id.tv_education);
        tv_description = findViewById(R.id.tv_description);
        // 设置跳转
        rl_set_head = findViewById(R.id.rlUsrBaseinfoHead);
        rl_set_nickName = findViewById(R.id.rlUsrBaseinfoNick);
        rl_set_birthday = findViewById(R.id.rl_set_birthday);
        rl_set_sex = findViewById(R.id.rlUsrBaseinfoSex);
        rl_set_tel = findViewById(R.id.rlUsrBaseinfoTel);
        rl_set_residence = findViewById(R.id.rlUsrBaseinfoAddress);
        rl_set_skill = findViewById(R.id.rl_set_skill);
        rl_set_experience = findViewById(R.id.rl_set_experience);
        rl_set_salary = findViewById(R.id.rl_set_salary);
        rl_set_job_city = findViewById(R.id.rl_set_job_city);
        rl_set_education = findViewById(R.id.rl_set_education);
        rl_set_description = findViewById(R.id.rl_set_description);
        rlUsrBaseinfoAddress = findViewById(R.id.rlUsrBaseinfoAddress);

        // The request is asynchronous, so the text views stay empty until the reply fills them; a
        // row tap before then does nothing.
        getWorkResumeInfo();
        // 出现明细
        rlUsrBaseinfoAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(tv_residence.getText().toString())) {
                    String residence = tv_residence.getText().toString();
                    Intent busIntent = new Intent(ShowWorkResume.this, DetailMsgActivity.class);
                    busIntent.putExtra("detail_msg", residence);
                    // The detail screen gets the shown text as detail_msg and a title string under
                    // the key title.
                    busIntent.putExtra("title", getResources().getString(R.string.hint_resume_intro));
                    startActivity(busIntent);
                }
            }
        });
        rl_set_description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(tv_description.getText().toString())) {
                    String description = tv_description.getText().toString();
                    Intent busIntent = new Intent(ShowWorkResume.this, DetailMsgActivity.class);
                    busIntent.putExtra("detail_msg", description);
                    busIntent.putExtra("title", getResources().getString(R.string.hint_resume_intro));
                    startActivity(busIntent);
                }
            }
        });
        rl_set_skill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(tv_skill.getText().toString())) {
                    String mtv_skill = tv_skill.getText().toString();
                    Intent busIntent = new Intent(ShowWorkResume.this, DetailMsgActivity.class);
                    busIntent.putExtra("detail_msg", mtv_skill);
                    // The skill row uses the skill label as its title instead of the intro hint.
                    busIntent.putExtra("title", getResources().getString(R.string.skill));
                    startActivity(busIntent);
                }
            }
        });
    }

    @Override
    protected void onRegisterListeners() {
        // Only the header listener is registered here; the row listeners are set in onInitViews.
        cvHeaderTitle.setOnCustomListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        // Runs the superclass handling first, then closes this screen.
        super.onCustomLeftClick();
        finish();
    }

    /**
     * 获取简历信息并显示
     */
    private void getWorkResumeInfo() {
        // The launching intent must carry workId; without it getStringExtra returns null and that
        // null goes into the request.
        String workId = getIntent().getStringExtra("workId");
        ApiWorkerModuleController.getWorkResumeInfo(serverVersion, workId,
                new SubAsyncHttpResponseHandler<LookResumeResponse>() {

                    @Override
                    public void onLoadCacheData() {

                    }

                    @Override
                    public Class<LookResumeResponse> onResponseType() {
                        return LookResumeResponse.class;
                    }

                    @Override
                    public void onResponse(LookResumeResponse response) {
                        // Nothing is shown unless the reply carries a ResumeInfo.
                        ResumeInfo mResume = response.getResumeInfo();
                        if (mResume != null) {
                            tv_name.setText(mResume.getReal_name());
                            // The sex string is read through StringUtil.toInt with default 0; 0
                            // shows 女, 1 shows 男, 2 shows 不详, and any other number leaves tv_sex
                            // as it was.
                            switch (StringUtil.toInt(mResume.getSex(), 0)) {
                                case 0:
                                    tv_sex.setText("女");
                                    break;
                                case 1:
                                    tv_sex.setText("男");
                                    break;
                                case 2:
                                    tv_sex.setText("不详");
                                    break;
                            }
                            // The phone number goes through StringUtil.execPhone with "-" as its
                            // second argument before display.
                            tv_tel.setText(StringUtil.execPhone(mResume.getTel(), "-"));
                            tv_residence.setText(mResume.getResidence());
                            tv_birthday.setText(mResume.getBirthday());
                            tv_skill.setText(mResume.getSkill());
                            tv_experience.setText(mResume.getExperience());
                            tv_salary.setText(mResume.getSalary());
                            tv_job_city.setText(mResume.getJob_city());
                            tv_education.setText(mResume.getEducation());
                            tv_description.setText(mResume.getDescription());
                            // loadImageRound, from BaseActivity, draws the resume's face value
                            // into the head view.
                            loadImageRound(mResume.getFace(), head);
                        }
                    }
                });
    }

}
