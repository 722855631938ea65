/*
 * Pages through large images in a ViewPager. initData fills imageUrls with four fixed addresses
 * before initViews hands that list to MyCaseBigPicture, so this order must hold or the pager
 * starts empty. The more button is hidden, and the cancel area and the title back action both
 * finish the screen. The activity registers itself as the page listener, but all three callbacks
 * do nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.MyCaseBigPicture;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;

public class WorkDetailCasePigPictureActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    private LinearLayout cancelLayout;
    private RelativeLayout moreLayout;
    private ViewPager pager;
    /**
     * Filled only in initData. The same address appears at index 1 and 3, so the pager shows four
     * pages of which two are identical.
     */
    ArrayList<String> imageUrls = new ArrayList<String>();

    /**
     * Takes no image data, so every caller sees the same list built in initData.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, WorkDetailCasePigPictureActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        imageUrls.add("http://pic.nipic.com/2007-11-08/2007118192311804_2.jpg");
        imageUrls.add("http://a2.att.hudong.com/38/59/300001054794129041591416974.jpg");
        imageUrls.add("http://pic.nipic.com/2007-11-08/2007118192149610_2.jpg");
        imageUrls.add("http://a2.att.hudong.com/38/59/300001054794129041591416974.jpg");
    }

    @Override
    protected void initViews() {
        cancelLayout=(LinearLayout)findViewById(R.id.llTitleCancel);
        moreLayout=(RelativeLayout)findViewById(R.id.rlTitleMore);
        moreLayout.setVisibility(View.GONE);
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new MyCaseBigPicture(this, imageUrls));
        pager.setOnPageChangeListener(this);
        // Keeps three pages on each side, which covers all four pages from any position. Example:
        // on page 0, pages 1 to 3 stay loaded, so no page is rebuilt while swiping.
        pager.setOffscreenPageLimit(3);
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_detail_case_pig_picture);
    }

    @Override
    protected void initListeners() {
        // The cancel area finishes the screen directly.
        cancelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
