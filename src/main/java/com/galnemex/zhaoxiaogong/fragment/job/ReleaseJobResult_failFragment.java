/*
 * Shows the fail layout with a flow of four job tags and a compile-job view. initView builds the
 * tag flow, with FlowTagAdapter making the views and TagClickListener handling taps. initListener
 * wires the compile-job view to HireAndJobClickListener. Both listeners open the hire-and-job
 * screen, one with the tapped tag as title and one without a title.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

/**
 * A fragment showing job tags to pick from.
 */
public class ReleaseJobResult_failFragment extends BaseFragment {

    /**
     * Shared by FlowTagAdapter and TagClickListener, so a tag's position in the flow is also its
     * index here; reordering this array changes which title each tap sends.
     */
    String[] tagNames = new String[]{"android开发", "Ios开发", "测试", "设计师"  };
    TagFlowLayout tagFlowLayout;
    private RelativeLayout compileJobView;

    public ReleaseJobResult_failFragment() {
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.releasejob_listview_empt_view, container, false);
        return rootView;
    }

    @Override
    protected void initState(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View rootView) {

        final LayoutInflater mInflater = LayoutInflater.from(getActivity());
        compileJobView = (RelativeLayout) rootView.findViewById(R.id.compile_job);

        // Assigned before setAdapter because FlowTagAdapter.getView inflates against this field.
        tagFlowLayout = (TagFlowLayout) rootView.findViewById(R.id.reservationJobFlowlayout);
        tagFlowLayout.setAdapter(new FlowTagAdapter(this,tagNames,mInflater));
        tagFlowLayout.setOnTagClickListener(new TagClickListener(this));
    }

    @Override
    protected void initListener() {
        // Relies on initView having already set compileJobView.
        compileJobView.setOnClickListener(new HireAndJobClickListener(this));

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void loadTestData() {
        super.loadTestData();
    }
}
