/*
 * Shows one static welcome page with a picture, a main title and a subtitle. All three are picked
 * from parallel arrays by the position given to newInstance and read back in onCreate.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

/**
 * Use the {@link WelcomeFragmentNew1#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WelcomeFragmentNew1 extends BaseFragment implements View.OnClickListener {

    private ImageView picView;
    private TextView titleView, subtitleView;
    private int position = 0;
    /**
     * picResIds, mainTitles and subTitles are read with the same index, so they must keep the same
     * length and order, and position must be 0 to 2.
     */
    private static final int[] picResIds = new int[]{R.drawable.welcom_pic_1, R.drawable.welcom_pic_2, R.drawable.welcom_pic_3};
    /**
     * The third subtitle is empty, so that page shows text only in the main title.
     */
    private static final String[] mainTitles = new String[]{"找份好差事", "找个好工人", "找小工，随时开工！"},
            subTitles = new String[]{"找工作、做兼职、接单赚钱", "找小工、请师傅、预约服务", ""};

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment WelcomeFragmentNew1.
     */
    public static WelcomeFragmentNew1 newInstance(int poistion) {
        WelcomeFragmentNew1 fragment = new WelcomeFragmentNew1();
        Bundle args = new Bundle();
        args.putInt("P1", poistion);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.item_welcom_pager_new1, container, false);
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
        titleView = (TextView) v.findViewById(R.id.tv_top1);
        subtitleView = (TextView) v.findViewById(R.id.tv_top2);
        // Relies on onCreate having read position first; without arguments, index 0 is used.
        picView.setImageResource(picResIds[position]);
        titleView.setText(mainTitles[position]);
        subtitleView.setText(subTitles[position]);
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
        // Retained across configuration changes, so position survives them.
        setRetainInstance(true);
        if (getArguments() != null) {
            // getInt returns 0 when the key is absent, which gives the first page.
            position = getArguments().getInt("P1");
        }
    }
}
