/*
 * Shows a stored recruit as a read-only summary, looked up by the id passed to start. bindViews
 * builds the image adapter over imageList, fetches the SendRecruit from SendRecruitDao and, if one
 * is found, fills each field. Numeric codes are turned into display text through the response
 * enum, CityDao and EducationDict. When the lookup yields null, every view keeps what the layout
 * gives it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageAdapter;
import com.galnemex.zhaoxiaogong.data.access.EducationDict;
import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;
import rpc.protobuf.Detail4RecruitRelease;

public class UserReleaseJobInformationActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;//标题
    private MyGridView imageGrid;//图片展示

    //title
    private TextView titleText;
    private TextView descText;
    private TextView sexText;
    private TextView locationText;
    private TextView ageLimitText;
    private TextView payText;
    private TextView educationText;
    private RelativeLayout ageLimitLayout;
    private RelativeLayout payLayout;
    private RelativeLayout educationLayout;

    /**
     * The adapter created in bindViews reads this list; photo urls are appended here and the
     * adapter is then refreshed.
     */
    private ArrayList<Image> imageList = new ArrayList<Image>();
    private ImageAdapter imageAdapter;

    /**
     * bindViews reads the id back under this same extra key.
     */
    public static void start(Activity context, String recruitId) {
        Intent intent = new Intent(context, UserReleaseJobInformationActivity.class);
        intent.putExtra("recruitId", recruitId);
        context.startActivity(intent);
    }

    @Override
    public void goToFirstStep() {
        super.goToFirstStep();
    }

    @Override
    protected void initPresenters() {
        super.initPresenters();
    }

    @Override
    protected void bindViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

        titleText = (TextView) findViewById(R.id.edit_title_value);
        descText = (TextView) findViewById(R.id.edit_desc_value);
        sexText = (TextView) findViewById(R.id.tv_sex);
        locationText = (TextView) findViewById(R.id.tv_location);
        ageLimitText = (TextView) findViewById(R.id.edit_agelimit_value);
        payText = (TextView) findViewById(R.id.edit_pay_value);
        educationText = (TextView) findViewById(R.id.edit_edu_value);

        ageLimitLayout = (RelativeLayout) findViewById(R.id.linearAgeLimit);
        payLayout = (RelativeLayout) findViewById(R.id.linearPay);
        educationLayout = (RelativeLayout) findViewById(R.id.linearEdu);

        imageGrid = (MyGridView) findViewById(R.id.myHireJobGridView);

        imageAdapter = new ImageAdapter(UserReleaseJobInformationActivity.this, imageList);
        imageGrid.setAdapter(imageAdapter);

        // A null result skips the whole fill step.
        SendRecruit dao = SendRecruitDao.findByOrderId(UserReleaseJobInformationActivity.this,getIntent().getStringExtra("recruitId"));

        if(dao != null){
            titleText.setText(dao.getTitle());
            descText.setText(dao.getPosition_desc());
            // Gender here is stored as the response enum's number, unlike the 0/1/2 codes used by
            // UserReleaseJobActivity.
            switch(Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender.valueOf(dao.getGender())){
                case MALE:
                    sexText.setText("男");
                    break;
                case FEMALE:
                    sexText.setText("女");
                    break;
                case UNKNOWN:
                    sexText.setText("不限");
                    break;
            }

            List<Image> images = new ArrayList<Image>();
            // Each url is wrapped in an Image with only its path set. The grid is shown only when
            // at least one url exists, so a null or empty list leaves it as laid out.
            if(dao.getPhoto_url() != null && dao.getPhoto_url().size() > 0) {
                for (String path : dao.getPhoto_url()) {
                    Image image = new Image();
                    image.setPath(path);
                    images.add(image);
                }
                imageList.addAll(images);
                imageAdapter.notifyDataSetChanged();
                imageGrid.setVisibility(View.VISIBLE);
            }

            // The experience row is always shown: below 1 year reads as no limit, and otherwise as
            // N years or more, e.g. 3 gives "3年以上".
            if(dao.getExp_min_year() < 1){
                ageLimitLayout.setVisibility(View.VISIBLE);
                ageLimitText.setText("不限");

            }else if(dao.getExp_min_year()>=1){
                ageLimitLayout.setVisibility(View.VISIBLE);
                ageLimitText.setText(dao.getExp_min_year()+"年以上");

            }else{
                ageLimitLayout.setVisibility(View.VISIBLE);
                ageLimitText.setText(dao.getExp_min_year()+"年以上");
            }

            // City code 0 leaves the location text unset; other codes are resolved to a name by
            // CityDao.
            if(dao.getCity_code() != 0){
                locationText.setText(CityDao.getCityName(this, dao.getCity_code() ));
            }


            // The pay row is always shown. 0 reads as negotiable and 1 as apprentice, while values
            // above 1 are a minimum in yuan, e.g. 3000 gives "3000元以上". Negative values fall back
            // to negotiable.
            if(dao.getSalary_want_min_yuan() == 0){
                payLayout.setVisibility(View.VISIBLE);
                payText.setText("面议");
            }else if(dao.getSalary_want_min_yuan() == 1){
                payLayout.setVisibility(View.VISIBLE);
                payText.setText("学徒");
            }else if(dao.getSalary_want_min_yuan() > 1){
                payLayout.setVisibility(View.VISIBLE);
                payText.setText(dao.getSalary_want_min_yuan() == 0? "面议":dao.getSalary_want_min_yuan()+"元以上");
            }else{
                payLayout.setVisibility(View.VISIBLE);
                payText.setText("面议");
            }

            // Only non-zero codes make the row visible, with the name taken from EducationDict.
            if(dao.getEducation_code() != 0) {
                educationLayout.setVisibility(View.VISIBLE);
                educationText.setText(EducationDict.getEducationName(dao.getEducation_code()));
            }
        }

    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_release_job_information);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
    }


    /**
     * Closes the screen after the base handling of header back navigation.
     */
    @Override
    public void onBackNavigate() {
        super.onBackNavigate();
        finish();
    }

    /**
     * Header clicks land here, but no view id triggers an action.
     */
    @Override
    public void onClick(View v) {
        v.getId();
    }
}
