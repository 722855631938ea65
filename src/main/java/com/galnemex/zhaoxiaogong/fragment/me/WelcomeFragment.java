/*
 * Shows one welcome picture, chosen by the position argument and scaled to the screen height
 * inside a scroll view. When the pager reports this page as selected, the picture slides left over
 * seven seconds. onCreate reads the position, initView decodes and sizes the image, and the Otto
 * ViewpagerSelectedEvent handler starts the slide only for the matching page.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.ViewpagerSelectedEvent;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.MyScrollView;
import com.squareup.otto.Subscribe;

/**
 * Use the {@link WelcomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WelcomeFragment extends BaseFragment implements View.OnClickListener {

    int position=0;
    private ImageView picView;
    private MyScrollView scrollView;
    /**
     * Indexed by position, which must be 0 to 2 or initView throws.
     */
    private static final int[] picResIds = new int[]{R.drawable.welcom_pic_1, R.drawable.welcom_pic_2, R.drawable.welcom_pic_3};

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment WelcomeFragment.
     */
    public static WelcomeFragment newInstance(int poistion) {
        WelcomeFragment fragment = new WelcomeFragment();
        Bundle args = new Bundle();
        args.putInt("P1", poistion);
        fragment.setArguments(args);
        return fragment;
    }

    private int scrollOffset = 0;
    private int screenWidth = 0;
    private boolean autoScroll = true;

    // 将图片平移到右边缘与屏幕右边对齐
    final void startScrollAnimation() {
        if (autoScroll) {
            // For a 2400 px wide image on a 1080 px screen the target is -2400 + 1080 = -1320,
            // which puts the image's right edge on the screen's right edge. initView must already
            // have set the layout width.
            picView.animate().setDuration(7 * 1000).translationX(-picView.getLayoutParams().width + screenWidth);
        }
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.item_welcom_pager_new, container, false);
    }

    @Override
    public void onPageShown() {
    }

    @Override
    protected void initData(Bundle state) {

    }

    @Override
    protected void initView(View v) {
        picView = (ImageView) v.findViewById(R.id.iv_pic);
        scrollView = (MyScrollView) v.findViewById(R.id.hsv_welcome);
        screenWidth = DensityUtil.getScreenWidth(getActivity());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at half width and half height to use less memory.
        options.inSampleSize = 2;
        Bitmap cheats = BitmapFactory.decodeResource(getResources(), picResIds[position], options);
        //缩放
        int height = DensityUtil.getScreenHeight(getActivity());
        // Keeps the aspect ratio at full screen height: a 1000×800 decoded bitmap on a 1920 px
        // tall screen gets a width of 1000 × 1920 / 800 = 2400.
        int width = cheats.getWidth() * height / cheats.getHeight();
        picView.getLayoutParams().height = height;
        picView.getLayoutParams().width = width;
        picView.setImageBitmap(cheats);
        // Posted to the view's queue, so WelcomeTimeoutTask runs after this setup returns.
        picView.post(new WelcomeTimeoutTask(WelcomeFragment.this));
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initArguments(Bundle state) {

    }

    @Override
    public void onPageHidden() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and so position, across configuration changes.
        setRetainInstance(true);
        if (getArguments() != null) {
            // position stays 0 when no arguments were set.
            position = getArguments().getInt("P1");
        }
    }

    @Subscribe
    public void onViewpagerSelectedEvent(ViewpagerSelectedEvent event) {
        // Every page receives the event; only the one whose position equals the selected index
        // animates.
        if (event.position == position) {
            startScrollAnimation();
        }
    }
}
