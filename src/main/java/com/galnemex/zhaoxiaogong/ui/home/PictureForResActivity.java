/*
 * Shows a list of image paths full screen in a ViewPager, starting at a given page, and returns
 * the list to the caller as the result. start passes the list and the start position as extras,
 * and onBackPressed puts the list into a RESULT_OK result. Page changes and the two title buttons
 * are handled by PageChangeListener, PictureConfirmListener and PictureRemoveListener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.MyCaseBigPicture;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;

public class PictureForResActivity extends BaseActivity {

    private ViewPager viewPager;

    private LinearLayout cancelLayout;

    private RelativeLayout moreLayout;

    /**
     * Starts at 0 and is not changed anywhere in this class.
     */
    int currentPosition = 0;

    /**
     * The page to open on, read from the Intent; 0 if the extra is missing.
     */
    private int position;

    MyCaseBigPicture adapter;

    ArrayList<String> imageList;

    /**
     * Created when the field is initialized and attached to the pager in initViews.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new PageChangeListener(this);


    public static void start(Activity context,ArrayList<String> imgList,int position,int reqCode){
        Intent intent = new Intent(context,PictureForResActivity.class);
        // The key "positon" must stay spelled the same as the read in initViews, or the pager
        // opens at page 0.
        intent.putExtra("positon",position);
        intent.putStringArrayListExtra("imgList",imgList);
        context.startActivityForResult(intent,reqCode);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
    }

    @Override
    protected void setListeners() {

        cancelLayout.setOnClickListener(new PictureConfirmListener(this));
        moreLayout.setOnClickListener(new PictureRemoveListener(this));
    }

    @Override
    protected void initViews() {
        viewPager = (ViewPager) findViewById(R.id.pager);

        imageList = getIntent().getStringArrayListExtra("imgList");

        cancelLayout = (LinearLayout) findViewById(R.id.llTitleCancel);
        moreLayout = (RelativeLayout) findViewById(R.id.rlTitleMore);

        adapter = new MyCaseBigPicture(this,imageList);
        viewPager.setAdapter(adapter);

        viewPager.setOnPageChangeListener(pageChangeListener);

        position = this.getIntent().getIntExtra("positon",0);
        // Called after the adapter is set, so the pager already has pages to move to.
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the screen, so the caller receives
        // the list under "imgList" with RESULT_OK.
        Intent intent = new Intent();
        intent.putStringArrayListExtra("imgList",imageList);
        this.setResult(Activity.RESULT_OK,intent);
        super.onBackPressed();
    }

    @Override
    protected void setLayout() {
        this.setContentView(R.layout.activity_work_detail_case_pig_picture);
    }
}
