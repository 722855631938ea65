/*
 * Result screen that only inflates the not-number layout; every setup hook is empty, and
 * loadTestData only defers to BaseFragment.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

/**
 * A placeholder fragment containing a simple view.
 */
public class ReleaseJobResult_notNumberFragment extends BaseFragment {


    public ReleaseJobResult_notNumberFragment() {
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the view is returned without being attached to the container.
        View rootView = inflater.inflate(R.layout.releasejob_listview_not_number_view, container, false);
        return rootView;
    }

    @Override
    protected void initState(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View rootView) {


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void loadTestData() {
        super.loadTestData();
    }
}
