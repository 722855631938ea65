/*
 * Shows a match-failure notice whose title is the tag name of a ReleaseBook taken from the
 * fragment arguments. The close button gets a FailureCloseListener that is handed this fragment.
 * Create it through newInstance so the arguments carry the book under the key initView reads.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

public  class ReservationMatchFailureFragment extends BaseFragment {


    private TextView titleView;

    private ImageView closeButton;


    /**
     * Stores the book under Argument_Key. initView reads back that exact key, so the two strings
     * must stay identical.
     */
    public static ReservationMatchFailureFragment newInstance(ReleaseBook releaseBook){
        ReservationMatchFailureFragment reservationMatchFailureFragment = new ReservationMatchFailureFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("Argument_Key", releaseBook);
        reservationMatchFailureFragment.setArguments(bundle);
        return  reservationMatchFailureFragment;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_match_failure,container,false);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        titleView = (TextView) view.findViewById(R.id.tips_title);
        closeButton = (ImageView) view.findViewById(R.id.btn_close);
        // If the fragment has no arguments bundle, the title becomes an empty string and no book
        // is read.
        titleView.setText(getArguments() != null ? ((ReleaseBook)getArguments().getSerializable("Argument_Key")).getTag_name() : "");
    }

    @Override
    protected void initListener() {
        closeButton.setOnClickListener(new FailureCloseListener(this));
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }
}
